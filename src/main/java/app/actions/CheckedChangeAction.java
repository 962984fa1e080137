package app.actions;

import app.campaign2.ContactMappingResult;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * A remembered onCheckedChange. Id 25 (CardContent's contact row) hands the new checked value on
 * to the row's ContactMappingResult.
 */
public final class CheckedChangeAction extends Lambda implements Function1 {
    public final int id;
    public final Object target;

    public CheckedChangeAction(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.id) {
            default:
                ((ContactMappingResult) this.target).invoke(checked);
                return Unit.INSTANCE;
        }
    }
}
