// Stand-in: the material icons DeleteKt getter (Icons.Filled.Delete) under an invented name (getDeleteIcon): a named icon, built once.
package app.cursor;

import app.graphics.VectorImage;

public final class CursorUtil {
    private CursorUtil() {
    }

    private static VectorImage delete;

    public static VectorImage getDeleteIcon() {
        if (delete == null) delete = new VectorImage("Filled.Delete");
        return delete;
    }
}
