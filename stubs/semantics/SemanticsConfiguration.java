// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an invented name (type only here).
package semantics;

public class SemanticsConfiguration {
}
