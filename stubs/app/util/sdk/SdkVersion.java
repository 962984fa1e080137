// Stand-in: kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion under an invented name
// (sdkInt = android.os.Build.VERSION.SDK_INT read by reflection, null off Android).
package app.util.sdk;

public final class SdkVersion {
    private SdkVersion() {
    }

    public static final Integer sdkInt;

    static {
        Integer value = null;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (field instanceof Integer && (Integer) field > 0) {
                value = (Integer) field;
            }
        } catch (Throwable ignored) {
            value = null;
        }
        sdkInt = value;
    }
}
