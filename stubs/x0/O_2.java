// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated name (static a(scope, placeable) = handleMotionFrameOfReferencePlacement, nothing to do here); never run by the Compose stand-in.
package x0;

public class O_2 {
    public static void a(O_2 scope, P_2 placeable) {
    }
}
