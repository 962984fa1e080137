// Stand-in: androidx.lifecycle.AndroidViewModel under an obfuscated name (e() = getApplication); a thin subclass of the real class.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }
}
