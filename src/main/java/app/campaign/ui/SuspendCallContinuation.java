/*
 * After storing the incoming value in result, re-enters SuspendingMapper.emit with a null first
 * argument and this object.
 */
package app.campaign.ui;

import app.template.SuspendingMapper;

/** Continuation that resumes the suspended emit call of {@link SuspendingMapper}. */
public final class SuspendCallContinuation extends J5.c_2 {
    public Object result;
    public int label;
    public final SuspendingMapper suspendHandler;

    public SuspendCallContinuation(SuspendingMapper suspendingMapper, H5.e_2 continuation) {
        super(continuation);
        suspendHandler = suspendingMapper;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets only the top bit, so a label of 1 becomes -2147483647 while its low bits stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return suspendHandler.emit(null, this);
    }
}
