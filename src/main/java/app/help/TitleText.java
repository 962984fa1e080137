/*
 * Composable text slots that render one captured string through TextLabel.render, with twelve
 * variants chosen by $this$arg. Each variant first tries to skip: when the changed flags masked
 * with 11 equal 2 and the composer reports it may skip, the previous output is kept. Variants 3
 * and 7 read a text style from the ThemeLocals obtained for ThemeLocalKey and pass it along. Every
 * other variant passes null in the style position.
 */
package app.help;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.runtime.Composer;

import app.ui.chip.TextLabel;
import app.ui.chip.ThemeLocalKey;
import app.ui.chip.ThemeLocals;

import app.typography.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TitleText extends Lambda implements Function2 {
    /**
     * Variant selector: 0 to 10 and any other value share the same render call, except 3 and 7.
     */
    public final int $this$arg;
    public final String $title;

    public TitleText(String str, int i) {
        super(2);
        this.$this$arg = i;
        this.$title = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this$arg) {
            case 0:
                // For example, flags 6 give 6 & 11 = 2 and may skip, while flags 0 give 0 and
                // always render.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer = (Composer) obj;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String title = this.$title;
                // Only variants 0 and 8 null-check the string before rendering, with messages
                // naming $title and $suggestion; the other variants pass it unchecked.
                Intrinsics.checkNotNullExpressionValue(title, "$title");
                // 131070 is 0x1FFFE, with bits 1 to 16 set and bit 0 clear.
                TextLabel.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer2 = (Composer) obj;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Variants 1, 2, 4, 5, 6, 9, 10 and the default run identical code: the skip
                // check, then an unstyled render.
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer3 = (Composer) obj;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer4 = (Composer) obj;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // titleStyle is taken from the ThemeLocals that consume returns for ThemeLocalKey
                // in the current composition.
                TextStyle textStyle = ((ThemeLocals) ((Composer) obj).consume(ThemeLocalKey.INSTANCE)).titleStyle;
                // 65534 is 131070 with bit 16 (65536) cleared. Bit 16 lines up with the
                // seventeenth argument, the style, which only variants 3 and 7 fill in.
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) obj, 0, 0, 65534);
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer5 = (Composer) obj;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer6 = (Composer) obj;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer7 = (Composer) obj;
                    if (composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer8 = (Composer) obj;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same as variant 3, but with captionStyle in place of titleStyle.
                TextStyle textStyle2 = ((ThemeLocals) ((Composer) obj).consume(ThemeLocalKey.INSTANCE)).captionStyle;
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (Composer) obj, 0, 0, 65534);
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer9 = (Composer) obj;
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String suggestion = this.$title;
                Intrinsics.checkNotNullExpressionValue(suggestion, "$suggestion");
                TextLabel.render(suggestion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer10 = (Composer) obj;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer11 = (Composer) obj;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
            // Any $this$arg outside 0 to 10 ends here and renders like the plain variants.
            default:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer12 = (Composer) obj;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextLabel.render(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
