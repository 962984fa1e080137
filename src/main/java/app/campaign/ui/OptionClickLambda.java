package app.campaign.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.core.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on the dropdown's leading default entry: clears the choice (onSelect(null)) and closes the menu. Variants 0 and 4 are the two dropdown boxes. */
public final class OptionClickLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final MutableState expanded;
    public final int variant;

    public OptionClickLambda(Function1 onSelect, MutableState expanded, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
