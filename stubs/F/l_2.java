// Stand-in: an R8-merged foundation.text lambda class implementing Function2 under an obfuscated name (a composable giving a String label: i(composer, changed) = invoke); never built by the files, only called.
package F;

public abstract class l_2 implements Q5.e_2 {
}
