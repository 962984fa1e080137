// Stand-in: okhttp3.Headers under an obfuscated name (size(), d(i) = name(i), j(i) = value(i), c(name) = get(name), last value wins, case ignored); made by W2.D_2.
package m6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private final List<String> namesAndValues;

    public l_2(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String d(int index) {
        return namesAndValues.get(index * 2);
    }

    public String j(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    public String c(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
