package app.ui.chip;

import app.compose.core.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The exposed dropdown's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon): an arrow up while the menu is open, down while closed. Kinds 3 and 4 are the two dropdown boxes. */
public final class TrailingIconFactory extends Lambda implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public TrailingIconFactory(MutableState expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        stubsupport.compose.Widgets.text(object, open ? "\u25B2" : "\u25BC", null);
        return Unit.INSTANCE;
    }
}
