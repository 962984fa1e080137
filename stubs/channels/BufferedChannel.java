// Stand-in: kotlinx.coroutines.channels.BufferedChannel under an invented name (closeChannel(cause, cancel) = closeOrCancelImpl; pollRaw() = tryReceive().getOrNull()); implemented by d6.d_2.
package channels;

public interface BufferedChannel extends kotlinx.coroutines.channels.Channel<Object>, SendChannel {
    boolean closeChannel(Throwable cause, boolean cancel);

    Object pollRaw();
}
