/*
 * Supplies the inner content of a set of buttons, each showing one string resource that is looked
 * up through the stored Context whenever that content is emitted. Four cases also place a T0_2.a
 * element before or after the text. Every case has the same shape: cast the receiver and the
 * composer, null-check the receiver, then either call its content functions or call L() when the
 * skip test passes. Several cases show the same text, so the variant number, not the label,
 * identifies a case.
 */
package app.campaign2;

import com.lordavio.autosenderformarketing.R;

import M.A2_2;
import M.T0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Thirteen button bodies share this one invoke method and are chosen by variant. The super(3) argument
 * matches the three parameters that invoke takes.
 */
public final class StringButtonContent extends Lambda implements Function3 {
    /**
     * Values 0 to 12 select named cases; any other int, negatives included, falls to the default
     * branch, which shows common_cancel.
     */
    public final int variant;
    /**
     * Each case looks up its string through this Context during the call rather than once at
     * construction.
     */
    public final Context context;

    /**
     * The variant index follows the Context in the argument list.
     */
    public StringButtonContent(Context context, int i) {
        super(3);
        this.variant = i;
        this.context = context;
    }

    /**
     * Every branch returns the shared Unit.INSTANCE instance. Each case casts the receiver and the
     * composer itself, so arguments of other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                z.S_2 Button = (z.S_2) receiver;
                P.p_2 composer = (P.p_2) composerObj;
                int intValue = ((Number) changed).intValue();
                // Throws if the receiver is null and puts the "$this$Button" name in the message;
                // other cases pass the name that matches their button kind.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips the content, calling L() instead, only when changed & 81 equals 16 and x()
                // returns true. For example, changed = 17 gives 17 & 81 = 17 and always emits,
                // while changed = 16 can skip. Every case uses this same test.
                if ((intValue & 81) != 16 || !composer.x()) {
                    b0.m_2 modifier = b0.m_2.a;
                    // T0_2.a comes first here, sized 18 through c_2.h, then an 8 spacer via
                    // z.e_2.a, then the backup_sign_in_google text; case 4 repeats this order with
                    // 16 and 4.
                    T0_2.a(android.support.v4.media.session.a_2.y(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    // Every text-only call in this file passes the same trailing arguments, so the
                    // string resource is the only thing that differs between them.
                    A2_2.b(this.context.getString(R.string.backup_sign_in_google), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the skip test passes; nothing else in the case runs.
                    composer.L();
                }
                return unit;
            // Cases 1 and 3 and the default branch produce the same common_cancel text and differ
            // only in the variant that selects them.
            case 1:
                z.S_2 TextButton = (z.S_2) receiver;
                P.p_2 composer2 = (P.p_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Same mask as case 0; changed = 0 gives 0 and always emits.
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    A2_2.b(this.context.getString(R.string.common_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            // Same shape as case 1, but the receiver is checked as a plain Button and the text is
            // consent_analytics_disabled.
            case 2:
                z.S_2 Button2 = (z.S_2) receiver;
                P.p_2 composer3 = (P.p_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    A2_2.b(this.context.getString(R.string.consent_analytics_disabled), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                z.S_2 TextButton2 = (z.S_2) receiver;
                P.p_2 composer4 = (P.p_2) composerObj;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    A2_2.b(this.context.getString(R.string.common_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return unit;
            // The only case whose receiver is named "$this$OutlinedButton" in its null check.
            case 4:
                z.S_2 OutlinedButton = (z.S_2) receiver;
                P.p_2 composer5 = (P.p_2) composerObj;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    b0.m_2 modifier2 = b0.m_2.a;
                    // Size 16 here, smaller than the 18 that case 0 uses.
                    T0_2.a(s3.b_2.h(), null, androidx.compose.foundation.layout.c_2.h(modifier2, 16), 0L, composer5, 432, 8);
                    // The spacer takes 4 through c_2.l, half the 8 used in cases 0, 5 and 11.
                    z.e_2.a(composer5, androidx.compose.foundation.layout.c_2.l(modifier2, 4));
                    A2_2.b(this.context.getString(R.string.sharing_connect_browser), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                z.S_2 Button3 = (z.S_2) receiver;
                P.p_2 composer6 = (P.p_2) composerObj;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                // Reverses the order of case 0: text first, then an 8 spacer, then the u6.l_2.m()
                // element. Case 11 has the same layout with common_clear.
                if ((intValue6 & 81) != 16 || !composer6.x()) {
                    A2_2.b(this.context.getString(R.string.sharing_disable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    z.e_2.a(composer6, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 8));
                    // Passes null instead of a sized modifier, unlike cases 0 and 4.
                    T0_2.a(u6.l_2.m(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                z.S_2 TextButton3 = (z.S_2) receiver;
                P.p_2 composer7 = (P.p_2) composerObj;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.x()) {
                    A2_2.b(this.context.getString(R.string.common_done), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return unit;
            // Produces the same common_done text as case 6, so either variant yields identical
            // content.
            case 7:
                z.S_2 TextButton4 = (z.S_2) receiver;
                P.p_2 composer8 = (P.p_2) composerObj;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.x()) {
                    A2_2.b(this.context.getString(R.string.common_done), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.L();
                }
                return unit;
            // Shows crypto_verify; cases 8 to 10 each hold a single TextButton text.
            case 8:
                z.S_2 TextButton5 = (z.S_2) receiver;
                P.p_2 composer9 = (P.p_2) composerObj;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.x()) {
                    A2_2.b(this.context.getString(R.string.crypto_verify), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.L();
                }
                return unit;
            case 9:
                z.S_2 TextButton6 = (z.S_2) receiver;
                P.p_2 composer10 = (P.p_2) composerObj;
                int intValue10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.x()) {
                    A2_2.b(this.context.getString(R.string.common_ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.L();
                }
                return unit;
            case 10:
                z.S_2 TextButton7 = (z.S_2) receiver;
                P.p_2 composer11 = (P.p_2) composerObj;
                int intValue11 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !composer11.x()) {
                    A2_2.b(this.context.getString(R.string.common_close), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.L();
                }
                return unit;
            // Same text, spacer and T0_2.a order as case 5, with common_clear as the label.
            case 11:
                z.S_2 Button4 = (z.S_2) receiver;
                P.p_2 composer12 = (P.p_2) composerObj;
                int intValue12 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue12 & 81) != 16 || !composer12.x()) {
                    A2_2.b(this.context.getString(R.string.common_clear), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    z.e_2.a(composer12, androidx.compose.foundation.layout.c_2.l(b0.m_2.a, 8));
                    T0_2.a(u6.l_2.m(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.L();
                }
                return unit;
            // The last numbered case, a plain Button showing auth_continue.
            case 12:
                z.S_2 Button5 = (z.S_2) receiver;
                P.p_2 composer13 = (P.p_2) composerObj;
                int intValue13 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue13 & 81) != 16 || !composer13.x()) {
                    A2_2.b(this.context.getString(R.string.auth_continue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.L();
                }
                return unit;
            // Catches every variant outside 0 to 12 and shows common_cancel, so an out-of-range
            // index produces a cancel label instead of throwing.
            default:
                z.S_2 TextButton8 = (z.S_2) receiver;
                P.p_2 composer14 = (P.p_2) composerObj;
                int intValue14 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                // Same skip test as every other case; only the receiver check and the string
                // differ from case 1.
                if ((intValue14 & 81) != 16 || !composer14.x()) {
                    A2_2.b(this.context.getString(R.string.common_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.L();
                }
                return unit;
        }
    }
}
