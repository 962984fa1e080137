// Stand-in: com.facebook.FacebookSdk under an obfuscated name (a() = getApplicationContext()); hands on to app.sdk.AppContext, the one FacebookSdk stand-in.
package W2;

import android.content.Context;

public final class u_2 {
    private u_2() {
    }

    public static Context a() {
        return app.sdk.AppContext.getContext();
    }

    /** getApplicationId(): the host stand-in has no Facebook app id. */
    public static String b() {
        return null;
    }
}
