// Stand-in: kotlinx.coroutines.channels.SendChannel under an obfuscated name (o(element) = trySend, returns the raw ChannelResult).
package d6;

public interface s_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object o(Object element) {
        return stubsupport.coroutines.Channels.trySend(this, element);
    }
}
