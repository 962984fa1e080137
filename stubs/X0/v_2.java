// Stand-in: androidx.compose.ui.window.PopupProperties under an obfuscated name; popups show as the stand-in's dialogs, so the properties are kept, not used.
package X0;

public class v_2 {
}
