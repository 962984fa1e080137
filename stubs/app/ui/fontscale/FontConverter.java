// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under an invented name.
package app.ui.fontscale;

public interface FontConverter {
    float convertSpToDp(float value);

    float convertDpToSp(float value);
}
