// Stand-in: androidx.compose.ui.layout.MeasureResult under an obfuscated name (no member is called; nothing is measured here).
package x0;

public interface I_2 {
}
