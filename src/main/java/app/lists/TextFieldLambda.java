package app.lists;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 4: the extra item after the first four of a lazy row, counting the items left out
 * ("+2" for six).
 */
public final class TextFieldLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List items;

    public TextFieldLambda(int kind, List items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        stubsupport.compose.Widgets.text(composer, "+" + (this.items.size() - 4), null);
        return Unit.INSTANCE;
    }
}
