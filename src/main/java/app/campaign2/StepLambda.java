/*
 * Zero-argument callback with two shared singletons. unitCallback does nothing and returns Unit.
 * stepNameCallback returns a newly built mutable state holding ColumnMappingTarget.NAME on every
 * call, so it fits as an initializer for step state.
 */
package app.campaign2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.Marker;
import app.runtime.RuntimeFunctions;
import kotlin.jvm.functions.Function0;

public final class StepLambda extends Lambda implements Function0 {
    public static final StepLambda unitCallback = new StepLambda(0, 0);
    public static final StepLambda stepNameCallback = new StepLambda(0, 1);

    public final int $arity;

    public StepLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Each call builds a new state object starting at NAME, so separate holders never
                // share a step.
                return RuntimeFunctions.mutableStateOf(ColumnMappingTarget.NAME, Marker.defaultPolicy);
        }
    }
}
