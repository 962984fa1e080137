package app.campaign.ui;

/**
 * Four shared composable lambdas, each built once when the class loads: the first three wrap the
 * first three ItemLambdas list items (empty state, spacer and divider, divider), the fourth the
 * create button's add icon.
 */
public abstract class CampaignToolbarComposables {
    public static final X.a_2 actionLambda;
    public static final X.a_2 fabLambda;
    public static final X.a_2 menuLambda;
    public static final X.a_2 titleLambda;

    static {
        ItemLambdas titleContent = ItemLambdas.firstItemBlock;
        titleLambda = new X.a_2(-959509977, titleContent, false);
        ItemLambdas actionContent = ItemLambdas.secondItemBlock;
        actionLambda = new X.a_2(-1905981277, actionContent, false);
        ItemLambdas menuContent = ItemLambdas.thirdItemBlock;
        menuLambda = new X.a_2(1915750369, menuContent, false);
        CardPreviewLambda fabContent = CardPreviewLambda.FAB;
        // The fab uses CardPreviewLambda, while the title, action and menu lambdas use
        // ItemLambdas.
        fabLambda = new X.a_2(-1052372964, fabContent, false);
    }
}
