// Stand-in: an R8-merged static holder of library functions under an obfuscated name; here androidx.core.content.ContextCompat (F = registerReceiver with flags, q = checkSelfPermission), kotlinx.coroutines.channels.ChannelKt (c = Channel$default), and n, the app's language settings card (own code merged here).
package X3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g {
    private g() {
    }

    /** ContextCompat.registerReceiver: the flags (4 = RECEIVER_NOT_EXPORTED) reach the platform from API 33 on. */
    public static void F(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, flags);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int q(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    private static n0.f_2 iconX;

    /** A material icon getter (an ImageVector built lazily, as E5.o_2.w()). */
    public static n0.f_2 x() {
        if (iconX == null) iconX = new n0.e_2("Filled.Icon.x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return iconX;
    }

    /** Channel$default(capacity, onBufferOverflow, defaults mask): a real buffered channel (Int.MAX_VALUE = UNLIMITED). */
    public static d6.s_2 c(int capacity, int onBufferOverflow, int mask) {
        return new d6.d_2(capacity, null);
    }

    /** The app's language settings card (own code merged here): the current language's label; a tap runs onClick (opens the language selection). */
    public static void n(String label, Object onClick, Object composer, int changed) {
        stubsupport.compose.Widgets.button(composer, 0x4c616e67, onClick, null, true, null, (Function2) (c, f) -> {
            stubsupport.compose.Widgets.text(c, label, null);
            return Unit.INSTANCE;
        });
    }
}
