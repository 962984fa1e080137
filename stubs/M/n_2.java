// Stand-in: an R8-merged composable lambda class of material3 under an obfuscated name (new n_2(state, id): popup content reading the current content lambda from state, and running it).
package M;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class n_2 extends Lambda implements Function2 {
    public final P.Z_2 a;
    public final int id;

    public n_2(P.Z_2 state, int id) {
        super(2);
        this.a = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubsupport.compose.Widgets.runContent(stubsupport.compose.ComposerImpl.of(composer), null, this.a.getValue());
        return Unit.INSTANCE;
    }
}
