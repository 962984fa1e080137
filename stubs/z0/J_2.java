// Stand-in: a LayoutNodeLayoutDelegate pass delegate holding its last placement under an obfuscated name (O = lastLayerBlock, P = lastPosition, Q = lastZIndex); never run by the Compose stand-in.
package z0;

import kotlin.jvm.functions.Function1;

public class J_2 {
    public Function1 O;
    public long P;
    public float Q;
}
