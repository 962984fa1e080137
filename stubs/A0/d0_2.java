// Stand-in: an R8-merged composable lambda class of androidx.compose.foundation.lazy.layout under an obfuscated name (new d0_2(index, itemProvider, key) = the SkippableItem content { itemProvider.Item(index, key) }); the Compose stand-in shows lazy items through A.i and never builds this content, so it emits nothing.
package A0;

public final class d0_2 extends R5.l_2 implements Q5.e_2 {
    public final int index;
    public final A.l_2 itemProvider;
    public final Object key;

    public d0_2(int index, A.l_2 itemProvider, Object key) {
        super(2);
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return D5.p_2.a;
    }
}
