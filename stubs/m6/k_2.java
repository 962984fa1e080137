// Stand-in: okhttp3.Handshake under an obfuscated name (a() = peerCertificates, read from the Function0 it was made with).
package m6;

import kotlin.jvm.functions.Function0;

public class k_2 {
    private final Function0 peerCertificates;

    public k_2(Function0 peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    /** Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn). */
    public k_2(x_2 tlsVersion, g cipherSuite, java.util.List localCertificates, Function0 peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public java.util.List a() {
        return (java.util.List) peerCertificates.invoke();
    }
}
