// Stand-in: a Compose runtime internal observer target under an obfuscated name (x(element) = take one element of a scatter set); never run by the Compose stand-in (its views don't use Compose UI internals); only the members the files use.
package P;

public interface u_2 {
    void x(Object element);
}
