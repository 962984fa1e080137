// Stand-in: kotlinx.coroutines.channels.SendChannel under an invented name (trySend(element), returns the raw ChannelResult); extends d6.s_2.
package channels;

public interface SendChannel extends d6.s_2 {
    default Object trySend(Object element) {
        return stubsupport.coroutines.Channels.trySend(this, element);
    }
}
