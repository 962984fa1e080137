/*
 * The three possible outcomes of an update check, stored in UpdateInfo.updateType.
 */
package app.billing;

public enum UpdateType {
    NO_UPDATE,
    SOFT_UPDATE,
    FORCE_UPDATE;

    UpdateType() {}
}
