package O1;

import java.util.concurrent.Executor;

public final class b_2 implements Executor
{
    /**
     * Read on every call to execute, never changed after construction.
     */
    public final int o;

    public b_2(int mode)
    {
        o = mode;
    }

    // Mode 0 runs the task on the calling thread; any other mode hands it to the executor of m.a_2.
    @Override
    public void execute(Runnable command)
    {
        switch(o)
        {
            case 0:
                command.run();
                break;
            default:
                m.a_2.G().e.f.execute(command);
        }
    }
}
