// Stand-in: androidx.compose.ui.semantics.SemanticsNode under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: c = its layout node).
package G0;

public class o_2 {
    public z0.D_2 c;
}
