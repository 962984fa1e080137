package platform;

import app.campaign.ui.LanguageSettingsAction;
import app.campaign.ui.MainViewModel;
import app.data.model.Campaign;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the Campaigns tab, by tag: 12 opens a campaign card (onOpen with the campaign
 * id); 14 is the restriction notice's "Upgrade" (dismisses the notice, then shows the plans); 15
 * dismisses the permission dialog and re-reads the permission status.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Object first;
    public final int tag;
    public final Object second;

    public ClickAction(Object first, int tag, Object second) {
        super(0);
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 12:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((Campaign) this.second).id);
                break;
            case 14:
                ((MainViewModel) this.first).clearMessage();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
            default:
                ((runtime.MutableState) this.second).setValue(Boolean.FALSE);
                ((LanguageSettingsAction) this.first).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
