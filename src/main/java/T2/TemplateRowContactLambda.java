/*
 * Provides two one-argument callbacks, and the constructor's parameter order picks the kind. Kind
 * 0 receives a LazyRow scope and declares one item per template in the list held by state. Kind 1
 * receives a picked Contact, hands contactPickedTask to b6.z_2.u with
 * androidx.lifecycle.U_2.i(viewModel), and then sets state to false. In kind 0 state holds a List,
 * while in kind 1 it holds a Boolean, so each constructor expects a different holder.
 */
package T2;

import app.campaign2.CampaignCreateViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TemplateRowContactLambda extends Lambda implements Function1 {
    public final int kind;
    public final P.Z_2 state;
    public final CampaignCreateViewModel viewModel;

    public TemplateRowContactLambda(P.Z_2 state, CampaignCreateViewModel viewModel) {
        super(1);
        kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    public TemplateRowContactLambda(CampaignCreateViewModel viewModel, P.Z_2 state) {
        super(1);
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    A.i lazyRow = (A.i) arg;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // The list is read once, and its size, KeyLambda kind 15 and
                    // TemplateMediaItemLambda kind 0 all use the same list object.
                    List templates = (List) state.getValue();
                    int size = templates.size();
                    app.automation.KeyLambda key = new app.automation.KeyLambda(15, templates);
                    TemplateMediaItemLambda content = new TemplateMediaItemLambda(templates, this.viewModel, 0);
                    lazyRow.b(size, null, key, new X.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.data.model.Contact contact = (app.data.model.Contact) arg;
                    Intrinsics.checkNotNullParameter(contact, "contact");
                    CampaignCreateViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    b6.z_2.u(androidx.lifecycle.U_2.i(viewModel), null, 0, app.campaign2.ContactAdderKt.contactPickedTask(viewModel, contact), 3);
                    // Setting state to FALSE happens right after the task is handed to b6.z_2.u,
                    // in the same call.
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
