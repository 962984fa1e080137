// Stand-in: kotlinx.coroutines.CompletableJob as made by SupervisorJob() (SupervisorJobImpl) under an invented name: the real JobImpl whose children's failures do not cancel it.
package coroutines;

public class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
