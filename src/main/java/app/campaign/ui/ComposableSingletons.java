package app.campaign.ui;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Wraps the variant-0 item block, which draws the empty state screen.
     */
    public static final ComposableLambda composable = new ComposableLambda(-220364918,
            ItemLambdas.firstItemBlock, false);
}
