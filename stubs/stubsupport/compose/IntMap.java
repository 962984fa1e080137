// Stand-in support: androidx.collection (Mutable)IntObjectMap, as the accessibility internals use it (f(key) = get, i(key, value) = set). Its obfuscated name is unknown.
package stubsupport.compose;

import java.util.HashMap;

public class IntMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object f(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
