package campaigns;

import android.content.Context;

import com.lordavio.autosenderformarketing.R;

import kotlin.Unit;
import material.Texts;

import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Label of a "create campaign" button (the row content of the button). Variant 0 is the empty
 * state's button, which reads "Upgrade to create more" when creating is blocked; variant 1 is the
 * header's button.
 */
public final class CreateButtonContent extends Lambda implements Function3 {
    public final boolean canCreate;
    public final Context context;
    public final int variant;

    public CreateButtonContent(boolean canCreate, Context context, int variant) {
        super(3);
        this.canCreate = canCreate;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = this.context.getString(this.canCreate ? R.string.create_campaign_button : R.string.upgrade_to_create);
        Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
