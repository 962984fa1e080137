// Stand-in: a Compose/AndroidX effect host with a callback registry and a registered flag (exact class unknown), under an invented name.
package transition;

public class EffectHost {
    public final registry.CallbackRegistry callbacks = new registry.CallbackRegistry();
    public final P.Z_2 registered = stubsupport.compose.Effects.mutableStateOf(Boolean.FALSE);
}
