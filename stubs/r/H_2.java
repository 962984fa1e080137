// Stand-in: androidx.collection.MutableObjectList under an obfuscated name (new H_2(initialCapacity); p = content, q = size).
package r;

public final class H_2 {
    public Object[] p;
    public int q;

    public H_2(int initialCapacity) {
        this.p = new Object[initialCapacity];
    }
}
