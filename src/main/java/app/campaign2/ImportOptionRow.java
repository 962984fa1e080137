package app.campaign2;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;

import stubsupport.compose.Widgets;

/**
 * Items of the create screen's message step, by kind: 0 and 1 are the two built-in placeholder
 * chips ahead of the contact-field ones, "Name" appending {contactName} and "Phone" appending
 * {phoneNumber} (StepTransitionActions 2 and 3); 2 is the preview card: the title and the message
 * as it stands.
 */
public final class ImportOptionRow extends R5.l_2 implements Q5.f_2 {
    public final Context context;
    public final CampaignCreateViewModel viewModel;
    public final P.Z_2 state;
    public final int kind;

    public ImportOptionRow(Context context, CampaignCreateViewModel viewModel, P.Z_2 state, int kind) {
        super(3);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public ImportOptionRow(Context context, P.Z_2 state, CampaignCreateViewModel viewModel, int kind) {
        this(context, viewModel, state, kind);
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 1: {
                String label = this.context.getString(this.kind == 0 ? R.string.var_contact_name_chip : R.string.var_phone_chip);
                Widgets.button(composer, 41863244 + this.kind, new StepTransitionActions(this.viewModel, (app.runtime.MutableState) this.state, this.kind + 2),
                        null, true, null, (Q5.e_2) (c, f) -> {
                            Widgets.text(c, label, null);
                            return D5.p_2.a;
                        });
                return D5.p_2.a;
            }
            default: {
                Widgets.text(composer, this.context.getString(R.string.preview_title), null);
                Widgets.text(composer, ((CampaignCreationState) this.state.getValue()).message, null);
                return D5.p_2.a;
            }
        }
    }
}
