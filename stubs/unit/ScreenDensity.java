// Stand-in: androidx.compose.ui.unit.Density under an invented name (a type only here).
package unit;

public interface ScreenDensity {
}
