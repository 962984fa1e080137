// Stand-in: androidx.compose.runtime.collection.MutableVector.MutableVectorList under an obfuscated name (o = the vector it views).
package R;

public final class a_2 extends java.util.AbstractList<Object> {
    public final d_2 o;

    public a_2(d_2 vector) {
        this.o = vector;
    }

    @Override
    public Object get(int index) {
        return o.o[index];
    }

    @Override
    public int size() {
        return o.q;
    }
}
