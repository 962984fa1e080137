// Stand-in: an R8-merged composable lambda class of androidx.compose.foundation.lazy.layout under an obfuscated name (new d0_2(index, itemProvider, key) = the SkippableItem content { itemProvider.Item(index, key) }); the Compose stand-in shows lazy items through A.i and never builds this content, so it emits nothing; new d0_2(flags, 7, insets, content) = NavigationBar's container content { Row(windowInsetsPadding(insets)...) { content() } }: a row running the content with its RowScope.
package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class d0_2 extends Lambda implements Function2 {
    public final int index;
    public final A.l_2 itemProvider;
    public final Object key;
    public final int id;
    public final Object insets;
    public final Object content;

    public d0_2(int index, A.l_2 itemProvider, Object key) {
        super(2);
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
        this.id = 0;
        this.insets = null;
        this.content = null;
    }

    public d0_2(int flags, int id, Object insets, Object content) {
        super(2);
        this.index = flags;
        this.itemProvider = null;
        this.key = null;
        this.id = id;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.id == 7) {
            stubsupport.compose.Widgets.layout(composer, -1018302418, stubsupport.compose.LayoutPolicy.ROW_POLICY, null, z.S_2.a, this.content);
        }
        return Unit.INSTANCE;
    }
}
