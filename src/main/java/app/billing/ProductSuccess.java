/*
 * ProductState variant recording the id of a product that succeeded, compared by that id. hashCode
 * calls productId.hashCode() directly, so productId must not be null.
 */
package app.billing;

import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSuccess extends ProductState {
  public final String productId;

  public ProductSuccess(String productId) {
    this.productId = productId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductSuccess)) return false;
    final ProductSuccess that = (ProductSuccess) other;
    if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.productId.hashCode();
  }

  @Override
  public final String toString() {
    return TextUtils2.appendField(new StringBuilder("Success(productId="), this.productId, ")");
  }
}
