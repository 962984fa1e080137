package app.textfield;

import android.content.Context;

import app.billing.Restricted;
import app.campaign2.CampaignCreateViewModel;

import com.lordavio.autosenderformarketing.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Card and screen bodies chosen by kind (MainContentLambda). Kind 0 is the premium notice card
 * (case 3): "Go Premium", the restriction's reason, then "Upgrade to Premium" (onUpgrade) and
 * "Cancel" (onDismiss), in the order of the restriction dialog. Kind 5 is the body of a scaffold
 * (case 6) holding an action, a state, the campaign-create view model and a context; nothing
 * builds that case, so what it drew is unknown and it lays out an empty column. Kinds 1
 * and 2 are the notice card's button labels.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Context context, Restricted restricted, Function0 onDismiss, Function0 onUpgrade) {
        this(context, restricted, onDismiss, onUpgrade, 0);
    }

    public ContentLambda(Function0 action, P.Z_2 state, CampaignCreateViewModel viewModel, Context context, int kind) {
        this((Object) action, state, viewModel, context, kind);
    }

    private ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                Restricted restricted = (Restricted) this.second;
                b0.p_2 padded = androidx.compose.foundation.layout.a_2.h(b0.m_2.a, 16);
                M.A2_2.b(context.getString(R.string.go_premium_title), padded, 0L, 0L, null, N0.k_2.t, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131070);
                M.A2_2.b(restricted.reason, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                M.v0_2.a(this.fourth, padded, false, null, null, null, null, null, null,
                        X.b_2.b(-1477162147, composer, new ContentLambda(context, null, null, null, 1)), composer, 805306368, 510);
                M.v0_2.n(this.third, padded, false, null, null, null, null, null, null,
                        X.b_2.b(-1477162146, composer, new ContentLambda(context, null, null, null, 2)), composer, 805306368, 510);
                break;
            }
            case 1:
            case 2: {
                Context context = (Context) this.first;
                String label = context.getString(this.kind == 1 ? R.string.upgrade_to_premium : R.string.common_cancel);
                M.A2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default:
                stubsupport.compose.Widgets.layout(composer, -1670896321, stubsupport.compose.LayoutPolicy.COLUMN_POLICY,
                        null, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
