// Stand-in support: calls the real kotlinx channel functions whose JVM names Java cannot spell (trySend-JP2dKIU, tryReceive-PtdJZtk, ChannelResult.getOrNull-impl).
package stubsupport.coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class Channels {
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_RECEIVE;
    private static final MethodHandle GET_OR_NULL;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TRY_SEND = lookup.findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            TRY_RECEIVE = lookup.findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
            GET_OR_NULL = lookup.findStatic(ChannelResult.class, "getOrNull-impl", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Channels() {
    }

    /** SendChannel.trySend(element): the raw ChannelResult (the element's holder or a Failed marker). */
    public static Object trySend(SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** ReceiveChannel.tryReceive(): the raw ChannelResult. */
    public static Object tryReceive(ReceiveChannel<?> channel) {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** ChannelResult.getOrNull() on a raw result: the element, or null when empty or closed. */
    public static Object getOrNull(Object rawResult) {
        try {
            return GET_OR_NULL.invoke(rawResult);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
