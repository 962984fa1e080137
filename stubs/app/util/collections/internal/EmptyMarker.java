// Stand-in: the Compose runtime's copy of kotlinx.collections.immutable.internal.EndOfChain (INSTANCE) under an invented name.
package app.util.collections.internal;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
