// Stand-in: okio.-Base64 under an obfuscated name (a = BASE64 alphabet bytes).
package z6;

public final class a_2 {
    private a_2() {
    }

    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
