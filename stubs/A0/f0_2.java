// Stand-in: a class of androidx.compose.ui.platform under an obfuscated name, used as the owner captured by the text context menu's content (no member is called).
package A0;

public class f0_2 {
}
