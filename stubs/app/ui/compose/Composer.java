// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (methods its callers call; names as they call them). The one composer, stubsupport.compose.ComposerImpl, implements it.
package app.ui.compose;

import stubsupport.compose.LocalMapImpl;

public interface Composer {
    int compoundKeyHash = 0;
    /** Always true: nodes are built anew on every pass. */
    boolean inserting = true;

    Object consume(Object local);
    void createNode(Object factory);
    /** end(isNode): true closes the node opened by startReusableNode, false a group. */
    void end(boolean isNode);
    LocalMapImpl getCurrentCompositionLocalMap();
    boolean getSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void startReusableNode();
    void useNode();
}
