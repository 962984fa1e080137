// Stand-in: androidx.compose.foundation.text.KeyboardOptions under an invented name (KeyboardOptions(keyboardType, defaults)); accepted and ignored.
package app.textfield;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
