// Stand-in: okhttp3.Headers.Builder under an obfuscated name (c(name, value) = addLenient, d() = build()).
package W2;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    private final List<String> namesAndValues = new ArrayList<>();

    public void c(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public m6.l_2 d() {
        return new m6.l_2(namesAndValues);
    }
}
