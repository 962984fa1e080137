package app.campaign.ui;

import app.selrarel.SelraRelState;

// Lifecycle observer: kind 0 refreshes its owner on resume, any other kind tracks started/stopped.
public final class StateChangeObserver implements androidx.lifecycle.u_2 {
    /**
     * Kind 0 needs a LanguageSettingsAction target and any other kind needs an SelraRelState; a
     * wrong pairing throws ClassCastException on the first event.
     */
    public final int kind;
    public final Object target;

    public StateChangeObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 0: {
                LanguageSettingsAction owner = (LanguageSettingsAction) target;
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    owner.invoke();
                }
                break;
            }
            default: {
                androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.ON_START;
                SelraRelState selraRelState = (SelraRelState) target;
                // Only start and stop change active; every other event leaves it as it is.
                if (event == started) {
                    selraRelState.active = true;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    selraRelState.active = false;
                }
                break;
            }
        }
    }
}
