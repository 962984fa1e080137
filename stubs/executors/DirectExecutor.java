// Stand-in: kotlinx.coroutines.tasks.DirectExecutor (kotlinx-coroutines-play-services) under an invented name: runs each task at once on the calling thread.
package executors;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
