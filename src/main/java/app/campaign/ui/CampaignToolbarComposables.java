package app.campaign.ui;

/**
 * Four toolbar lambdas, each built once when the class loads.
 */
public abstract class CampaignToolbarComposables {
    public static final X.a_2 actionLambda;
    public static final X.a_2 fabLambda;
    public static final X.a_2 menuLambda;
    public static final X.a_2 titleLambda;

    static {
        ItemLambdas titleContent = ItemLambdas.TITLE;
        titleLambda = new X.a_2(-959509977, titleContent, false);
        ItemLambdas actionContent = ItemLambdas.ACTION;
        actionLambda = new X.a_2(-1905981277, actionContent, false);
        ItemLambdas menuContent = ItemLambdas.MENU;
        menuLambda = new X.a_2(1915750369, menuContent, false);
        CardPreviewLambda fabContent = CardPreviewLambda.FAB;
        // The fab uses CardPreviewLambda, while the title, action and menu lambdas use
        // ItemLambdas.
        fabLambda = new X.a_2(-1052372964, fabContent, false);
    }
}
