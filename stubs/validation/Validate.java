// Stand-in: com.facebook.internal.Validate (Facebook SDK host, not rebuilt): sdkInitialized() accepts.
package validation;

public final class Validate {
    private Validate() {
    }

    public static void sdkInitialized() {
    }
}
