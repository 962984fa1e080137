// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: a = the value lambda, a Function0).
package G0;

public class g {
    public Object a;
}
