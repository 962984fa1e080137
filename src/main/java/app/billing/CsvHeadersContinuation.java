/*
 * Saved state for resuming BillingManager.loadProductDetails. invokeSuspend stores the resumed
 * value in result, sets the sign bit of flags, and calls loadProductDetails again with this same
 * object.
 */
package app.billing;

import app.coroutines.ContinuationBase;

public final class CsvHeadersContinuation extends ContinuationBase {
  public BillingManager parserCopy;

  public Object result;

  public int flags;

  public final BillingManager parser;

  public CsvHeadersContinuation(BillingManager parser, ContinuationBase completion) {
    super(completion);
    this.parser = parser;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return BillingManager.loadProductDetails(this.parser, this);
  }
}
