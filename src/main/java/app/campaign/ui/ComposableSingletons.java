package app.campaign.ui;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Wraps the variant-0 item block, which draws the empty state screen.
     */
    public static final ComposableLambda composable = new ComposableLambda(-220364918,
            ItemLambdas.firstItemBlock, false);

    /**
     * The campaign card menu item's leading icon (OptionsCardContent kind 0); icons are drawing
     * detail here, drawn as DropdownMenuIcons draws them.
     */
    public static final X.a_2 menuItemIcon = new X.a_2(-1471806343, new DropdownMenuIcons(4), false);
}
