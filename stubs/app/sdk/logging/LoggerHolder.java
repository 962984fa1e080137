// Stand-in: com.facebook.internal.Logger under an invented name (companion = Logger.Companion); host stand-in.
package app.sdk.logging;

public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static final androidx.lifecycle.b0_2 companion = androidx.lifecycle.b0_2.INSTANCE;
}
