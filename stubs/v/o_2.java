// Stand-in: androidx.compose.foundation.BackgroundNode under an obfuscated name (E = shape); never run by the Compose stand-in (backgrounds go through Mod).
package v;

public class o_2 {
    public i0.L_2 E;
}
