// Stand-in: androidx.compose.ui.Alignment (a BiasAlignment) under an invented name; alignments are accepted and ignored.
package app.layout;

public interface BoxAlignment {
}
