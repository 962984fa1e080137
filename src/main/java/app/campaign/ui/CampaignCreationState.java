/*
 * Immutable value holding the draft of a new campaign: a name, a message, a target app, the chosen
 * contact ids and their count, an optional schedule time and a validity flag. Its single
 * constructor yields the empty draft, with blank strings, no contacts, no schedule and isValid
 * false. equals, hashCode and toString all cover the same seven fields, so two drafts are equal
 * exactly when every field matches.
 */
package app.campaign.ui;

import app.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.TargetApp;
import app.util.HashHelpers;
import app.util.IntHashHelpers;

import java.util.List;

public final class CampaignCreationState {
    public final String name;

    public final String message;

    public final app.data.model.TargetApp targetApp;

    public final List selectedContactIds;

    public final int selectedContactCount;

    public final Long scheduledAt;

    public final boolean isValid;

    public CampaignCreationState() {
        // The default target is a fixed enum constant, and the contact list starts as the shared
        // EmptyList instance rather than a newly built list.
        TargetApp defaultApp = TargetApp.WHATSAPP;
        EmptyList noContacts = EmptyList.INSTANCE;
        this.name = "";
        this.message = "";
        this.targetApp = defaultApp;
        this.selectedContactIds = noContacts;
        this.selectedContactCount = 0;
        // null means no schedule time is set; hashCode counts it as 0.
        this.scheduledAt = null;
        this.isValid = false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignCreationState)) {
            return false;
        }
        CampaignCreationState other = (CampaignCreationState) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        // Enum constants are compared by identity, so != is enough here.
        if (this.targetApp != other.targetApp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedContactIds, other.selectedContactIds)) {
            return false;
        }
        if (this.selectedContactCount != other.selectedContactCount) {
            return false;
        }
        return Intrinsics.areEqual(this.scheduledAt, other.scheduledAt) && this.isValid == other.isValid;
    }

    @Override
    public int hashCode() {
        // name, message, targetApp and the id list are chained with multiplier 31 before
        // addIntHash mixes in the count; scheduledAt and isValid are folded in on the next line.
        int d = IntHashHelpers.addIntHash(this.selectedContactCount, (((HashHelpers.addStringHash(this.name.hashCode() * 31, 31, this.message) + this.targetApp.hashCode()) * 31) + this.selectedContactIds.hashCode()) * 31, 31);
        Long scheduledAt = this.scheduledAt;
        return Boolean.hashCode(this.isValid) + ((d + (scheduledAt == null ? 0 : scheduledAt.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "CampaignCreationState(name=" + this.name + ", message=" + this.message + ", targetApp=" + this.targetApp + ", selectedContactIds=" + this.selectedContactIds + ", selectedContactCount=" + this.selectedContactCount + ", scheduledAt=" + this.scheduledAt + ", isValid=" + this.isValid + ")";
    }
}
