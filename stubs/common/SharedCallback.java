// Stand-in: an R8-merged lambda class (datatransport TransportScheduleCallback / compose SelectionAdjustment) under an invented name; it only carries its variant.
package common;

public final class SharedCallback {
    public final int variant;

    public SharedCallback(int variant) {
        this.variant = variant;
    }
}
