// Stand-in: an R8-merged lambda class of androidx.compose.ui.platform under an obfuscated name, a Function0 used as an onClick; does nothing here.
package A0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class q_2 extends Lambda implements Function0 {
    public q_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
