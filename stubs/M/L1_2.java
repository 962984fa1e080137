// Stand-in: androidx.compose.material3.ScaffoldKt under an obfuscated name: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); app.material.ChipScaffold carries it.
package M;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        app.material.ChipScaffold.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
