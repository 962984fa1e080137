// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name (arrangements are accepted and ignored), R8-merged with WindowInsetsHolder.current (e(composer); .f = safeDrawing).
package z;

public interface d_2 {

    /** WindowInsetsHolder.current(composer) (R8-merged here): f = safeDrawing insets, not applied to views. */
    static Holder e(Object composer) {
        return Holder.INSTANCE;
    }

    /** androidx.compose.foundation.layout.WindowInsetsHolder (f = safeDrawing). */
    final class Holder {
        static final Holder INSTANCE = new Holder();
        public final Object f = stubsupport.compose.PaddingValuesImpl.ZERO;
    }
}
