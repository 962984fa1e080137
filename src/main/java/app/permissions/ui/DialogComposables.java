/*
 * Wraps IconLambda's single instance as a ComposableLambda under a fixed key.
 */
package app.permissions.ui;

import app.compose.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda iconComposable = new ComposableLambda(1484412929, IconLambda.INSTANCE, false);
}
