// Stand-in: coil.request.ImageRequest.Builder under an obfuscated name (new h_2(context); c = data, g_2 = transitionFactory; a() = build, giving the data the request loads).
package B2;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object g_2;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): the request is its data here (the file to show). */
    public Object a() {
        return c;
    }
}
