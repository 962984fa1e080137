/*
 * Coroutine body that, when started in a CoroutineScope, calls invoke() once on the stored
 * LanguageSettingsAction and then finishes with Unit. create copies the stored reference into a
 * fresh instance for each start. invoke chains create with invokeSuspend, which is the path a
 * launched coroutine takes.
 */
package app.campaign.ui;

import kotlin.jvm.functions.Function2;
import app.collections.Continuation;
import app.collections.SuspendLambda;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.instrument.ui.InstrumentHelpers;

public final class LoadCampaignsContinuation extends SuspendLambda implements Function2 {
    public final LanguageSettingsAction viewModel;

    public LoadCampaignsContinuation(LanguageSettingsAction viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new LoadCampaignsContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs it at once, with Unit as
        // the resume value.
        return ((LoadCampaignsContinuation) create(((Continuation) continuation), (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object result = Unit.INSTANCE;
        // The body never suspends. After the throwIfFailed check it calls invoke() (the permission
        // status refresh) and returns Unit.
        InstrumentHelpers.throwIfFailed(obj);
        this.viewModel.invoke();
        return result;
    }
}
