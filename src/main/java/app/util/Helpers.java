package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.ui.CampaignCardContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * CampaignEditor: the template editor dialog (CampaignSectionLambda restarts it), a card with the
 * name and message fields, an error line and cancel/save buttons. Also the info icon getter
 * merged into this holder.
 */
public final class Helpers {
    private static n0.f_2 infoIcon;

    private Helpers() {
    }

    public static void CampaignEditor(String errorText, String name, String description, Function1 onNameChange,
            Function1 onDescriptionChange, Function0 onSaveClick, Function0 onCancelClick, boolean isEditing, P.p_2 composer,
            int changed, int changed1) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        stubsupport.compose.Widgets.dialog(composer, 0x43616d45, onCancelClick, null,
                X.b_2.b(-1480915342, composer, new CampaignCardContentLambda(errorText, name, onNameChange, description,
                        onDescriptionChange, isEditing, context, onCancelClick, onSaveClick)));
    }

    /** Icons.Outlined.Info, cached. */
    public static n0.f_2 infoIcon() {
        if (infoIcon == null) infoIcon = new n0.f_2("Outlined.Info");
        return infoIcon;
    }
}
