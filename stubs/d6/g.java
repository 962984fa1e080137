// Stand-in: kotlinx.coroutines.channels.Channel.Factory under an obfuscated name (b = CHANNEL_DEFAULT_CAPACITY).
package d6;

public final class g {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private g() {
    }
}
