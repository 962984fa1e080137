/*
 * Random source that Random2 selects below API 34; each call fetches a Random from randomHolder.
 */
package app.util.random;

import app.selrarel.ThreadLocalHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends AbstractRandom {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // Throws if the holder yields null.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
