// Stand-in: androidx.compose.ui.text.intl.Locale under an invented name (locale = the platform locale).
package app.intl;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
