/*
 * Holds the premium header icon and the premium badge icon as ComposableLambda wrappers. Both are
 * built once when the class initializes.
 */
package app.campaign2;

import app.composable.ComposableLambda;

public abstract class PremiumLambdas {
    public static final ComposableLambda premiumHeaderLambda;
    public static final ComposableLambda premiumBadgeLambda;

    static {
        ComposableContents premiumHeaderContent = ComposableContents.premiumHeaderContent;
        // The header wraps branch 4, the icon inside a box, and the badge wraps the last branch,
        // each under its own fixed key.
        premiumHeaderLambda = new ComposableLambda(-1881353498, premiumHeaderContent, false);
        ComposableContents premiumBadgeContent = ComposableContents.premiumBadgeContent;
        premiumBadgeLambda = new ComposableLambda(-78601146, premiumBadgeContent, false);
    }
}
