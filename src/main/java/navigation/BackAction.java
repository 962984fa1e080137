package navigation;

import android.app.Activity;

/** Back action of a full-screen page (variant 0): finishes the activity that shows it. */
public final class BackAction extends R5.l_2 implements Q5.a_2 {
    public final Activity activity;
    public final int variant;

    public BackAction(Activity activity, int variant) {
        super(0);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object e() {
        this.activity.finish();
        return D5.p_2.a;
    }
}
