/*
 * Builds one shared composable lambda when the class loads, wrapping CardPreviewLambda.CARD in an
 * X.a_2.
 */
package app.campaign.ui;

public abstract class CampaignCardComposables {
    public static final X.a_2 cardLambda;

    static {
        CardPreviewLambda cardContent = CardPreviewLambda.CARD;
        cardLambda = new X.a_2(382264573, cardContent, false);
    }
}
