// Stand-in: com.facebook.internal.Utility (merged statics) under an invented name (readFully(stream) = readStreamToString, commonParams() = getDataProcessingOptions(): none set here, so null).
package jsonutil;

public final class StreamSupport {
    private StreamSupport() {
    }

    public static String readFully(java.io.InputStream stream) throws java.io.IOException {
        try (java.io.InputStream in = stream) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    public static org.json.JSONObject commonParams() {
        return null;
    }
}
