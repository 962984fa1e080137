// Stand-in: com.facebook.HttpMethod under an obfuscated name.
package W2;

public enum I_2 {
    GET,
    POST,
    DELETE
}
