// Stand-in: a com.facebook.appevents.codeless companion/holder under an obfuscated name (a: read only for class init).
package b3;

public final class f_2 {
    private f_2() {
    }

    public static final Object a = new Object();
}
