// Stand-in: kotlinx.coroutines.channels.BufferedChannel under an obfuscated name (ctor(capacity, onUndeliveredElement); r = static marker); the real class, extended.
package d6;

public class d_2 extends kotlinx.coroutines.channels.BufferedChannel<Object> implements h_2, channels.BufferedChannel {
    /** Static marker read for class initialisation only. */
    public static final Object r = new Object();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }

    // Raw return type: the Kotlin covariant override SelectClause2<E, BufferedChannel<E>> does not
    // satisfy SendChannel's SelectClause2<E, SendChannel<E>> in Java generics.
    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    @Override
    public boolean closeChannel(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    @Override
    public Object pollRaw() {
        return stubsupport.coroutines.Channels.getOrNull(stubsupport.coroutines.Channels.tryReceive(this));
    }
}
