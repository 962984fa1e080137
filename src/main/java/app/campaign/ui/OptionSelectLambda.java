package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.core.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on one dropdown option: hands the option to onSelect and closes the menu. Variants 0 and 1 are the two dropdown boxes. */
public final class OptionSelectLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final String option;
    public final MutableState expanded;
    public final int variant;

    public OptionSelectLambda(Function1 onSelect, String option, MutableState expanded, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
