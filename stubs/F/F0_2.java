// Stand-in: androidx.compose.foundation.text.UndoManager under an obfuscated name (never run by the Compose stand-in; f = forceNextSnapshot).
package F;

public class F0_2 {
    public boolean f;
}
