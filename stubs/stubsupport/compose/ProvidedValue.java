// Stand-in support: androidx.compose.runtime.ProvidedValue (local provides value), what CompositionLocalProvider takes.
package stubsupport.compose;

public final class ProvidedValue {
    public final Local local;
    public final Object value;

    public ProvidedValue(Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
