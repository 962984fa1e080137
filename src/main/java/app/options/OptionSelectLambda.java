package app.options;

import android.app.Activity;

import app.base.Unit;
import app.collections.LambdaBase;
import app.functions.Callback;

/**
 * No-argument callbacks on an activity, chosen by id. 23 is the campaign create screen's back: it
 * closes the activity without a result.
 */
public final class OptionSelectLambda extends LambdaBase implements Callback, functions.Callback {
    public final int $r8$classId;
    public final Object $receiver;

    public OptionSelectLambda(int classId, Object receiver) {
        super(0);
        this.$r8$classId = classId;
        this.$receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            default:
                ((Activity) this.$receiver).finish();
                return Unit.INSTANCE;
        }
    }
}
