// Stand-in: androidx.compose.ui.draw.CacheDrawModifierNodeImpl under an obfuscated name (D = the block, a Function1<CacheDrawScope, DrawResult>); never run by the Compose stand-in.
package f0;

import kotlin.jvm.functions.Function1;

public class b_2 extends b0.o_2 {
    public Function1 D;
}
