// Stand-in: androidx.work.impl.utils.EnqueueRunnable under an invented name (ctor(chain)); running it marks the chain enqueued (WorkManager internals are not rebuilt).
package workutils;

public final class EnqueueTask implements Runnable {
    private final workimpl.WorkChain chain;

    public EnqueueTask(workimpl.WorkChain chain) {
        this.chain = chain;
    }

    @Override
    public void run() {
        chain.enqueued = true;
    }
}
