/*
 * Snapshot of six permission and settings states, one flag per PermissionType constant in the same
 * order. allGranted asks whether every flag is true and countGranted counts how many are. equals,
 * hashCode and toString treat the six flags together as the value.
 */
package app.billing;

import kotlin.collections.ArraysKt;
import app.util.HashCombiner;

import java.util.Collection;

public final class PermissionStatuses {
  public final boolean contactsGranted;

  public final boolean storageGranted;

  public final boolean overlayGranted;

  public final boolean notificationsGranted;

  public final boolean accessibilityEnabled;

  public final boolean batteryOptimizationDisabled;

  public PermissionStatuses(boolean contactsGranted, boolean storageGranted, boolean overlayGranted, boolean notificationsGranted, boolean accessibilityEnabled, boolean batteryOptimizationDisabled) {
    this.contactsGranted = contactsGranted;
    this.storageGranted = storageGranted;
    this.overlayGranted = overlayGranted;
    this.notificationsGranted = notificationsGranted;
    this.accessibilityEnabled = accessibilityEnabled;
    this.batteryOptimizationDisabled = batteryOptimizationDisabled;
  }

  /**
   * Stops at the first false flag, in field order.
   */
  public final boolean allGranted() {
    return this.contactsGranted && this.storageGranted && this.overlayGranted && this.notificationsGranted && this.accessibilityEnabled && this.batteryOptimizationDisabled;
  }

  public final int countGranted() {
    // Boxes the six flags into an array and views it as an Iterable, so one loop can count them.
    Iterable iterable = (Iterable) ArraysKt.asIterable(new Boolean[] {this.contactsGranted, this.storageGranted, this.overlayGranted, this.notificationsGranted, this.accessibilityEnabled, this.batteryOptimizationDisabled});
    int count;
    // The array always holds six elements, so the counting branch is the one taken; the else
    // covers only an empty collection.
    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
      count = 0;
      for (Boolean granted : (Iterable<Boolean>) iterable) {
        // For example, contacts and storage granted with the rest false counts 2; all six true
        // counts 6, which matches allGranted returning true.
        if (granted) {
          ++count;
          if (count < 0) throw new ArithmeticException("Count overflow has happened.");
        }
      }
    } else count = 0;
    return count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PermissionStatuses)) return false;
    final PermissionStatuses that = (PermissionStatuses) other;
    if (this.contactsGranted != that.contactsGranted) return false;
    if (this.storageGranted != that.storageGranted) return false;
    if (this.overlayGranted != that.overlayGranted) return false;
    if (this.notificationsGranted != that.notificationsGranted) return false;
    if (this.accessibilityEnabled != that.accessibilityEnabled) return false;
    if (this.batteryOptimizationDisabled != that.batteryOptimizationDisabled) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the flags in field order through HashCombiner.combineBoolean, starting from
    // contactsGranted times 31 and adding batteryOptimizationDisabled last.
    int hash = Boolean.hashCode(this.contactsGranted) * 31;
    hash = HashCombiner.combineBoolean(hash, 31, this.storageGranted);
    hash = HashCombiner.combineBoolean(hash, 31, this.overlayGranted);
    hash = HashCombiner.combineBoolean(hash, 31, this.notificationsGranted);
    hash = HashCombiner.combineBoolean(hash, 31, this.accessibilityEnabled);
    return Boolean.hashCode(this.batteryOptimizationDisabled) + hash;
  }

  @Override
  public final String toString() {
    return "PermissionStatuses(contactsGranted=" + this.contactsGranted + ", storageGranted=" + this.storageGranted + ", overlayGranted=" + this.overlayGranted + ", notificationsGranted=" + this.notificationsGranted + ", accessibilityEnabled=" + this.accessibilityEnabled + ", batteryOptimizationDisabled=" + this.batteryOptimizationDisabled + ")";
  }
}
