/*
 * Per-index item content: invoke receives a scope, an index into items, a composer and an int of
 * change flags, and draws the entry at that index. caseId 0 and the default branch draw a (field,
 * value) Pair as an ItemRow with the CSV headers, a label looked up by field and a remembered
 * callback. caseId 1 draws a Country as a chip whose color and a second numeric value depend on
 * whether its phone code equals the default country code in the creation state. The four Object
 * fields are cast per branch, so their meaning changes with caseId.
 */
package app.campaign.ui;

import app.billing.CsvData;
import app.campaign2.CampaignCreateViewModel;
import app.campaign2.CampaignCreationState;
import app.ui.compose.ComposeScreens;
import app.whatsapp.Country;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class ContactItemContent extends Lambda implements Function4 {
    public final int caseId;
    public final List items;
    public final Object state;
    public final Object labels;
    public final Object onClick;

    /**
     * No type checks happen here; an object of the wrong type for the given caseId fails with
     * ClassCastException only when a row is drawn.
     */
    public ContactItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseId = i;
        this.items = list;
        this.state = obj;
        this.labels = obj2;
        this.onClick = obj3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int $changed;
        switch (this.caseId) {
            case 0:
                A.d_2 $this$items = (A.d_2) p0;
                int index = ((Number) p1).intValue();
                P.p_2 $composer = (P.p_2) p2;
                $changed = ((Number) p3).intValue();
                int changedArg = $changed;
                // Bits under mask 6 describe p0 and bits under 48 the index; when the caller left
                // them at zero, 4 or 32 is set when f or d returns true, 2 or 16 otherwise.
                if ((changedArg & 6) == 0) {
                    $changed = $composer.f($this$items) ? 4 : 2;
                    $changed |= changedArg;
                } else {
                    $changed = changedArg;
                }
                if ((changedArg & 48) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // Example: with p3 = 128 and f, d both false, $changed is 128|2|16 = 146, and 146
                // & 147 = 146, so L() is called if x() is true; if f is true instead, 128|4|16 =
                // 148 and 148 & 147 = 144, so the row is drawn.
                if (($changed & 147) == 146 && $composer.x()) {
                    $composer.L();
                } else {
                    // index must be within items, or get throws IndexOutOfBoundsException; each
                    // element must be a Pair of two Strings for the casts below.
                    Pair item = (Pair) this.items.get(index);
                    $composer.R(-1616770733);
                    // onClick is the grid's (field, column) callback; the row's choice goes to it with item.getFirst().
                    kotlin.jvm.functions.Function2 viewModel = (kotlin.jvm.functions.Function2) this.onClick;
                    // The single | evaluates both h and f on every pass, so neither call is
                    // skipped when the first already returns true.
                    boolean invalid = $composer.h(viewModel) | $composer.f(item);
                    // remembered callback, recreated when the view model or the item changes
                    Object callback = $composer.G();
                    // A match with P.l_2.a, like a true invalid, makes a new EffectLambda that is
                    // passed to a0.
                    if (invalid || callback == P.l_2.a) {
                        callback = new EffectLambda(viewModel, 2, item);
                        $composer.a0(callback);
                    }
                    Function1 callback2 = (Function1) callback;
                    $composer.p(false);
                    // The label is looked up by item.getFirst() and is null when labels has no entry. The
                    // last flag is true only for the keys "name" and "phoneNumber".
                    ComposeScreens.ItemRow((String) item.getFirst(), (String) item.getSecond(), ((CsvData) this.state).headers, (String) ((Map) this.labels).get(item.getFirst()), callback2, E5.o_2.G(new String[]{"name", "phoneNumber"}).contains(item.getFirst()), $composer, 512);
                }
                return Unit.INSTANCE;
            case 1:
                A.d_2 $this$items2 = (A.d_2) p0;
                int index2 = ((Number) p1).intValue();
                P.p_2 $composer2 = (P.p_2) p2;
                $changed = ((Number) p3).intValue();
                int changedArg2 = $changed;
                if ((changedArg2 & 6) == 0) {
                    $changed = $composer2.f($this$items2) ? 4 : 2;
                    $changed |= changedArg2;
                } else {
                    $changed = changedArg2;
                }
                if ((changedArg2 & 48) == 0) {
                    $changed |= $composer2.d(index2) ? 32 : 16;
                }
                if (($changed & 147) == 146 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // In this branch state is cast to CampaignCreateViewModel, labels and onClick
                    // to P.Z_2, and onClick's value to CampaignCreationState.
                    Country item2 = (Country) this.items.get(index2);
                    // The modifier wraps an A.o_2 built from the view model, this country and the
                    // labels holder, with 8 as its last argument.
                    b0.p_2 clickModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new A.o_2((CampaignCreateViewModel) this.state, item2, (P.Z_2) this.labels, 8), 7);
                    String phoneCode = item2.phoneCode;
                    P.Z_2 mutableState = (P.Z_2) this.onClick;
                    long chipColor;
                    // the chip of the current default country is highlighted
                    if (phoneCode.equals(((CampaignCreationState) mutableState.getValue()).defaultCountryCode)) {
                        $composer2.R(-2145757606);
                        chipColor = ((M.n0_2) $composer2.k(M.p0_2.a)).m();
                        $composer2.p(false);
                    } else {
                        $composer2.R(-2145757478);
                        chipColor = ((M.n0_2) $composer2.k(M.p0_2.a)).p();
                        $composer2.p(false);
                    }
                    // The comparison is repeated here, so M.v0_2.p gets 4f for the default country
                    // and 1f for any other; both reads use the state's value at draw time.
                    M.v0_2.c(clickModifier, null, M.v0_2.o(chipColor, $composer2, 0, 14), M.v0_2.p(phoneCode.equals(((CampaignCreationState) mutableState.getValue()).defaultCountryCode) ? 4f : 1f, $composer2, 62), null, X.b_2.b(-1915791129, $composer2, new app.textfield.ScreenContentLambda(item2, 10, mutableState)), $composer2, 196608, 18);
                }
                return Unit.INSTANCE;
            default:
                A.d_2 $this$items3 = (A.d_2) p0;
                int index3 = ((Number) p1).intValue();
                P.p_2 $composer3 = (P.p_2) p2;
                $changed = ((Number) p3).intValue();
                int changedArg3 = $changed;
                if ((changedArg3 & 6) == 0) {
                    $changed = $composer3.f($this$items3) ? 4 : 2;
                    $changed |= changedArg3;
                } else {
                    $changed = changedArg3;
                }
                if ((changedArg3 & 48) == 0) {
                    $changed |= $composer3.d(index3) ? 32 : 16;
                }
                if (($changed & 147) == 146 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // Same as case 0. Keep both branches in step.
                    Pair item3 = (Pair) this.items.get(index3);
                    // Only the key passed to R differs from case 0.
                    $composer3.R(-1599731404);
                    kotlin.jvm.functions.Function2 viewModel3 = (kotlin.jvm.functions.Function2) this.onClick;
                    boolean invalid3 = $composer3.h(viewModel3) | $composer3.f(item3);
                    Object callback3 = $composer3.G();
                    if (invalid3 || callback3 == P.l_2.a) {
                        callback3 = new EffectLambda(viewModel3, 2, item3);
                        $composer3.a0(callback3);
                    }
                    Function1 callback4 = (Function1) callback3;
                    $composer3.p(false);
                    ComposeScreens.ItemRow((String) item3.getFirst(), (String) item3.getSecond(), ((CsvData) this.state).headers, (String) ((Map) this.labels).get(item3.getFirst()), callback4, E5.o_2.G(new String[]{"name", "phoneNumber"}).contains(item3.getFirst()), $composer3, 512);
                }
                return Unit.INSTANCE;
        }
    }
}
