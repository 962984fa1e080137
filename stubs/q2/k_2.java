// Stand-in: coil.RealImageLoader under an obfuscated name (ctor(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options)); a coil.ImageLoader, loader.ImagePipeline.
package q2;

import android.content.Context;

public class k_2 extends loader.ImagePipeline {
    public final Context a;
    public final B2.c_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final b_2 f;
    public final E2.f_2 g;

    public k_2(Context context, B2.c_2 defaults, Object memoryCacheLazy, Object diskCacheLazy, Object callFactoryLazy, b_2 components,
            E2.f_2 options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCacheLazy;
        this.d = diskCacheLazy;
        this.e = callFactoryLazy;
        this.f = components;
        this.g = options;
    }
}
