// Stand-in: androidx.activity.compose.BackHandlerKt under an invented name (BackHandler(first, onBack, composer, changed); the callers' onBack is the second argument, a Function0). While composed, back presses run onBack (stubsupport.compose.ComposeHost.handleBack).
package app.navigation;

import stubsupport.compose.Effects;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(Object first, Object onBack, Object composer, int changed) {
        Effects.backHandler(composer, true, onBack instanceof kotlin.jvm.functions.Function0 ? onBack : first);
    }
}
