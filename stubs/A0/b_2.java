// Stand-in: androidx.compose.ui.platform.AbstractComposeView under an obfuscated name (a ViewGroup; the Compose stand-in shows its screens through stubsupport.compose views instead, so nothing is added here).
package A0;

public abstract class b_2 extends android.view.ViewGroup {
    protected b_2(android.content.Context context) {
        super(context);
    }
}
