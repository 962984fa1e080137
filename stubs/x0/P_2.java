// Stand-in: androidx.compose.ui.layout.Placeable under an obfuscated name (o0(position, zIndex, layerBlock) = placeAt, s = apparentToRealOffset); the stand-in lays nothing out.
package x0;

public class P_2 {
    public long s;

    public void o0(long position, float zIndex, Q5.c_2 layerBlock) {
    }
}
