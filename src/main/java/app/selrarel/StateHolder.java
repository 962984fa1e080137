/*
 * Shares one static atomic reference, initially A0.N0_2.p, across the process.
 */
package app.selrarel;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {
    public static final AtomicReference state = new AtomicReference((Object) A0.N0_2.p);
}
