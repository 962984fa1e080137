// Stand-in: a lifecycle-tracked library object (exact class unknown) under an invented name; only its active flag, set on ON_START and cleared on ON_STOP, is used.
package app.selrarel;

public class SelraRelState {
    public boolean active;
}
