// Stand-in: androidx.compose.runtime.changelist.ChangeList under an obfuscated name (h = its operations, K(op) = push); no change list is kept here, so pushes are dropped.
package Q;

public final class a_2 {
    public final Operations h = new Operations();

    public static final class Operations {
        public void K(Object operation) {
        }
    }
}
