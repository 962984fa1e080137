// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an invented name (ctor(key, pinnedList); indexState, pinCount, parentHandle, parentContainer; pin(), release()): pinning counts kept, as the library does; no lazy layout reads them here.
package app.ui.lambda;

import app.runtime.MutableIntState;
import app.runtime.ValueState;
import stubsupport.compose.Effects;

public class BindingHolder {
    public final Object key;
    public final BindingSource pinnedList;
    public final MutableIntState indexState = Effects.mutableIntStateOf(-1);
    public final MutableIntState pinCount = Effects.mutableIntStateOf(0);
    public final ValueState parentHandle = Effects.mutableStateOf(null);
    /**
     * Plain state here: setting it while pinned does not re-pin the new parent, unlike the
     * library's setter.
     */
    public final ValueState parentContainer = Effects.mutableStateOf(null);

    public BindingHolder(Object key, BindingSource pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public BindingHolder pin() {
        if (pinCount.getIntValue() == 0) {
            if (pinnedList != null) pinnedList.add(this);
            BindingHolder parent = (BindingHolder) parentContainer.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinCount.setIntValue(pinCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        // No pins: returns quietly, where the library's check throws IllegalStateException.
        if (pinCount.getIntValue() <= 0) return;
        pinCount.setIntValue(pinCount.getIntValue() - 1);
        if (pinCount.getIntValue() == 0) {
            if (pinnedList != null) pinnedList.remove(this);
            BindingHolder handle = (BindingHolder) parentHandle.getValue();
            if (handle != null) handle.release();
            parentHandle.setValue(null);
        }
    }
}
