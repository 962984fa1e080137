/*
 * Immutable row of a feature comparison: a name, the values for the free and pro tiers held as
 * plain Object, and an isNew flag. equals uses Intrinsics.areEqual on the three object fields and
 * == on the flag. hashCode chains name, freeValue, proValue and isNew with multiplier 31.
 */
package app.campaign.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureItem {
    public final String name;

    public final Object freeValue;

    public final Object proValue;

    public final boolean isNew;

    public FeatureItem(String name, Object freeValue, Object proValue, boolean isNew) {
        this.name = name;
        this.freeValue = freeValue;
        this.proValue = proValue;
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureItem)) {
            return false;
        }
        FeatureItem other = (FeatureItem) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeValue, other.freeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proValue, other.proValue)) {
            return false;
        }
        return this.isNew == other.isNew;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode directly on each object field, so name, freeValue and
        // proValue must be non-null or the call throws NullPointerException.
        return Boolean.hashCode(this.isNew) + ((this.proValue.hashCode() + ((this.freeValue.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "FeatureItem(name=" + this.name + ", freeValue=" + this.freeValue + ", proValue=" + this.proValue + ", isNew=" + this.isNew + ")";
    }
}
