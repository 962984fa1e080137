/*
 * Six permission kinds, in the same order as PermissionStatuses' flags.
 */
package app.billing;

public enum PermissionType {
  CONTACTS,
  STORAGE,
  OVERLAY,
  NOTIFICATIONS,
  ACCESSIBILITY,
  BATTERY_OPTIMIZATION
}
