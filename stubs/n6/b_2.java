// Stand-in: okhttp3.internal.Util (R8-merged statics) under an obfuscated name (j(elements) = immutableListOf).
package n6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List j(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
