// Stand-in: androidx.compose.runtime.changelist.Operation under an obfuscated name (c = one operation singleton); no change list is kept here.
package Q;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
