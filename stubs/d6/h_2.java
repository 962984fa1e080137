// Stand-in: kotlinx.coroutines.channels.Channel under an obfuscated name (o(element) = trySend; m = Channel.Factory).
package d6;

public interface h_2 extends kotlinx.coroutines.channels.Channel<Object>, s_2 {
    kotlinx.coroutines.channels.Channel.Factory m = kotlinx.coroutines.channels.Channel.Factory;
}
