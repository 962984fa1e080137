package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.billing.Language;
import app.runtime.ComposeHelpers;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;

import java.util.Locale;

/**
 * The language manager. The chosen language is kept as its code under "selected_language" in the
 * "language_prefs" file; with nothing saved, the device language is used when the app offers it,
 * and English otherwise. The language picked on the selection screen is also held in a state that
 * the screen reads, so a pick redraws the list. app.analytics.TypeConverters and
 * converters.TypeConverters are the same manager under the names their callers use.
 */
public class TypeConverters {
    public static final String PREFS_NAME = "language_prefs";
    public static final String KEY_SELECTED_LANGUAGE = "selected_language";

    /** The language picked on the selection screen; null until a pick or a save. */
    private static final MutableState selectedLanguage = ComposeHelpers.mutableStateOf(null, EmptyMarker.POLICY);

    protected TypeConverters() {
    }

    /** The saved language, or null when none is saved or the saved code is not offered. */
    public static Language getSavedLanguage(Context context) {
        String code = context.getSharedPreferences(PREFS_NAME, 0).getString(KEY_SELECTED_LANGUAGE, null);
        if (code == null) {
            return null;
        }
        return fromCode(code);
    }

    /** The device language when the app offers it, else English. */
    public static Language getDefaultLanguage() {
        Language device = fromCode(Locale.getDefault().getLanguage());
        return device != null ? device : Language.ENGLISH;
    }

    public static Language defaultLanguage() {
        return getDefaultLanguage();
    }

    /** The saved language, or the default one when none is saved. */
    public static Language getLanguage(Context context) {
        Language saved = getSavedLanguage(context);
        return saved != null ? saved : getDefaultLanguage();
    }

    /** The language last picked or saved, or the default one before any. */
    public static Language getSelectedLanguage() {
        Language selected = (Language) selectedLanguage.getValue();
        return selected != null ? selected : getDefaultLanguage();
    }

    /** Saves the language's code and makes it the selected one. */
    public static void setLanguage(Context context, Language language) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, 0).edit();
        editor.putString(KEY_SELECTED_LANGUAGE, language.code).apply();
        selectedLanguage.setValue(language);
    }

    public static void saveLanguage(Context context, Language language) {
        setLanguage(context, language);
    }

    /** Makes the language the default Locale and the locale of the context's resources. */
    public static void applyLocale(Context context, Language language) {
        Locale locale = Locale.forLanguageTag(language.code);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Applies the saved language to the context; with none saved the device language stays. */
    public static void applySavedLanguage(Context context) {
        Language saved = getSavedLanguage(context);
        if (saved != null) {
            applyLocale(context, saved);
        }
    }

    private static Language fromCode(String code) {
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
