// Stand-in: androidx.compose.ui.Alignment under an invented name (type only; alignments are accepted and ignored).
package app.ui;

public interface Alignment {
}
