// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under an invented name (props = the key-to-value map).
package semantics;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
