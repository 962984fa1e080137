/*
 * Captures the arguments of one StyledText.render call so the composer can invoke it later as a
 * two-argument function. On each invocation the stored text, modifier, style, content lambda, line
 * limits and flags are passed through unchanged. The change mask comes from the stored changed
 * value.
 */
package app.textfield;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.ComposeFlags;
import app.state.Composer;
import app.text.TextStyle;
import app.ui.UiModifier;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final String text;

    public final UiModifier textStyle;

    public final TextStyle colors;

    public final Function1 content;

    public final int maxLines;

    public final boolean singleLine;
    public final int minLines;

    public final int flags;
    public final int changed;

    public StyledTextLambda(final String text, final UiModifier textStyle, final TextStyle colors, final Function1 content, final int maxLines, final boolean singleLine, final int minLines, final int flags, final int changed) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.colors = colors;
        this.content = content;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedFlags) {
        ((Number)changedFlags).intValue();
        // The lowest bit is forced on before updateChanged, so a stored changed of 6 becomes 7.
        final int i = ComposeFlags.updateChanged(this.changed | 1);

        int maxLines = this.maxLines;

        boolean singleLine = this.singleLine;

        // The arguments are passed in the same order the constructor received them, with the
        // computed mask last.
        StyledText.render(this.text, this.textStyle, this.colors, this.content, maxLines, singleLine, this.minLines, this.flags, ((Composer) composer), i);
        return Unit.INSTANCE;
    }
}
