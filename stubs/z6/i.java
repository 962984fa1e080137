// Stand-in: okio.ByteString under an obfuscated name (ctor(data); o = data; b(algorithm) = digest; r = its Companion, read only for class init).
package z6;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class i {
    public static final Object r = new Object();

    public final byte[] o;

    public i(byte[] data) {
        this.o = data;
    }

    public i b(String algorithm) {
        try {
            return new i(MessageDigest.getInstance(algorithm).digest(o));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
