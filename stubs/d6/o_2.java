// Stand-in: kotlinx.coroutines.channels.ConflatedBufferedChannel under an obfuscated name (ctor(capacity, overflow, onUndeliveredElement)). Limitation: Java cannot override the real trySend-JP2dKIU/send, so this is a plain BufferedChannel of that capacity (no DROP_OLDEST/DROP_LATEST conflation).
package d6;

public class o_2 extends d_2 {
    public final int overflow;

    public o_2(int capacity, int overflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.overflow = overflow;
    }
}
