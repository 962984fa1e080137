// Stand-in: androidx.compose.runtime.Composer under an invented name (methods its callers call; names as they call them). The one composer, stubsupport.compose.ComposerImpl, implements it.
package app.compose.core;

public interface Composer {
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object consume(Object local);
    /** end(isNode): true closes the node opened by startReusableNode, false a group. */
    void end(boolean isNode);
    boolean getSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void updateRememberedValue(Object value);
}
