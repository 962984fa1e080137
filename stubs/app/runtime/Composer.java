// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (methods its callers call; names as they call them). An abstract class under P.p_2 (files hand it to P.p_2 parameters); the one composer, stubsupport.compose.ComposerImpl, extends it.
package app.runtime;

import stubsupport.compose.LocalMapImpl;
import stubsupport.compose.RecomposeScopeImpl;
import stubsupport.compose.CompositionContextImpl;

public abstract class Composer extends P.p_2 {
    public static final int compositeKeyHash = 0;
    public static final int compoundKeyHash = 0;
    /** Always true: nodes are built anew on every pass. */
    public static final boolean inserting = true;
    public static final CompositionContextImpl parentContext = CompositionContextImpl.INSTANCE;

    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int value);
    public abstract Object consume(Object local);
    public abstract void createNode(Object factory);
    public abstract LocalMapImpl currentCompositionLocalMap();
    public abstract LocalMapImpl currentCompositionLocalScope();
    /** endGroup(isNode): true closes a node, false a group. */
    public abstract void endGroup(boolean isNode);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract RecomposeScopeImpl endRestartGroup();
    public abstract LocalMapImpl getCurrentCompositionLocalMap();
    public abstract boolean getSkipping();
    public abstract boolean isSkipping();
    public abstract Object nextSlot();
    public abstract Object rememberedValue();
    public abstract void skipCurrentGroup();
    public abstract void skipToGroupEnd();
    public abstract void startGroup(int key);
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract void startRestartGroup(int key);
    public abstract void startReusableNode();
    public abstract void updateRememberedValue(Object value);
    public abstract void updateValue(Object value);
    public abstract void useNode();
}
