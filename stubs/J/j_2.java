// Stand-in: androidx.compose.foundation.text.selection.BoundaryFunction under an obfuscated name (a(info, offset) = the packed text range around offset).
package J;

public interface j_2 {
    long a(m_2 info, int offset);
}
