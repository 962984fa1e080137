// Stand-in: androidx.compose.runtime.collection.MutableVector under an obfuscated name (new d_2(array); o = content, q = size; c = add, i = contains, l = isEmpty, n = isNotEmpty, p = removeAt).
package R;

public final class d_2 {
    public Object[] o;
    public int q;

    public d_2(Object[] content) {
        this.o = content;
    }

    public void c(Object element) {
        if (q == o.length) {
            o = java.util.Arrays.copyOf(o, Math.max(16, o.length * 2));
        }
        o[q++] = element;
    }

    public boolean i(Object element) {
        for (int index = 0; index < q; index++) {
            if (java.util.Objects.equals(o[index], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return q == 0;
    }

    public boolean n() {
        return q != 0;
    }

    public Object p(int index) {
        Object removed = o[index];
        System.arraycopy(o, index + 1, o, index, q - index - 1);
        o[--q] = null;
        return removed;
    }
}
