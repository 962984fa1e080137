package app.campaign.ui;

import app.compose.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Callback that calls UiHelpers.OptionCard (same shape: three texts, modifier, three flags, click) again with the captured arguments.
 */
public final class FormFieldLambda extends Lambda implements Function2 {
	public final String label;
	public final String value;
	public final String placeholder;
	public final b0.p_2 modifier;
	public final boolean enabled;
	public final boolean isError;
	public final boolean isPassword;
	public final Lambda trailingIcon;
	public final int changed;
	public final int defaults;

	public FormFieldLambda(String label, String value, String placeholder, b0.p_2 modifier, boolean enabled, boolean isError, boolean isPassword, Function0 trailingIcon, int changed, int defaults) {
		super(2);
		this.label = label;
		this.value = value;
		this.placeholder = placeholder;
		this.modifier = modifier;
		this.enabled = enabled;
		this.isError = isError;
		this.isPassword = isPassword;
		// trailingIcon is stored as Lambda and cast back at the call. An argument of any other
		// class throws ClassCastException here.
		this.trailingIcon = (Lambda) trailingIcon;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		P.p_2 composer = (P.p_2) obj;
		((Number) obj2).intValue();
		// Only changed gets its lowest bit forced on; defaults is passed through unchanged.
		UiHelpers.OptionCard(this.label, this.value, this.placeholder, (app.layout.Modifier) this.modifier, this.enabled, this.isError, this.isPassword, (Function0) this.trailingIcon, (app.runtime.Composer) composer, P.d_2.S(this.changed | 1), this.defaults);
		return Unit.INSTANCE;
	}
}
