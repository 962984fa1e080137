// Stand-in: androidx.compose.ui.layout.Placeable under an obfuscated name (o0(position, zIndex, layerBlock) = placeAt, s = apparentToRealOffset); the stand-in lays nothing out.
package x0;

import kotlin.jvm.functions.Function1;

public class P_2 {
    public long s;

    public void o0(long position, float zIndex, Function1 layerBlock) {
    }
}
