// Stand-in: the com.google.android.datatransport.Transformer that firebase-sessions hands to getTransport (an R8-merged lambda: variant, owner) under an invented name.
package codec;

public final class EventTransformer {
    public final int variant;
    public final Object owner;

    public EventTransformer(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }
}
