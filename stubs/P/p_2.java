// Stand-in: androidx.compose.runtime.ComposerImpl under an obfuscated name (x()=getSkipping, L()=skipToGroupEnd, G()=rememberedValue, a0(v)=updateRememberedValue, f(v)=changed, h(v)=changedInstance, k(l)=consume, R/Q/S=startReplaceableGroup/startReplaceGroup/startRestartGroup, p(isNode)=end, m()=currentCompositionLocalMap, r()=endRestartGroup, U()=startReusableNode, l(f)=createNode, d0()=useNode). A class because the files write its fields; implements every composer alias interface (stubsupport.compose.AliasComposer) so it passes to their parameters; the one composer, stubsupport.compose.ComposerImpl, extends it (through app.runtime.Composer).
package P;

import stubsupport.compose.LocalMapImpl;
import stubsupport.compose.RecomposeScopeImpl;

public abstract class p_2 implements stubsupport.compose.AliasComposer {
    /** inserting: always true here (nodes are built anew on every pass). */
    public boolean O = true;
    /** compoundKeyHash (unused by this stand-in). */
    public int P_3;
    /** Internal reuse flags written by inlined runtime code; kept, not used. */
    public boolean x;
    public int y = -1;
    public int k;
    /** reader, changeListWriter, invalidations: internals of inlined runtime code; empty here. */
    public final B0_2 F = new B0_2();
    public final Q.b_2 L = new Q.b_2();
    public final java.util.ArrayList<Object> r_3 = new java.util.ArrayList<>();
    /** parentContext (its h() = effectCoroutineContext). */
    public final stubsupport.compose.CompositionContextImpl b = stubsupport.compose.CompositionContextImpl.INSTANCE;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startReusableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract LocalMapImpl currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    /** skipCurrentGroup (deactivateToEndGroup path). */
    public final void K() {
        skipToGroupEnd();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void R(int key) {
        startReplaceableGroup(key);
    }

    public final void S(int key) {
        startRestartGroup(key);
    }

    /** startReusableGroup(ReuseKey, dataKey) of ReusableContentHost. */
    public final void T(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public final LocalMapImpl m() {
        return currentCompositionLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final void N() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean w() {
        return getDefaultsInvalid();
    }
}
