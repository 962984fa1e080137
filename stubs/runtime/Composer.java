// Stand-in: androidx.compose.runtime.Composer under an invented name (methods its callers call; names as they call them). The one composer, stubsupport.compose.ComposerImpl, implements it.
package runtime;

import stubsupport.compose.LocalMapImpl;
import stubsupport.compose.RecomposeScopeImpl;

public interface Composer {
    int compoundKeyHash = 0;
    /** Always true: nodes are built anew on every pass. */
    boolean inserting = true;

    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedBoolean(boolean value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    Object consume(Object local);
    void createNode(Object factory);
    LocalMapImpl currentCompositionLocalMap();
    /** end(isNode): true closes the node opened by startReusableNode, false a group. */
    void end(boolean isNode);
    void endDefaults();
    RecomposeScopeImpl endRestartGroup();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    boolean skipping();
    void startDefaults();
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void startRestartGroup(int key);
    void startReusableNode();
    void updateRememberedValue(Object value);
    void useNode();
}
