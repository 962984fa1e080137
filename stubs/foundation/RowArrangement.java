// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name, with WindowInsetsHolder.Companion.current merged in by R8 (insetsHolder(composer)).
package foundation;

public interface RowArrangement extends HorizontalArrangement {
    InsetsHolder HOLDER = new InsetsHolder();

    static InsetsHolder insetsHolder(Object composer) {
        return HOLDER;
    }
}
