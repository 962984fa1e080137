// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: o = semanticsNodeId, q/r = last horizontal/vertical value, s/t = horizontal/vertical ScrollAxisRange).
package A0;

public class a1_2 {
    public int o;
    public Float q;
    public Float r;
    public G0.g s;
    public G0.g t;
}
