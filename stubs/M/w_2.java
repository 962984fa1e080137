// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) in an R8-merged class under an obfuscated name (b = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults)); hands on to material.TopBars.appBar.
package M;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object composer, int changed, int defaults) {
        material.TopBars.appBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
