package app.textfield;

import android.content.Context;

import app.campaign2.CampaignCreateViewModel;
import app.campaign2.PlaceholderChipsRow;

import com.lordavio.autosenderformarketing.R;

import stubsupport.compose.Effects;
import stubsupport.compose.Widgets;

/**
 * Item content of the create screen's message step, by id. 8 is the placeholder section: its title
 * and hint, then the LazyRow of placeholder chips (PlaceholderChipsRow kind 0) over the view
 * model's creation state.
 */
public final class ViewModelItemContent extends R5.l_2 implements Q5.f_2 {
    public final Context context;
    public final int id;
    public final CampaignCreateViewModel viewModel;

    public ViewModelItemContent(Context context, int id, CampaignCreateViewModel viewModel) {
        super(3);
        this.context = context;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        switch (this.id) {
            default: {
                P.Z_2 state = Effects.collectAsState(this.viewModel.getUiStateFlow(), composer);
                Widgets.text(composer, this.context.getString(R.string.placeholders_title), null);
                Widgets.text(composer, this.context.getString(R.string.placeholders_hint), null);
                A4.m0_2.f(null, null, null, false, new z.j_2(8), null, null, false,
                        new PlaceholderChipsRow(this.context, this.viewModel, state), composer, 24576);
                return D5.p_2.a;
            }
        }
    }
}
