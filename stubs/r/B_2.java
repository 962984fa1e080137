// Stand-in: androidx.collection.ScatterSet (MutableScatterSet) under an obfuscated name (never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use: a = metadata words, b = elements).
package r;

public class B_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
