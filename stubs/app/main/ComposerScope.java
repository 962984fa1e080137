// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (the receiver of item { } content; cast only); A.d_2, the item scope the lazy list passes, implements it.
package app.main;

public interface ComposerScope {
}
