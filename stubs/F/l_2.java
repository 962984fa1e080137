// Stand-in: an R8-merged foundation.text lambda class implementing Function2 under an obfuscated name (a composable giving a String label: invoke(composer, changed)); never built by the files, only called.
package F;

import kotlin.jvm.functions.Function2;

public abstract class l_2 implements Function2 {
}
