// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under an obfuscated name: a box LayoutPolicy (z.q_2.BoxPolicy is one).
package z;

public interface s_2 {
}
