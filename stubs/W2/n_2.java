// Stand-in: com.facebook.FacebookException under an obfuscated name.
package W2;

public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
