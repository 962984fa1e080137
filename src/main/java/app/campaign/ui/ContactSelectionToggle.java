/*
 * Adds or removes one integer in the set held by selectionState, with the direction fixed when the
 * action is built. When selected is true it stores the old set minus contactId; otherwise it
 * copies the old set into a new LinkedHashSet and appends contactId. Either way a new set is
 * stored and the old one is left unchanged, so code that kept the previous value still sees it.
 * FaqListItemContent builds these actions with a list position as contactId to expand or collapse
 * rows.
 */
package app.campaign.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactSelectionToggle extends Lambda implements Function0 {
    public final int index;
    /**
     * This is a snapshot, not a live check: the toggle removes the entry if selected was true when
     * the action was built, even if the set has changed since then.
     */
    public final boolean selected;
    public final int contactId;
    public final P.Z_2 selectionState;

    public ContactSelectionToggle(boolean selected, int contactId, P.Z_2 state, int index) {
        super(0);
        this.index = index;
        this.selected = selected;
        this.contactId = contactId;
        this.selectionState = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                boolean z = selected;
                int contactId = this.contactId;
                P.Z_2 state = this.selectionState;
                Set updatedSet;
                if (z) {
                    updatedSet = SetsKt.minus((Set) state.getValue(), contactId);
                } else {
                    Set set = (Set) state.getValue();
                    Integer valueOf = contactId;
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    // mapCapacity sizes the table for one more entry than the old set holds; 3
                    // entries give an expected size of 4 and a capacity of 6, so the add that
                    // follows does not resize.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    linkedHashSet.addAll(set);
                    linkedHashSet.add(valueOf);
                    updatedSet = linkedHashSet;
                }
                state.setValue(updatedSet);
                return Unit.INSTANCE;
            }
            default: {
                boolean z = selected;
                int contactId = this.contactId;
                P.Z_2 state = this.selectionState;
                Set updatedSet;
                if (z) {
                    updatedSet = SetsKt.minus((Set) state.getValue(), contactId);
                } else {
                    Set set = (Set) state.getValue();
                    Integer valueOf = contactId;
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    linkedHashSet.addAll(set);
                    linkedHashSet.add(valueOf);
                    updatedSet = linkedHashSet;
                }
                state.setValue(updatedSet);
                return Unit.INSTANCE;
            }
        }
    }
}
