// Stand-in: androidx.core.app.NotificationManagerCompat under an obfuscated name (a = the platform NotificationManager).
package a1;

import android.app.NotificationManager;
import android.content.Context;

public final class e_2 {
    public final NotificationManager a;

    public e_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
