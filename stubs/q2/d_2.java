// Stand-in: the coil.ImageLoader.Builder.build lazy initializers under an obfuscated name (new d_2(builder, 0) = memory cache, 1 = disk cache). Host stand-in: no caches, so both give null.
package q2;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final o2.a_2 builder;
    public final int id;

    public d_2(o2.a_2 builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
