/*
 * Draws three list items that share one onAction and one context. The title item sets
 * measurePolicy, localMap, compositeKey and modifier on its node in that order, then emits a text
 * from required_permissions_title and a button whose click goes straight to onAction. Each card
 * item instead stores an AnalyticsClickAction around onAction, with code 11 or 12, in the composer
 * and gives UiHelpersKt.showIconButton a wrapper of it, with a localized title and description.
 */
package app.permissions.ui;

import I0.I_2;

import M.A2_2;
import M.D2_2;
import M.E2_2;
import M.n0_2;
import M.p0_2;
import M.v0_2;

import P.j0_2;
import P.p_2;

import app.help.AnalyticsClickAction;

import app.ui.helpers.UiHelpersKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import z.P_2;
import z.Q_2;

import z0.n_2;

import com.lordavio.autosenderformarketing.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Three-argument item body chosen by index. 0 is the title row with a button, 1 is an action card,
 * and any other value is the second action card. Every case returns Unit.INSTANCE.
 */
public final class PermissionItemsContent extends Lambda implements Function3 {
    /**
     * Only 0 and 1 have their own cases; 2, 5 or -1 all draw the message-templates card.
     */
    public final int index;
    public final Context context;
    public final Function0 onAction;

    /**
     * The parameter order is index, onAction, context, which differs from the field order, so
     * callers must pass them in this order.
     */
    public PermissionItemsContent(int index, Function0 onAction, Context context) {
        super(3);
        this.index = index;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                A.d_2 scope = (A.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the item scope is null, even though the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 81 keeps bits 0, 4 and 6 of changedArg, and the early exit needs exactly bit 4
                // with composer.x() true: 16 or 18 (18 & 81 = 16) can exit, but 17 (17 & 81 = 17)
                // never does.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Q_2 measurePolicy = P_2.a(z.m_2.g, b0.b_2.y, composer, 54);
                // Captured before composer.U() and the node calls, then used below both as the
                // value to compare and as the value stored.
                int compositeKey = composer.P_3;
                j0_2 localMap = composer.m();
                b0.p_2 modifier = b0.a_2.d(composer, fillElement);
                z0.j_2.n.getClass();
                n_2 nodeFactory = z0.i.b;
                // Emits the layout node that holds the title text and the button.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.P(composer, z0.i.f, measurePolicy);
                P.d_2.P(composer, z0.i.e, localMap);
                z0.h_2 compositeKeySetter = z0.i.i;
                // Stored only when composer.O is true or the value from composer.G() differs from
                // compositeKey; otherwise the setter call is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    t.a_2.g(compositeKey, composer, compositeKey, compositeKeySetter);
                }
                P.d_2.P(composer, z0.i.c, modifier);
                Context context = this.context;
                String string = context.getString(R.string.required_permissions_title);
                I_2 textStyle = ((D2_2) composer.k(E2_2.a)).h;
                N0.k_2 fontWeight = N0.k_2.t;
                long textColor = ((n0_2) composer.k(p0_2.a)).d();
                // Throws if the title string is null, before any text is emitted.
                Intrinsics.checkNotNull(string);
                A2_2.b(string, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                X.a_2 buttonContent = X.b_2.b(1943473535, composer, new ScreenContentLambda(context, 0));
                // onAction is passed unwrapped here, unlike the two card items, which route it
                // through AnalyticsClickAction.
                v0_2.j(this.onAction, null, false, null, null, buttonContent, composer, 196608, 30);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                A.d_2 scope = (A.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                n0.f_2 icon = X2.j_2.B();
                Context context = this.context;
                String string = context.getString(R.string.go_premium_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.go_premium_desc, "getString(...)");
                // The lookup and store of the click action sit between composer.R(1489936106) and
                // composer.p(false); the default case uses its own key, 1489938109.
                composer.R(1489936106);
                Function0 action = this.onAction;
                boolean actionChanged = composer.h(action);
                Object remembered = composer.G();
                // A new AnalyticsClickAction with code 11 is built only when composer.h(action) is
                // true or the stored value is the P.l_2.a sentinel; otherwise the stored object is
                // reused.
                if (actionChanged || remembered == P.l_2.a) {
                    remembered = new AnalyticsClickAction(action, 11);
                    composer.a0(remembered);
                }
                // The cast throws ClassCastException if the stored value is not a Function0, and
                // the bound reference captures that stored object, not this.onAction.
                Function0 onClick = ((Function0) remembered)::invoke;
                composer.p(false);
                UiHelpersKt.showIconButton(icon, string, description, onClick, 0L, composer, 0, 16);
                return Unit.INSTANCE;
            }
            default: {
                A.d_2 scope = (A.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                n0.f_2 icon = l4.b_2.s();
                Context context = this.context;
                String string = context.getString(R.string.message_templates_title);
                String description = M1.a_2.k(string, "getString(...)", context, R.string.message_templates_desc, "getString(...)");
                composer.R(1489938109);
                Function0 action = this.onAction;
                boolean actionChanged = composer.h(action);
                Object remembered = composer.G();
                if (actionChanged || remembered == P.l_2.a) {
                    // Same reuse rule as case 1, but a newly built action gets code 12 instead of
                    // 11.
                    remembered = new AnalyticsClickAction(action, 12);
                    composer.a0(remembered);
                }
                Function0 onClick = ((Function0) remembered)::invoke;
                composer.p(false);
                UiHelpersKt.showIconButton(icon, string, description, onClick, 0L, composer, 0, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
