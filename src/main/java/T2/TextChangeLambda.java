/*
 * Forwards the String from a text callback to the viewModel. Kind 0 replaces the message through
 * onMessageChange, and any other kind passes the text to insertText.
 */
package T2;

import app.campaign2.CampaignCreateViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TextChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final CampaignCreateViewModel viewModel;

    public TextChangeLambda(CampaignCreateViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // CampaignSectionLambda's message input uses kind 0, so every edit reaches
                    // state only through onMessageChange.
                    viewModel.onMessageChange(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.insertText(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
