package M;

import android.content.Context;

import app.billing.BillingManager;
import app.campaign.ui.PricingItems;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * LazyColumn contents the minifier merged into one class (own code in a library package), chosen
 * by id. 1: the settings list (premium, templates, language, delay, other apps; the support card
 * with the FAQ and how-to buttons is the Home toolbar's, SdkUtilities.renderToolbar: the settings
 * screen has no route to those screens). 2: the pricing dialog (PricingScreenContent): the heading, the three plans, the purchase
 * state, then "Restore purchases" and "Close". The captured values differ by id.
 */
public final class T_2 extends Lambda implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int id;

    public T_2(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        A.i lazyListScope = (A.i) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        switch (this.id) {
            case 1: {
                // The settings list (UiHelpersKt.showSettingsScreen): a = context, b = onOpenTemplates,
                // c = the view model, d = onNavigate, e = the app settings state, f = the other apps.
                Context context = (Context) this.a;
                app.campaign.ui.SettingsViewModel viewModel = (app.campaign.ui.SettingsViewModel) this.c;
                P.Z_2 settingsState = (P.Z_2) this.e;
                // Premium card, then the message templates card.
                A.i.a(lazyListScope, new app.permissions.ui.PermissionItemsContent(1, (Function0) this.d, context));
                A.i.a(lazyListScope, new app.permissions.ui.PermissionItemsContent(2, (Function0) this.b, context));
                // Language card (language_select_title / language_select_subtitle).
                A.i.a(lazyListScope, (Function3) (scope, composer, changed) -> {
                    app.ui.helpers.UiHelpersKt.showIconButton(u6.d_2.n(), context.getString(R.string.language_select_title), context.getString(R.string.language_select_subtitle),
                            new app.selrarel.DispatchLambda(viewModel, 25, context), 0L, (P.p_2) composer, 0, 16);
                    return Unit.INSTANCE;
                });
                // Sending delay card: free users are sent on to the plans.
                A.i.a(lazyListScope, (Function3) (scope, composer, changed) -> {
                    app.data.model.AppSettings settings = (app.data.model.AppSettings) settingsState.getValue();
                    app.ui.helpers.UiHelpersKt.showTimerButton(settings.minDelaySeconds, settings.maxDelaySeconds, viewModel.premiumManager.isPremium(),
                            new A.o_2(viewModel, this.d, settingsState, 6), (P.p_2) composer, 0);
                    return Unit.INSTANCE;
                });
                // Other apps, one row each.
                java.util.List apps = (java.util.List) ((P.Z_2) this.f).getValue();
                lazyListScope.b(apps.size(), null, null, new app.campaign.ui.ItemListContent(apps, context, 2));
                break;
            }
            case 2:
                // a = onRestore, b = onDismiss, c = context, d = billing manager (prices), e = the
                // purchase state, f = the plan callback.
                Context context = (Context) this.c;
                BillingManager prices = (BillingManager) this.d;
                P.Z_2 purchaseState = (P.Z_2) this.e;
                A.i.a(lazyListScope, new X.a_2(-1870331962,
                        new PricingItems(context, prices, purchaseState, (Function1) this.f, (Function0) this.a, (Function0) this.b, null, 0), true));
                A.i.a(lazyListScope, new X.a_2(-1676330232,
                        new PricingItems(context, prices, purchaseState, (Function1) this.f, (Function0) this.a, (Function0) this.b, null, 1), true));
                A.i.a(lazyListScope, new X.a_2(-1482328502,
                        new PricingItems(context, prices, purchaseState, (Function1) this.f, (Function0) this.a, (Function0) this.b, null, 2), true));
                A.i.a(lazyListScope, new X.a_2(-1288326772,
                        new PricingItems(context, prices, purchaseState, (Function1) this.f, (Function0) this.a, (Function0) this.b, null, 3), true));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
