package app.main;

import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The state setters callers build as SettingsActions(state, id) (e.g. 3: the flag to false, 4: the
 * update info to NO_UPDATE, 5: open the subscription popup). The bodies are the lambda group
 * A.n_2; this name hands each call on to it.
 */
public final class SettingsActions extends Lambda implements Function0 {
    public final A.n_2 body;

    public SettingsActions(MutableState state, int id) {
        super(0);
        this.body = new A.n_2((P.Z_2) state, id);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
