/*
 * ProductState variant holding a failure message, alongside ProductSuccess and ProductIdle. Two
 * errors are equal when their messages are, and hashCode needs a non-null message.
 */
package app.billing;

import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductError extends ProductState {
  public final String message;

  public ProductError(String message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductError)) return false;
    final ProductError that = (ProductError) other;
    if (!Intrinsics.areEqual(this.message, that.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return TextUtils2.appendField(new StringBuilder("Error(message="), this.message, ")");
  }
}
