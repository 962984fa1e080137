// Stand-in: androidx.activity.OnBackPressedCallback under an obfuscated name (super(enabled); a() = handleOnBackPressed; field a = isEnabled, field c = enabledChangedCallback, which callers run after writing a). Extends app.activity.BackCallbackRegistry, so one callback passes as both names; c hands a to the real setEnabled, so the dispatcher sees the change.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class t_2 extends app.activity.BackCallbackRegistry {
    /** isEnabled as the files write it; it takes effect when c runs. */
    public boolean a;
    /** enabledChangedCallback: applies a through setEnabled. */
    public R5.h_2 c;

    public t_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = new EnabledChanged(this);
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    @SuppressWarnings("serial")
    static final class EnabledChanged extends R5.h_2 implements Function0 {
        EnabledChanged(t_2 callback) {
            super(0, 0, t_2.class, callback, "setEnabled", "setEnabled(Z)V");
        }

        @Override
        public Object invoke() {
            t_2 callback = (t_2) this.p;
            callback.setEnabled(callback.a);
            return Unit.INSTANCE;
        }
    }
}
