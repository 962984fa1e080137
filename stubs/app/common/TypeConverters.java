// Stand-in: the material icons LayersKt cache (Icons.Filled.Layers' backing field) under an invented name; null until a caller builds and stores the icon.
package app.common;

public final class TypeConverters {
    private TypeConverters() {
    }

    public static n0.f_2 layersIcon;
}
