// Stand-in support: androidx.compose.runtime.ProvidableCompositionLocal under every local alias. A local is known by its id, so two alias objects with the same id are the same local; consume() answers the innermost provided value, else the local's default (computed from the composition: context, configuration, owners, theme defaults).
package stubsupport.compose;

public class Local implements P.S0_2, P.y_2, app.compose.LocalKey, app.runtime.ColorLocal, app.runtime.CompositionLocal,
        composition.ColorLocal, runtime.CompositionLocal, runtime.LocalKey, runtime.ProvidableCompositionLocal,
        app.ui.chip.ThemeLocalKey {
    /** The default value of a local that nothing provides. */
    public interface Default {
        Object get(ComposerImpl composer);
    }

    public final String id;
    private final Default defaultValue;

    public Local(String id, Default defaultValue) {
        this.id = id;
        this.defaultValue = defaultValue;
    }

    /** compositionLocalOf { value } / staticCompositionLocalOf { value } with a fixed default. */
    public static Local of(String id, Object value) {
        return new Local(id, c -> value);
    }

    public Object defaultValue(ComposerImpl composer) {
        return defaultValue == null ? null : defaultValue.get(composer);
    }

    /** ProvidableCompositionLocal.provides(value), for CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocal.current read through a composer. */
    public Object getCurrent(Object composer) {
        return ((ComposerImpl) composer).consume(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Local && ((Local) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
