/*
 * Holds the campaign-header icon and the remove-button icon as ComposableLambda wrappers. Both are
 * built once when the class initializes.
 */
package app.campaign2;

import app.composable.ComposableLambda;

public abstract class HeaderLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda removeLambda;

    static {
        ComposableContents campaignHeaderContent = ComposableContents.campaignHeaderContent;
        // Each wrapper gets its own fixed key, which keeps the two groups distinct in composition.
        headerLambda = new ComposableLambda(1267484414, campaignHeaderContent, false);
        ComposableContents removeButtonContent = ComposableContents.removeButtonContent;
        removeLambda = new ComposableLambda(-353819809, removeButtonContent, false);
    }
}
