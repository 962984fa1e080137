// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under an obfuscated name: the receiver of item { } content; no member is called.
package A;

public class d_2 implements app.main.ComposerScope {
}
