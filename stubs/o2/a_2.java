// Stand-in: coil.ImageLoader.Builder under an obfuscated name (o = applicationContext, p = defaults (DefaultRequestOptions), q = options (ImageLoaderOptions)).
package o2;

public class a_2 {
    public Object o;
    public Object p;
    public Object q;

    public a_2() {
    }
}
