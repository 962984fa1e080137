// Stand-in: androidx.compose.ui.platform.WindowRecomposerFactory under an obfuscated name (p = the LifecycleAware factory, the default of WindowRecomposerPolicy); the Compose stand-in makes no window recomposers, so it is a marker only.
package A0;

public final class N0_2 {
    public static final N0_2 p = new N0_2();

    private N0_2() {
    }
}
