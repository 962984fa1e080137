// Stand-in support: androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalMap()) under every alias: an immutable map from local id to provided value. Layout nodes get it through Updater.set(SetCompositionLocalMap), which ignores it.
package stubsupport.compose;

import java.util.HashMap;

public final class LocalMapImpl implements P.j0_2, app.compose.CompositionScope, app.runtime.CompositionContext,
        app.runtime.CompositionLocalMap, app.runtime.OptionSelectLambda, app.ui.compose.CompositionLocals,
        composition.LocalValues, runtime.LocalMap, runtime.LocalValues {
    static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final HashMap<String, Object> values;

    private LocalMapImpl(HashMap<String, Object> values) {
        this.values = values;
    }

    public boolean contains(Local local) {
        return values.containsKey(local.id);
    }

    public Object get(Local local) {
        return values.get(local.id);
    }

    /** A map with these ProvidedValues (or Local/value pairs) on top. */
    public LocalMapImpl plus(Object... provided) {
        HashMap<String, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue pv = (ProvidedValue) p;
                copy.put(pv.local.id, pv.value);
            } else if (p instanceof Object[]) {
                for (Object q : (Object[]) p) {
                    ProvidedValue pv = (ProvidedValue) q;
                    copy.put(pv.local.id, pv.value);
                }
            }
        }
        return new LocalMapImpl(copy);
    }
}
