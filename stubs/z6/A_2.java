// Stand-in: okio.RealBufferedSource (BufferedSource) under an obfuscated name, over a java.io.InputStream: e() = readByte, k() = readIntLe.
package z6;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class A_2 {
    private final InputStream in;

    public A_2(InputStream in) {
        this.in = in;
    }

    public byte e() throws IOException {
        int b = in.read();
        if (b < 0) throw new EOFException();
        return (byte) b;
    }

    public int k() throws IOException {
        int v = 0;
        for (int i = 0; i < 4; i++) v |= (e() & 255) << (8 * i);
        return v;
    }
}
