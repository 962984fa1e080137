package app.campaign.ui;

/**
 * The settings screen's LaunchedEffect block keyed on the error message: after 3000 ms it clears
 * errorMessage, keeping the rest of the settings state.
 */
public final class ClearStatusAfter3sCoroutine extends J5.j_2 implements Q5.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public ClearStatusAfter3sCoroutine(SettingsViewModel viewModel, H5.e_2 continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object obj) {
        return new ClearStatusAfter3sCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClearStatusAfter3sCoroutine) b((H5.e_2) obj2, obj)).o(D5.p_2.a);
    }

    @Override
    public final Object o(Object obj) {
        if (this.label == 0) {
            A4.m0_2.P(obj);
            this.label = 1;
            Object result = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            A4.m0_2.P(obj);
        }
        e6.Q_2 state = this.viewModel.mutableUiState;
        state.i(null, SettingsUiState.copy((SettingsUiState) state.getValue(), null, null, false, 0, 0, false, false, null, 0x3FFD));
        return D5.p_2.a;
    }
}
