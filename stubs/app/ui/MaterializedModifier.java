// Stand-in: androidx.compose.ui.Modifier under an invented name (the type of ComposedModifiers.materialize's result); app.ui.Modifier extends it.
package app.ui;

public interface MaterializedModifier {
}
