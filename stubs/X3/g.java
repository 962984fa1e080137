// Stand-in: an R8-merged static holder of library functions under an obfuscated name; here androidx.core.content.ContextCompat (F = registerReceiver with flags, q = checkSelfPermission).
package X3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;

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
}
