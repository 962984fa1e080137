// Stand-in: androidx.compose.runtime.DisposableEffectImpl under an obfuscated name (new E_2(effect)); behaviour in stubsupport.compose.DisposableEffectImpl.
package P;

public class E_2 extends stubsupport.compose.DisposableEffectImpl {
    public E_2(Object effect) {
        super(effect);
    }
}
