// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under an obfuscated name (no member is called; nothing is subcomposed or measured here).
package x0;

public interface a0_2 {
}
