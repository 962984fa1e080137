/*
 * Supplies label content, each variant looking up one string resource through the stored Context
 * whenever it emits. Unlike the button contents, invoke takes only the composer and the changed
 * bits, so there is no receiver to null-check. Variants share one skip test and otherwise differ
 * only in the string and in the call that receives it.
 */
package app.campaign2;

import com.lordavio.autosenderformarketing.R;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.T0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Eight label bodies share this method and are chosen by variant. The super(2) argument matches
 * the two parameters that invoke takes.
 */
public final class StringLabelContent extends Lambda implements Function2 {
    /**
     * Values 0 to 6 select named cases; any other int uses the default branch, which shows
     * campaign_send_test.
     */
    public final int variant;
    public final Context context;

    /**
     * Context comes first and the variant index last, matching the other content classes here.
     */
    public StringLabelContent(Context context, int i) {
        super(2);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) composerObj;
                // Uses mask 11 and target 2 rather than 81 and 16. For example, changed = 2 or 6
                // gives 2 and can skip when x() is true, while changed = 3 gives 3 and always
                // emits.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    String string = this.context.getString(R.string.consent_cancel);
                    // Fails fast if getString returned null, citing "getString(...)" as the
                    // expression; variant 1 passes its string without this check.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    A2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Called instead of emitting content when the skip test passes.
                    composer.L();
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.x()) {
                    // The only variant that does not call A2_2.b: the l4.b_2.n() value goes to
                    // T0_2.a, with common_close as the second argument.
                    T0_2.a(l4.b_2.n(), this.context.getString(R.string.common_close), null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                P.p_2 composer3 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.x()) {
                    String string2 = this.context.getString(R.string.contact_picker_add_manual);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // The only variant that passes a style, read as field f through k(E2_2.a), and
                    // it ends with 65534 instead of the 131070 the other text calls use.
                    A2_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer3.k(E2_2.a)).f, composer3, 0, 0, 65534);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                P.p_2 composer4 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.x()) {
                    // Same plain text call as variant 0, showing sharing_join_share_code_hint.
                    String string3 = this.context.getString(R.string.sharing_join_share_code_hint);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    A2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                P.p_2 composer5 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer5.x()) {
                    String string4 = this.context.getString(R.string.contact_picker_done_count);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    A2_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            // Variants 4 and 5 differ only in which contact_picker_done string they show.
            case 5:
                P.p_2 composer6 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer6.x()) {
                    String string5 = this.context.getString(R.string.contact_picker_done_fallback);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    A2_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                P.p_2 composer7 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer7.x()) {
                    String string6 = this.context.getString(R.string.sharing_connect_subtitle);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    A2_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            // Reached for every variant outside 0 to 6, so an unexpected index shows
            // campaign_send_test rather than failing.
            default:
                P.p_2 composer8 = (P.p_2) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer8.x()) {
                    String string7 = this.context.getString(R.string.campaign_send_test);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    A2_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
        }
    }
}
