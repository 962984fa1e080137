// Stand-in: an R8-merged lambda class implementing Function0 in foundation.text under an obfuscated name (e() = invoke); never built by the files, only called.
package F;

public abstract class D_2 implements Q5.a_2 {
}
