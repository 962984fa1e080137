package app.billing;

import app.ui.compose.ComposeScreens;

/**
 * Single shared state for no restriction; there are no fields to compare.
 */
public final class Unrestricted extends ComposeScreens {
    public static final Unrestricted INSTANCE = new Unrestricted();
}
