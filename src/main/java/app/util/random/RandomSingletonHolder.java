/*
 * Written in place of SerializableRandom during serialization; readResolve returns the shared
 * Random2.serializable when the object is read back.
 */
package app.util.random;

import java.io.Serializable;

public final class RandomSingletonHolder implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final RandomSingletonHolder instance = new RandomSingletonHolder();

    private final Object readResolve() {
        return Random2.serializable;
    }
}
