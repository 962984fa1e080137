// Stand-in: coil.request.DefaultRequestOptions under an obfuscated name (the defaults an image loader starts from).
package B2;

public class c_2 {
    public c_2() {
    }
}
