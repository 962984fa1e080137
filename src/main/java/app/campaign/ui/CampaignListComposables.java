package app.campaign.ui;

/**
 * Holds one shared list item lambda.
 */
public abstract class CampaignListComposables {
    public static final X.a_2 itemLambda;

    static {
        ItemLambdas itemContent = ItemLambdas.ITEM;
        // It is built once when the class loads and reused everywhere.
        itemLambda = new X.a_2(-138733177, itemContent, false);
    }
}
