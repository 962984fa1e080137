/*
 * Exposes the three ButtonLambda variants, each wrapped as a ComposableLambda under its own fixed
 * key, for use as button content.
 */
package app.permissions.ui;

import app.compose.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda updateNowComposable = new ComposableLambda(1679433308, ButtonLambda.updateNowButton, false);
    public static final ComposableLambda laterComposable = new ComposableLambda(1987270447, ButtonLambda.laterButton, false);
    public static final ComposableLambda downloadComposable = new ComposableLambda(-343088862, ButtonLambda.downloadButton, false);
}
