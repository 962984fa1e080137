// Stand-in: androidx.compose.ui.input.key.KeyEvent (a value class) under an obfuscated name (a = the android.view.KeyEvent).
package r0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
