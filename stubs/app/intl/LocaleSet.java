// Stand-in: androidx.compose.ui.text.intl.LocaleList under an invented name: a collection of LocaleEntry (entries = its list).
package app.intl;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class LocaleSet extends AbstractCollection<LocaleEntry> {
    public final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return this.entries.iterator();
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
