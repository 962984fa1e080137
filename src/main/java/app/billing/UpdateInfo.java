/*
 * Result of an update check: the current, latest and forced build numbers, together with the
 * UpdateType chosen for them. It is an immutable value with field-by-field equality, hashing and a
 * readable form.
 */
package app.billing;

import app.util.hash.Hashing;

public final class UpdateInfo {
    public final long currentBuild;
    public final long forceBuild;
    public final long latestBuild;
    public final UpdateType updateType;

    /**
     * The argument order is current, latest, force and then type, which matches equals, hashCode
     * and toString rather than the order in which the fields are declared.
     */
    public UpdateInfo(long currentBuild, long latestBuild, long forceBuild, UpdateType updateType) {
        this.currentBuild = currentBuild;
        this.latestBuild = latestBuild;
        this.forceBuild = forceBuild;
        this.updateType = updateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.currentBuild != updateInfo.currentBuild) {
            return false;
        }
        if (this.latestBuild != updateInfo.latestBuild) {
            return false;
        }
        if (this.forceBuild != updateInfo.forceBuild) {
            return false;
        }
        // updateType is an enum, so an identity comparison is enough; a null on only one side
        // gives false.
        return this.updateType == updateInfo.updateType;
    }

    @Override
    public final int hashCode() {
        // The three build numbers are folded together with multiplier 31, and then updateType's
        // hash is added, so updateType must not be null here.
        int hash = Hashing.combineLong(Hashing.combineLong(Long.hashCode(this.currentBuild) * 31, 31, this.latestBuild), 31, this.forceBuild);
        return this.updateType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInfo(currentBuild=");
        sb.append(this.currentBuild);
        sb.append(", latestBuild=");
        sb.append(this.latestBuild);
        sb.append(", forceBuild=");
        sb.append(this.forceBuild);
        sb.append(", updateType=");
        sb.append(this.updateType);
        sb.append(")");
        return sb.toString();
    }
}
