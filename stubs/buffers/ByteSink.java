// Stand-in: okio.Buffer under an invented name (writeByte, writeHex = writeHexadecimalUnsignedLong, size, readString(byteCount, charset)), a plain byte buffer.
package buffers;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

public final class ByteSink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public ByteSink writeByte(int b) {
        bytes.write(b);
        size = bytes.size();
        return this;
    }

    public ByteSink writeHex(long value) {
        byte[] hex = Long.toHexString(value).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        bytes.write(hex, 0, hex.length);
        size = bytes.size();
        return this;
    }

    /**
     * Asking for more bytes than are buffered throws IndexOutOfBoundsException in this stub, where
     * okio's Buffer throws EOFException.
     */
    public String readString(long byteCount, Charset charset) {
        byte[] all = bytes.toByteArray();
        String text = new String(all, 0, (int) byteCount, charset);
        bytes.reset();
        bytes.write(all, (int) byteCount, all.length - (int) byteCount);
        size = bytes.size();
        return text;
    }
}
