// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter under an obfuscated name (b = changeList, d(b) = realize pending operations); nothing is pending here.
package Q;

public final class b_2 {
    public final a_2 b = new a_2();

    public void d(boolean forParent) {
    }
}
