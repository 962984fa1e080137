/*
 * Holds the empty-state and generic icon contents as ComposableLambda wrappers. Both are built
 * once when the class initializes.
 */
package app.campaign2;

import app.composable.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda iconLambda;

    static {
        ComposableContents emptyStateContent = ComposableContents.emptyStateContent;
        // The two wrappers use separate fixed keys, so their groups never collide.
        emptyStateLambda = new ComposableLambda(-1930812601, emptyStateContent, false);
        ComposableContents iconContent = ComposableContents.iconContent;
        iconLambda = new ComposableLambda(-1948559760, iconContent, false);
    }
}
