package app.help;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.runtime.Composer;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.ScrollState;
import kotlin.jvm.functions.Function0;

/**
 * The main scaffold's body, invoked as (padding, Composer, changed flags): draws the screen named
 * by the screen state ("main", "campaign_detail", "faqs", "how_to_use", "message_templates"); on
 * "main" the tab index picks Home (0), Contacts (1), Campaigns (2) or Settings (3). Each route sits
 * in its own replaceable group, so switching routes drops the previous screen's slots.
 * onSelect asks for a permission (PermissionType), onNavigate opens the subscription popup, and
 * the campaign state holds the id the detail screen shows.
 *
 * The tab and detail bodies are the screens' own entry points (Home:
 * SdkUtilities.renderHomeScreen, Contacts: ComposeScreens.ContactsScreen, Campaigns:
 * ContactUiUtils.campaignsScreen, Settings: UiHelpersKt.showSettingsScreen, detail:
 * InstrumentHelpers.DetailScreen, FAQ: DividerLineHelpers.content, how to use: ComposeHelpers.ChooserPanel,
 * templates: PanelHelpers.content); each sub-screen's back arrow returns to "main" (NavigationAction 1 to 3).
 */
public final class HelpNavContent extends Lambda implements Function3 {
    public final MutableState screenState;
    public final MutableState hideNavState;
    public final ScrollState tabState;
    public final Function1 onSelect;
    public final Function0 onNavigate;
    public final MutableState campaignState;

    public HelpNavContent(MutableState screenState, MutableState hideNavState, ScrollState tabState, Function1 onSelect, Function0 onNavigate, MutableState campaignState) {
        super(3);
        this.screenState = screenState;
        this.hideNavState = hideNavState;
        this.tabState = tabState;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.campaignState = campaignState;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String screen = (String) this.screenState.getValue();
        int tab = ((MutableIntState) this.tabState).getIntValue();
        Function1 openCampaign = id -> { campaignState.setValue(String.valueOf(id)); screenState.setValue("campaign_detail"); return Unit.INSTANCE; };
        if ("main".equals(screen)) {
            composer.startReplaceableGroup(-1012570100 + tab);
            switch (tab) {
                case 0:
                    app.sdk.SdkUtilities.renderHomeScreen(onSelect, t -> { ((MutableIntState) tabState).setIntValue((Integer) t); return Unit.INSTANCE; }, route -> { screenState.setValue(route); hideNavState.setValue(true); return Unit.INSTANCE; }, app.ui.ModifierCompanion.Instance, composer, 0);
                    break;
                case 1:
                    app.ui.compose.ComposeScreens.ContactsScreen(onSelect, onNavigate, ui.EmptyModifier.instance, composer, 0);
                    break;
                case 2:
                    app.contacts.ui.ContactUiUtils.campaignsScreen(null, onNavigate::invoke, onSelect::invoke, openCampaign, composer, 0);
                    break;
                default:
                    app.ui.helpers.UiHelpersKt.showSettingsScreen(new NavigationAction(screenState, hideNavState, 0)::invoke, onNavigate::invoke, ui.EmptyModifier.instance, composer, 0);
                    break;
            }
            composer.endReplaceableGroup(false);
        } else if ("campaign_detail".equals(screen)) {
            composer.startReplaceableGroup(-1012569000);
            app.instrument.ui.InstrumentHelpers.DetailScreen((String) campaignState.getValue(), () -> { screenState.setValue("main"); return Unit.INSTANCE; }, onNavigate::invoke, ui.EmptyModifier.instance, composer, 0);
            composer.endReplaceableGroup(false);
        } else if ("faqs".equals(screen)) {
            composer.startReplaceableGroup(-1012568000);
            app.ui.chip.DividerLineHelpers.content(new NavigationAction(screenState, hideNavState, 1)::invoke, ui.EmptyModifier.instance, composer, 0);
            composer.endReplaceableGroup(false);
        } else if ("how_to_use".equals(screen)) {
            composer.startReplaceableGroup(-1012567000);
            app.util.ComposeHelpers.ChooserPanel(new NavigationAction(screenState, hideNavState, 2)::invoke, ui.EmptyModifier.instance, (P.p_2) composer, 0);
            composer.endReplaceableGroup(false);
        } else if ("message_templates".equals(screen)) {
            composer.startReplaceableGroup(-1012566000);
            app.util.PanelHelpers.content(new NavigationAction(screenState, hideNavState, 3)::invoke, ui.EmptyModifier.instance, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1012565000);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
