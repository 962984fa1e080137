// Stand-in: coil.ComponentRegistry under an obfuscated name (ctor(interceptors, mappers, keyers, fetcherFactories, decoderFactories)).
package q2;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public b_2(Object interceptors, Object mappers, Object keyers, Object fetcherFactories, Object decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
