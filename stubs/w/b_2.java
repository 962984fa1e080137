// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuColors under an obfuscated name (no member is read).
package w;

public class b_2 {
}
