// Stand-in: androidx.compose.ui.Modifier.Node under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: A = isAttached, q = kindSet, r = aggregateChildKindSet, s = child, t = next delegate/sibling).
package b0;

public class o_2 {
    public boolean A;
    public int q;
    public int r;
    public o_2 s;
    public o_2 t;
}
