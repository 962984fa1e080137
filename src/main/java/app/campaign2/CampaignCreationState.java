/*
 * Immutable draft of a campaign being created: name, default country code, chosen contact ids and
 * their count, message text, target app, media list, an optional schedule time and an optional CSV
 * import waiting to be applied. The no-argument constructor gives the starting draft. copy$default
 * derives each later draft from the current one, choosing fields by bitmask and re-checking the
 * non-null ones. Equality and hashing cover all nine fields.
 */
package app.campaign2;

import app.data.model.TargetApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignCreationState {
    public final String defaultCountryCode;
    public final String message;
    public final String name;
    public final PendingCsvImport pendingCsvImport;
    public final Long scheduledAt;
    /**
     * Kept alongside selectedContactCount, but nothing here ties the count to this list's size, so
     * whoever builds a draft must keep the two in step.
     */
    public final List selectedContactIds;
    public final int selectedContactCount;
    public final List selectedMedia;
    public final TargetApp targetApp;

    /**
     * name, defaultCountryCode, selectedContactIds, message, targetApp and selectedMedia must be
     * non-null, or Intrinsics throws at once. scheduledAt and pendingCsvImport may be null.
     */
    public CampaignCreationState(String name, String defaultCountryCode, List selectedContactIds, int selectedContactCount, String message, TargetApp targetApp, List selectedMedia, Long scheduledAt, PendingCsvImport pendingCsvImport) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(defaultCountryCode, "defaultCountryCode");
        Intrinsics.checkNotNullParameter(selectedContactIds, "selectedContactIds");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(targetApp, "targetApp");
        Intrinsics.checkNotNullParameter(selectedMedia, "selectedMedia");
        this.name = name;
        this.defaultCountryCode = defaultCountryCode;
        this.selectedContactIds = selectedContactIds;
        this.selectedContactCount = selectedContactCount;
        this.message = message;
        this.targetApp = targetApp;
        this.selectedMedia = selectedMedia;
        this.scheduledAt = scheduledAt;
        this.pendingCsvImport = pendingCsvImport;
    }

    // Each set bit in mask keeps the current value of the matching field; scheduledAt is always kept.
    public static CampaignCreationState copy$default(CampaignCreationState campaignCreationState, String name, String defaultCountryCode, List selectedContactIds, int selectedContactCount, String message, TargetApp targetApp, ArrayList selectedMedia, PendingCsvImport pendingCsvImport, int mask) {
        // Example: mask 511 keeps every field and gives an equal copy, while mask 510 (binary
        // 111111110) takes only name from the arguments and keeps everything else.
        String newName = (mask & 1) != 0 ? campaignCreationState.name : name;
        String newCountryCode = (mask & 2) != 0 ? campaignCreationState.defaultCountryCode : defaultCountryCode;
        List newContactIds = (mask & 4) != 0 ? campaignCreationState.selectedContactIds : selectedContactIds;
        int newContactCount = (mask & 8) != 0 ? campaignCreationState.selectedContactCount : selectedContactCount;
        String newMessage = (mask & 16) != 0 ? campaignCreationState.message : message;
        TargetApp newTargetApp = (mask & 32) != 0 ? campaignCreationState.targetApp : targetApp;
        List newMedia = (mask & 64) != 0 ? campaignCreationState.selectedMedia : selectedMedia;
        Long scheduled = campaignCreationState.scheduledAt;
        // Bit 128 is never tested, so pendingCsvImport uses bit 256, and setting bit 128 changes
        // nothing.
        PendingCsvImport newPendingImport = (mask & 256) != 0 ? campaignCreationState.pendingCsvImport : pendingCsvImport;
        campaignCreationState.getClass();
        // The checks are needed because a cleared bit takes the argument, which may be null. The
        // constructor then checks the same six values again.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCountryCode, "defaultCountryCode");
        Intrinsics.checkNotNullParameter(newContactIds, "selectedContactIds");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newTargetApp, "targetApp");
        Intrinsics.checkNotNullParameter(newMedia, "selectedMedia");
        return new CampaignCreationState(newName, newCountryCode, newContactIds, newContactCount, newMessage, newTargetApp, newMedia, scheduled, newPendingImport);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignCreationState)) {
            return false;
        }
        CampaignCreationState campaignCreationState = (CampaignCreationState) obj;
        // targetApp is compared with == because it is an enum constant. Both lists go through
        // equals, so drafts whose lists hold equal contents compare equal even when the list
        // objects differ.
        return Intrinsics.areEqual(this.name, campaignCreationState.name) && Intrinsics.areEqual(this.defaultCountryCode, campaignCreationState.defaultCountryCode) && Intrinsics.areEqual(this.selectedContactIds, campaignCreationState.selectedContactIds) && this.selectedContactCount == campaignCreationState.selectedContactCount && Intrinsics.areEqual(this.message, campaignCreationState.message) && this.targetApp == campaignCreationState.targetApp && Intrinsics.areEqual(this.selectedMedia, campaignCreationState.selectedMedia) && Intrinsics.areEqual(this.scheduledAt, campaignCreationState.scheduledAt) && Intrinsics.areEqual(this.pendingCsvImport, campaignCreationState.pendingCsvImport);
    }

    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31. The helper calls fold in
        // defaultCountryCode, selectedContactCount and message. Only scheduledAt and
        // pendingCsvImport may be null, and each adds 0 when it is.
        int countryHash = hashing.HashCombiner.combineString(this.name.hashCode() * 31, 31, this.defaultCountryCode);
        int contactsHash = (this.selectedContactIds.hashCode() + countryHash) * 31;
        int messageHash = hashing.HashCombiner.combineString(numbers.IntHashing.combineInt(this.selectedContactCount, contactsHash, 31), 31, this.message);
        int targetHash = (this.targetApp.hashCode() + messageHash) * 31;
        int mediaHash = (this.selectedMedia.hashCode() + targetHash) * 31;
        Long scheduled = this.scheduledAt;
        int scheduledHash = (mediaHash + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        PendingCsvImport pendingImport = this.pendingCsvImport;
        return scheduledHash + (pendingImport != null ? pendingImport.hashCode() : 0);
    }

    public final String toString() {
        return "CampaignCreationState(name=" + this.name + ", defaultCountryCode=" + this.defaultCountryCode + ", selectedContactIds=" + this.selectedContactIds + ", selectedContactCount=" + this.selectedContactCount + ", message=" + this.message + ", targetApp=" + this.targetApp + ", selectedMedia=" + this.selectedMedia + ", scheduledAt=" + this.scheduledAt + ", pendingCSVImport=" + this.pendingCsvImport + ")";
    }

    /**
     * Starting draft: empty name, country code "1", E5.v_2.o for both lists, a contact count of 0,
     * an empty message, the fixed TargetApp default, no schedule and no pending import.
     */
    public CampaignCreationState() {
        this("", "1", E5.v_2.o, 0, "", TargetApp.WHATSAPP, E5.v_2.o, null, null);
    }
}
