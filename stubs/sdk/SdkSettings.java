// Stand-in: com.facebook.FacebookSdk (Facebook SDK host, not rebuilt) under an invented name: loggingBehaviors, callbackRequestCodeOffset (the SDK's default 0xface), apiVersion = graphApiVersion.
package sdk;

public final class SdkSettings {
    private SdkSettings() {
    }

    public static final java.util.HashSet loggingBehaviors = new java.util.HashSet();
    public static int callbackRequestCodeOffset = 0xface;
    /** graphApiVersion: the SDK's default Graph API version. */
    public static String apiVersion = "v16.0";
}
