// Stand-in: androidx.lifecycle.Lifecycle.Event under an obfuscated name (same constants; of(event) maps the real one).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
