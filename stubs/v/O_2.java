// Stand-in: androidx.compose.foundation.Indication under an obfuscated name (the LocalIndication value; a(interactionSource, composer) = rememberUpdatedInstance, a v.P_2 that draws nothing); ripples are not drawn by the plain views.
package v;

public interface O_2 {
    default P_2 a(y.j_2 interactionSource, Object composer) {
        return P_2.a;
    }
}
