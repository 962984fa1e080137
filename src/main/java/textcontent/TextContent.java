package textcontent;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows one text (a snackbar message, a chip label, or a button's row
 * content, which is also given the row scope); variant tells the callers apart.
 */
public final class TextContent extends Lambda implements Function2, Function3 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    /** As a button's content: the row scope is not used. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
