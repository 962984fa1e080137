// Stand-in: the ThreadLocal of kotlin.random.FallbackThreadLocalRandom (R8-merged, new ThreadLocalHolder(1)) under an
// invented name: each thread gets its own java.util.Random.
package app.selrarel;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int tag;

    public ThreadLocalHolder(int tag) {
        this.tag = tag;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
