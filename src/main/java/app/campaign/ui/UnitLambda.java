/*
 * Zero-argument function that only returns Unit.INSTANCE, offered as two shared instances: DEFAULT
 * with classId 0 and ALTERNATE with classId 1.
 */
package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda ALTERNATE = new UnitLambda(0, 1);
    public static final UnitLambda DEFAULT = new UnitLambda(0, 0);
    public final int classId;

    /**
     * arity goes to Lambda; both shared instances pass 0, matching Function0.
     */
    public UnitLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit.INSTANCE. classId only tells the two shared instances apart.
        switch (this.classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
