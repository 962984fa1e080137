// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name (a type only here).
package semantics;

public class SemanticsKey {
}
