// Stand-in: com.facebook.GraphRequest under an obfuscated name; the request is only built (the app never executes Graph calls).
package W2;

import android.os.Bundle;

public final class E_2 {
    public final a_2 a;
    public final String b;
    public final Bundle c;
    public final I_2 d;
    public final l3.K e;

    public E_2(a_2 accessToken, String graphPath, Bundle parameters, I_2 httpMethod, l3.K callback) {
        this.a = accessToken;
        this.b = graphPath;
        this.c = parameters;
        this.d = httpMethod;
        this.e = callback;
    }

    /** The GraphRequest Companion (read only for class init). */
    public static final Object j = new Object();
}
