/*
 * Wraps one step that calls o() on the activity's whatsAppDetectionHelper, and throws through
 * Intrinsics if that field is still null. b copies the task around a new continuation, and i uses
 * b and then runs the step straight away.
 */
package app.help;

import A4.m0_2;

import com.lordavio.autosenderformarketing.MainActivity;
import com.google.android.gms.internal.measurement.A1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class WhatsAppDetectionTask extends J5.j_2 implements Function2 {
	public final MainActivity activity;

	public WhatsAppDetectionTask(MainActivity mainActivity, H5.e_2 continuation) {
		super(2, continuation);
		this.activity = mainActivity;
	}

	@Override
	public final H5.e_2 b(H5.e_2 continuation, Object obj) {
		return new WhatsAppDetectionTask(this.activity, continuation);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		b6.y_2 scope = (b6.y_2) obj;
		H5.e_2 continuation = (H5.e_2) obj2;
		// Builds a fresh task through b on every call, so only the activity is carried over. o
		// then runs directly, and i returns Unit whatever o returns.
		WhatsAppDetectionTask task = (WhatsAppDetectionTask) b(continuation, scope);
		Unit unit = Unit.INSTANCE;
		task.o(unit);
		return unit;
	}

	@Override
	public final Object o(Object obj) {
		m0_2.P(obj);
		A1_2 whatsAppDetectionHelper = this.activity.whatsAppDetectionHelper;
		if (whatsAppDetectionHelper != null) {
			whatsAppDetectionHelper.o();
			return Unit.INSTANCE;
		}
		// A null helper is passed with its field name to Intrinsics.throwUninitializedPropertyAccessException. The throw runs only if that
		// call returns.
		Intrinsics.throwUninitializedPropertyAccessException("whatsAppDetectionHelper");
		throw null;
	}
}
