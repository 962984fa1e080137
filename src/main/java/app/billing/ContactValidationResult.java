/*
 * Immutable holder for the outcome of a contact validation: a validity flag, error and warning
 * lists, and an estimated count of valid contacts, compared by value.
 */
package app.billing;

import java.util.ArrayList;

public final class ContactValidationResult {
  public final boolean isValid;

  /**
   * The lists are stored as passed in, not copied, so a caller that later changes them also
   * changes this object's equality and hash.
   */
  public final ArrayList errors;

  public final ArrayList warnings;

  public final int estimatedValidContacts;

  public ContactValidationResult(boolean isValid, ArrayList errors, ArrayList warnings, int estimatedValidContacts) {
    this.isValid = isValid;
    this.errors = errors;
    this.warnings = warnings;
    this.estimatedValidContacts = estimatedValidContacts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContactValidationResult)) return false;
    final ContactValidationResult that = (ContactValidationResult) other;
    if (this.isValid != that.isValid) return false;
    if (!this.errors.equals(that.errors)) return false;
    if (!this.warnings.equals(that.warnings)) return false;
    if (this.estimatedValidContacts != that.estimatedValidContacts) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a multiply-by-31 chain over the four fields in declaration order, the same fields that
    // equals compares.
    return Integer.hashCode(this.estimatedValidContacts) + ((this.warnings.hashCode() + ((this.errors.hashCode() + (Boolean.hashCode(this.isValid) * 31)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    // The label reads ValidationResult, the same prefix that FileValidationResult prints.
    return "ValidationResult(isValid=" + this.isValid + ", errors=" + this.errors + ", warnings=" + this.warnings + ", estimatedValidContacts=" + this.estimatedValidContacts + ")";
  }
}
