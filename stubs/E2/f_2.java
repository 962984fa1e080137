// Stand-in: coil.util.ImageLoaderOptions under an obfuscated name (new f_2() = the default options).
package E2;

public class f_2 {
    public f_2() {
    }
}
