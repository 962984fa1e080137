// Stand-in: com.google.android.gms.common.wrappers.Wrappers with its PackageManagerWrapper (a(context) = packageManager(context); field a = the wrapped context); Play services, an outside host.
package V3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new b_2(app != null ? app : context);
        }
        return instance;
    }
}
