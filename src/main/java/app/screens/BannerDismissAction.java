package app.screens;

import kotlin.jvm.internal.Lambda;
import app.compose.MutableStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * The Home tab's status banner click (kind 4): opens the permission dialog (sets the dialog flag).
 * The statuses state is captured with it; the dialog's results refresh it.
 */
public final class BannerDismissAction extends Lambda implements Function0 {
    public final MutableStateHolder statusesState;
    public final MutableStateHolder dialogState;
    public final int kind;

    public BannerDismissAction(MutableStateHolder statusesState, MutableStateHolder dialogState, int kind) {
        super(0);
        this.statusesState = statusesState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
