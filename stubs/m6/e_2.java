// Stand-in: okhttp3.CertificatePinner under an obfuscated name (b = certificateChainCleaner); the app makes no pinned HTTPS calls through it, so only the field is here.
package m6;

public class e_2 {
    public a.a_2 b;
}
