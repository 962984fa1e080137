/*
 * Reads the current SettingsUiState from the view model's mutableUiState and passes a copy of it
 * to state.i. The id only chooses the bit mask that SettingsUiState.copy receives, while the
 * explicit arguments stay the same for every id.
 */
package lambdas;

import app.campaign.ui.SettingsUiState;
import app.campaign.ui.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument references to SettingsViewModel methods, by id: 7 hideRestartDialog, 8
 * hideDelaySettingsDialog, 9 hideLanguageSelectionDialog. Each closes its dialog and keeps the
 * rest of the settings state.
 */
public final class NoArgFunctionReference extends R5.h_2 implements Function0, app.actions.ActionCallback {
    public final int id;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        e6.Q_2 state = ((SettingsViewModel) this.p).mutableUiState;
        // The current value is read once, before the switch, so every branch copies the same
        // snapshot.
        SettingsUiState current = (SettingsUiState) state.getValue();
        // Each mask differs from 0x3FFF in exactly one bit. 0x2FFF clears bit 12, 0x3EFF clears
        // bit 8, and 0x37FF clears bit 11. Any id other than 7 or 8 takes 0x37FF.
        switch (this.id) {
            case 7:
                state.i(null, SettingsUiState.copy(current, null, null, false, 0, 0, false, false, null, 0x2FFF));
                break;
            case 8:
                state.i(null, SettingsUiState.copy(current, null, null, false, 0, 0, false, false, null, 0x3EFF));
                break;
            default:
                state.i(null, SettingsUiState.copy(current, null, null, false, 0, 0, false, false, null, 0x37FF));
                break;
        }
        return Unit.INSTANCE;
    }
}
