// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under an obfuscated name (B = the responder, a ContentInViewNode; C0(node, coordinates, boundsProvider) = localRectOf); never run by the Compose stand-in.
package C;

import kotlin.jvm.functions.Function0;

public class i {
    public x.k_2 B;

    /** The rect the provider gives, in the node's own coordinates (the stand-in has no offsets). */
    public static h0.d_2 C0(i node, z0.Z_2 coordinates, Function0 boundsProvider) {
        return (h0.d_2) boundsProvider.invoke();
    }
}
