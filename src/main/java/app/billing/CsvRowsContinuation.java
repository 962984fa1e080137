/*
 * Saved state for resuming BillingManager.checkExistingPurchases. invokeSuspend records the
 * resumed value in result, sets the sign bit of flags, and re-enters checkExistingPurchases
 * passing this object.
 */
package app.billing;

import app.coroutines.ContinuationBase;

import java.util.List;

public final class CsvRowsContinuation extends ContinuationBase {
  public BillingManager parserCopy;

  public List rows;

  public Object result;

  public int flags;

  public final BillingManager parser;

  public CsvRowsContinuation(BillingManager parser, ContinuationBase completion) {
    super(completion);
    this.parser = parser;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.flags |= Integer.MIN_VALUE;
    return BillingManager.checkExistingPurchases(this.parser, this);
  }
}
