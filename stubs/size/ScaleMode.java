// Stand-in: coil.size.Scale under an invented name.
package size;

public enum ScaleMode {
    FILL,
    FIT
}
