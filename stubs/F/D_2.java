// Stand-in: an R8-merged lambda class implementing Function0 in foundation.text under an obfuscated name; never built by the files, only called.
package F;

import kotlin.jvm.functions.Function0;

public abstract class D_2 implements Function0 {
}
