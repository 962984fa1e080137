// Stand-in: androidx.compose.foundation.lazy.LazyListScope merged with LazyListIntervalContent under an obfuscated name: new i(content) runs the LazyColumn/LazyRow content on itself to collect its items; a(scope, content) = item { }, b(count, key, contentType, itemContent) = items(count) { index -> }; it is also app.main.LazyListScope and app.main.ListBlockScope; emitItems(composer) runs every item's composable content in order (what the lazy list stand-in shows, all items at once).
package A;

import java.util.ArrayList;
import java.util.List;

public class i implements app.main.LazyListScope, app.main.ListBlockScope {
    /** One entry per item: the content and its index (-1 for a single item { }). */
    public final List<Object[]> items = new ArrayList<>();
    private final d_2 itemScope = new d_2();

    public i() {
    }

    /** content: the LazyColumn/LazyRow content under any Function1 alias. */
    @SuppressWarnings("unchecked")
    public i(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void a(i scope, Object content) {
        scope.items.add(new Object[]{content, -1});
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }

    @SuppressWarnings("unchecked")
    public void emitItems(Object composer) {
        for (Object[] item : new ArrayList<>(items)) {
            int index = (Integer) item[1];
            if (index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item[0]).invoke(itemScope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[0]).invoke(itemScope, index, composer, 0);
            }
        }
    }
}
