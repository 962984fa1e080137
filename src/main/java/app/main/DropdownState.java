package app.main;

import app.billing.Language;
import app.util.TypeConverters;

import com.lordavio.autosenderformarketing.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks, chosen by kind; captured is cast to what the kind needs. Kind 17 is the
 * language pick on the splash language screen: the picked language is saved through the splash
 * activity and becomes the selected one. Kind 24 is the delay dialog's minimum field. The other
 * kinds belong to the screens that build them.
 */
public final class DropdownState extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DropdownState(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 17: {
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                TypeConverters.setLanguage((SplashActivity) this.captured, language);
                return Unit.INSTANCE;
            }
            case 24: {
                // The delay dialog's minimum field: the typed text read as a whole number goes to
                // the captured updateMinDelay; text that is not a number gives 0.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                Integer value = kotlin.text.StringsKt.toIntOrNull(text);
                ((Function1) this.captured).invoke(Integer.valueOf(value != null ? value.intValue() : 0));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DropdownState kind " + this.kind + " has no body here");
        }
    }
}
