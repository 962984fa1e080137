/*
 * Re-invokes an option-drawing function with the language, selected state, click function,
 * modifier and change flags captured at construction. Variant 0 calls a_2.k; any other variant
 * calls UiHelpersKt.showLocaleItem.
 */
package app.help;

import app.billing.Language;
import app.ui.helpers.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenContent extends Lambda implements Function2 {
	public final int variant;
	public final Language item;
	public final boolean selected;
	public final Function0 onClick;
	public final b0.p_2 modifier;
	public final int changed;

	public ScreenContent(Language language, boolean isSelected, Function0 callback, b0.p_2 modifier, int changed,
			int variant) {
		super(2);
		this.variant = variant;
		this.item = language;
		this.selected = isSelected;
		this.onClick = callback;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
		case 0: {
			P.p_2 composer = (P.p_2) obj;
			((Number) obj2).intValue();
			// The incoming int is read and discarded. Instead, the stored flags with bit 1 set go
			// through P.d_2.S, so changed 0 becomes 1 and changed 6 becomes 7 before the call.
			int updatedFlags = P.d_2.S(this.changed | 1);
			android.support.v4.media.session.a_2.k(this.item, this.selected, this.onClick, this.modifier, composer,
					updatedFlags);
			return Unit.INSTANCE;
		}
		default: {
			P.p_2 composer = (P.p_2) obj;
			((Number) obj2).intValue();
			int updatedFlags = P.d_2.S(this.changed | 1);
			UiHelpersKt.showLocaleItem(this.item, this.selected, this.onClick, this.modifier, composer,
					updatedFlags);
			return Unit.INSTANCE;
		}
		}
	}
}
