// Stand-in: com.google.zxing.Writer under an invented name (encode(contents, format, hints) = a bit matrix).
package barcode;

import java.util.EnumMap;

public interface CodeWriter {
    matrix.BitGrid encode(String contents, int format, EnumMap hints);
}
