// Stand-in: okhttp3.Handshake's peerCertificates lambda under an obfuscated name (Function0 returning the captured certificate list).
package m6;

import java.util.List;

public final class j_2 implements Q5.a_2 {
    public final int a;
    public final List b;

    public j_2(int id, List certificates) {
        this.a = id;
        this.b = certificates;
    }

    @Override
    public Object e() {
        return b;
    }
}
