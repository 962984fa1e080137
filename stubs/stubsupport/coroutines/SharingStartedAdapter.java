// Stand-in support: a real kotlinx SharingStarted typed as the flows.SharingStarted alias; delegates command().
package stubsupport.coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingStartedAdapter implements flows.SharingStarted {
    public final SharingStarted delegate;

    public SharingStartedAdapter(SharingStarted delegate) {
        this.delegate = delegate;
    }

    /**
     * Unwraps an adapter for kotlinx calls; any other SharingStarted, or null, passes unchanged.
     */
    public static SharingStarted real(SharingStarted started) {
        return started instanceof SharingStartedAdapter ? ((SharingStartedAdapter) started).delegate : started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
