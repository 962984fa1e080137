// Stand-in: androidx.compose.foundation.IndicationModifier under an obfuscated name (ctor(indicationInstance)); a modifier element the plain views ignore.
package v;

public final class S_2 implements b0.p_2 {
    public final P_2 a;

    public S_2(P_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
