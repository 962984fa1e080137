package textcontent;

import runtime.Composer;

/** Composable content that shows one text (a snackbar message, a button or chip label); variant tells the callers apart. */
public final class TextContent extends R5.l_2 implements Q5.e_2 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return D5.p_2.a;
        }
        material.Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return D5.p_2.a;
    }
}
