// Stand-in: com.google.android.datatransport.Encoding (Encoding.of(name)) under an invented name.
package transport;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
