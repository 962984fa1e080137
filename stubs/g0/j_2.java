// Stand-in: androidx.compose.ui.focus.FocusProperties (FocusPropertiesImpl) under an obfuscated name; no member is called.
package g0;

public class j_2 {
}
