// Stand-in: kotlin.random.jdk8.PlatformThreadLocalRandom under an invented name: an app.util.random.AbstractRandom
// over ThreadLocalRandom.current().
package app.util.random.platform;

public final class PlatformRandom extends app.util.random.AbstractRandom {
    public PlatformRandom() {
    }

    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
