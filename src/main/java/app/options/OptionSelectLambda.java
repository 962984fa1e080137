package app.options;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks, chosen by id. 22 is a settings "other app" row's click: it runs the row's
 * action. 23 is the campaign create screen's back: it closes the activity without a result.
 */
public final class OptionSelectLambda extends Lambda implements Function0 {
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
            case 22:
                ((Function0) this.$receiver).invoke();
                return Unit.INSTANCE;
            default:
                ((Activity) this.$receiver).finish();
                return Unit.INSTANCE;
        }
    }
}
