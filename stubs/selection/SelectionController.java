// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (updateSelection, setHandleState) under an invented name. value is an editing.TextFieldValue, typed Object here.
package selection;

import common.SharedCallback;

import handle.HandleMode;

public class SelectionController {
    public HandleMode handleState = HandleMode.None;
    /** The selection range last set, packed as a TextRange (start in the high, end in the low 32 bits). */
    public long selection;

    /**
     * Moves the start or end of the selection to position (a packed offset in the low 32 bits) and
     * returns the new range.
     */
    public static long updateSelection(SelectionController manager, Object value, long position,
            boolean isStartHandle, boolean isStartOfSelection, SharedCallback adjustment,
            boolean isTouchBasedSelection) {
        long offset = position & 0xFFFFFFFFL;
        long start = isStartHandle ? offset : manager.selection >>> 32;
        long end = isStartHandle ? manager.selection & 0xFFFFFFFFL : offset;
        manager.selection = (start << 32) | end;
        return manager.selection;
    }

    public void setHandleState(HandleMode state) {
        this.handleState = state;
    }
}
