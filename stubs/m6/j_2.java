// Stand-in: okhttp3.Handshake's peerCertificates lambda under an obfuscated name (Function0 returning the captured certificate list).
package m6;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final int a;
    public final List b;

    public j_2(int id, List certificates) {
        this.a = id;
        this.b = certificates;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
