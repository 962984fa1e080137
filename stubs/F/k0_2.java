// Stand-in: rememberLauncherForActivityResult's DisposableEffect body under an obfuscated name: new k0_2(holder, registry, key, contract, currentOnResult, id); invoked it registers the contract under key with the registry, keeps the launcher in the holder, and the result unregisters it.
package F;

import androidx.activity.result.ActivityResultRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements kotlin.jvm.functions.Function1 {
    private final d.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final Object contract;
    private final P.R0_2 currentOnResult;

    public k0_2(Object holder, Object registry, Object key, Object contract, Object currentOnResult, int id) {
        this.holder = (d.a_2) holder;
        this.registry = (ActivityResultRegistry) registry;
        this.key = (String) key;
        this.contract = contract;
        this.currentOnResult = (P.R0_2) currentOnResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.a = registry.register(key, ((B1.C_2) contract).contract(),
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (stubsupport.compose.DisposableEffectImpl.DisposableResult) () -> {
            if (holder.a != null) {
                holder.a.unregister();
            }
        };
    }
}
