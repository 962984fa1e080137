// Stand-in: com.google.zxing.EncodeHintType under an invented name (MARGIN).
package barcode;

public enum EncodeHint {
    MARGIN
}
