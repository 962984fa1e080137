// Stand-in: androidx.compose.runtime.Composer under an invented name (methods its callers call; names as they call them). The one composer, stubsupport.compose.ComposerImpl, implements it.
package runtime;

import stubsupport.compose.LocalMapImpl;

public interface UiComposer {
    int groupKeyHash = 0;
    /** Always true: nodes are built anew on every pass. */
    boolean inserting = true;

    Object consume(Object local);
    void createNode(Object factory);
    LocalMapImpl currentLocals();
    /** endGroup(isNode): true closes a node, false a group. */
    void endGroup(boolean isNode);
    boolean isSkipping();
    Object lastRemembered();
    void reuseNode();
    void skipGroup();
    void startNode();
}
