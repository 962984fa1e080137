// Stand-in: a material-icons getter (Icons.Filled.PlayArrow) under an invented name: a named icon.
package cursors;

public final class CursorFactory {
    private CursorFactory() {
    }

    private static vector.VectorIcon play;

    public static vector.VectorIcon icon() {
        if (play == null) play = new n0.f_2("Filled.PlayArrow");
        return play;
    }
}
