// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint under an invented name: a TextPaint with the density it was made for.
package app.paint;

import android.text.TextPaint;

public class LocalizedText extends TextPaint {
    public LocalizedText(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
