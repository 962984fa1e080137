// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) R8-merged with androidx.activity.compose rememberLauncherForActivityResult under an invented name: collectAsState(stateFlow, composer) hands on to stubsupport.compose.Effects; rememberLauncher(contract, onResult, composer) registers the contract with the activity's ActivityResultRegistry while its group stays, as F.k0_2 does.
package compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class StateUtils {
    private StateUtils() {
    }

    public static stubsupport.compose.StateImpl collectAsState(Object stateFlow, Object composer) {
        return stubsupport.compose.Effects.collectAsState(stateFlow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static activity.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        stubsupport.compose.ComposerImpl c = stubsupport.compose.ComposerImpl.of(composer);
        stubsupport.compose.StateImpl currentOnResult = stubsupport.compose.Effects.rememberUpdatedState(onResult, c);
        String key = (String) stubsupport.compose.Effects.remember(c, d.b_2.q);
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) c.activity()).getActivityResultRegistry();
        d.a_2 holder = (d.a_2) stubsupport.compose.Effects.remember(c, (kotlin.jvm.functions.Function0) d.a_2::new);
        activity.ResultLauncher launcher = (activity.ResultLauncher) stubsupport.compose.Effects.remember(c,
                (kotlin.jvm.functions.Function0) () -> new activity.ResultLauncher(holder));
        stubsupport.compose.Effects.disposableEffect(c, new F.k0_2(holder, registry, key, contract, currentOnResult, 4),
                holder, registry, key, contract);
        return launcher;
    }
}
