// Stand-in: androidx.compose.ui.Modifier.Companion under an obfuscated name (a = the empty Modifier).
package b0;

public interface m_2 extends p_2 {
    stubsupport.compose.Mod a = stubsupport.compose.Mod.EMPTY;
}
