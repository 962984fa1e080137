// Stand-in: a library LifecycleEventObserver (R8 group, ctor(owner, kind)) that androidx code merged into CampaignInitializer registers on its owner's lifecycle; exact class unknown, so it reacts to no event.
package app.campaign.flow;

public final class OwnerObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public OwnerObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
