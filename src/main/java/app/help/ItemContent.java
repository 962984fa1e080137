/*
 * Composable content lambda with three variants picked by $this$arg. Variant 0 renders one
 * SettingItem from the list through DividerLine.render with the tag. Variants 1 and 2 hand the
 * whole list and tag to InstrumentHelpers.OtherAppsSection or ContactUiUtils.attachmentList.
 * $updateInfo is a list index in variant 0 and changed flags in the other two.
 */
package app.help;

import app.instrument.ui.InstrumentHelpers;

import kotlin.jvm.internal.Lambda;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;

import app.contacts.ui.ContactUiUtils;

import app.ui.chip.DividerLine;

import app.graphics.SettingItem;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemContent extends Lambda implements Function2 {
    public final int $this$arg;
    public final List $optionalItems;
    public final int $updateInfo;
    public final String $tag;

    /**
     * This constructor always builds variant 0, where i is the list index to render.
     */
    public ItemContent(int i, String str, List list) {
        super(2);
        this.$this$arg = 0;
        this.$updateInfo = i;
        this.$optionalItems = list;
        this.$tag = str;
    }

    public ItemContent(List list, String str, int i, int i2) {
        super(2);
        this.$this$arg = i2;
        this.$optionalItems = list;
        this.$tag = str;
        this.$updateInfo = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$this$arg) {
            case 0:
                // Skips only when the flags masked with 11 equal 2 and the composer may skip. For
                // example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and render.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Composer composer = (Composer) obj;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // List.get throws if $updateInfo is outside the list's bounds.
                DividerLine.render((SettingItem) this.$optionalItems.get(this.$updateInfo), this.$tag, null, 0L, (Composer) obj, 0, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs in 1 before updateChangedFlags, so flags 8 become 9; the int argument is
                // read but not used in this variant.
                InstrumentHelpers.OtherAppsSection(this.$optionalItems, this.$tag, composer2, ComposeRuntime.updateChangedFlags(this.$updateInfo | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ContactUiUtils.attachmentList(this.$optionalItems, this.$tag, composer3, ComposeRuntime.updateChangedFlags(this.$updateInfo | 1));
                return Unit.INSTANCE;
        }
    }
}
