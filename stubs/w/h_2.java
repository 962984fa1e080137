// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope under an obfuscated name (a = the composables the builder added, each a (colors, composer, changed) content; a(colors, composer, changed) = Content, a ContextMenuColumn running them).
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public void a(b_2 colors, Object composer, int changed) {
        stubsupport.compose.Widgets.layout(composer, 0x434d6e75, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, null, null, (Function2) (c, f) -> {
            for (Object item : a) {
                ((kotlin.jvm.functions.Function3) item).invoke(colors, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
