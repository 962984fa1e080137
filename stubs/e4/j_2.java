// Stand-in: the measurement parcelable that wraps a consent Bundle under an obfuscated name; Firebase measurement, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls.
package e4;

import android.os.Bundle;

public class j_2 {
    public final Bundle a;

    public j_2(Bundle bundle) {
        this.a = bundle;
    }
}
