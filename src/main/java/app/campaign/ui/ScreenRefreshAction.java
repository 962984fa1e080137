package app.campaign.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls invoke() on the held LanguageSettingsAction once. New copies keep the same
 * action, so every run targets the same state and context.
 */
public final class ScreenRefreshAction extends J5.j_2 implements Function2 {

    public final LanguageSettingsAction screenModel;

    public ScreenRefreshAction(LanguageSettingsAction languageSettingsAction, H5.e_2 continuation) {
        super(2, continuation);
        this.screenModel = languageSettingsAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b6.y_2 scope = (b6.y_2) obj;
        ScreenRefreshAction screenRefreshAction = (ScreenRefreshAction) b((H5.e_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        screenRefreshAction.o(unit);
        return unit;
    }

    @Override
    public final H5.e_2 b(H5.e_2 continuation, Object obj) {
        return new ScreenRefreshAction(screenModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        A4.m0_2.P(obj);
        this.screenModel.invoke();
        return Unit.INSTANCE;
    }
}
