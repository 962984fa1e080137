/*
 * Suspend lambda that reads the pager's current page and two states and writes them to the debug
 * log under the MainActivity tag. It then reports the screen name and page to $onNavigate. invoke
 * makes a fresh copy through create bound to the given continuation and runs invokeSuspend
 * immediately, and that body never suspends.
 */
package app.help;

import app.instrument.ui.InstrumentHelpers;

import app.runtime.MutableState;
import app.runtime.PagerState;

import kotlin.jvm.functions.Function2;

import app.coroutines.Continuation;

import app.coroutines.impl.SuspendLambda;

import app.concurrent.CoroutineScope;

import android.util.Log;

import kotlin.Unit;

public final class NavigationStateLogger extends SuspendLambda implements Function2 {
    public final Function2 $onNavigate;
    public final PagerState $pagerState;
    public final MutableState $screenState$delegate;
    public final MutableState $shouldHideNavBar$delegate;

    public NavigationStateLogger(Function2 biFunction, PagerState pagerState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$onNavigate = biFunction;
        this.$pagerState = pagerState;
        this.$screenState$delegate = mutableState;
        this.$shouldHideNavBar$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.$screenState$delegate;
        MutableState mutableState2 = this.$shouldHideNavBar$delegate;
        return new NavigationStateLogger(this.$onNavigate, this.$pagerState, mutableState, mutableState2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments come as (scope, continuation) and are swapped for create; the scope is
        // otherwise unused.
        return ((NavigationStateLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object Function) {
        InstrumentHelpers.throwIfFailed(Function);
        int currentPage = this.$pagerState.currentPage();
        String str = (String) this.$screenState$delegate.getValue();
        boolean z = ((Boolean) this.$shouldHideNavBar$delegate.getValue()).booleanValue();
        // The built message reads, for example, "Navigation State - Tab: 2, Screen: main, HideNav:
        // false".
        StringBuilder sb = new StringBuilder("Navigation State - Tab: ");
        sb.append(currentPage);
        sb.append(", Screen: ");
        sb.append(str);
        sb.append(", HideNav: ");
        sb.append(z);
        Log.d("MainActivity", sb.toString());
        // Page and screen are read again rather than reusing the logged values, so $onNavigate
        // gets whatever the states hold at this point. The page is boxed because Function2 takes
        // objects.
        String str2 = (String) this.$screenState$delegate.getValue();
        int currentPage2 = this.$pagerState.currentPage();
        Integer boxInt = new Integer(currentPage2);
        this.$onNavigate.invoke(str2, boxInt);
        return Unit.INSTANCE;
    }
}
