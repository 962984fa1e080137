package app.textfield;

import android.content.Context;

import app.campaign2.CampaignCreateViewModel;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import stubsupport.compose.Effects;
import stubsupport.compose.Widgets;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the create screen's message step, by id. 8 is the templates section: its title,
 * then the LazyRow of template chips (TemplateRowContactLambda kind 0) over the view model's saved
 * templates; tapping one replaces the message.
 */
public final class ViewModelItemContent extends Lambda implements Function3 {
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
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.id) {
            default: {
                P.Z_2 templates = Effects.collectAsState(this.viewModel.getTemplatesFlow(), composer);
                Widgets.text(composer, this.context.getString(R.string.templates_label), null);
                A4.m0_2.f(null, null, null, false, new z.j_2(8), null, null, false,
                        new T2.TemplateRowContactLambda(templates, this.viewModel), composer, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
