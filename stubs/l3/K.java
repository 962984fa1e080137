// Stand-in: com.facebook.GraphRequest.Callback under an obfuscated name (no members are called).
package l3;

public interface K {
}
