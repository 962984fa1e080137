// Stand-in: com.google.android.datatransport.TransportFactory under an invented name.
package transport;

public interface TransportSource {
}
