/*
 * Turns the entries of a LocaleSet into an Android LocaleList, in the set's order, and either
 * wraps that list in a LocaleSpan or hands it to a LocalizedText through setTextLocales; both
 * methods build the list the same way.
 */
package app.locale;

import app.intl.LocaleEntry;
import app.intl.LocaleSet;
import app.iterables.CollectionUtils;
import app.paint.LocalizedText;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    /**
     * Each entry's locale, in the set's order. LocaleList prefers earlier locales and rejects null
     * or repeated ones.
     */
    public final Object createLocaleSpan(LocaleSet localeSet) {
        // collectionSizeOrDefault only sets the starting capacity, with 10 as its fallback; the
        // list still grows to hold every entry.
        ArrayList<Locale> arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeSet, 10));
        for (LocaleEntry localeEntry : (List<LocaleEntry>) localeSet.entries) {
            arrayList.add(localeEntry.locale);
        }
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(arrayList.toArray(new Locale[0]), arrayList.size())));
    }

    public final void applyTextLocales(LocalizedText labeledText, LocaleSet localeSet) {
        ArrayList<Locale> arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(localeSet, 10));
        for (LocaleEntry localeEntry : (List<LocaleEntry>) localeSet.entries) {
            arrayList.add(localeEntry.locale);
        }
        // Unlike createLocaleSpan, nothing is returned; the locales are set on the given text
        // object.
        labeledText.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(arrayList.toArray(new Locale[0]), arrayList.size())));
    }
}
