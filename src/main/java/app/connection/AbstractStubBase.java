/*
 * Abstract binder stub for RemoteService implementations, carrying a constant that is always 0.
 */
package app.connection;

import app.binder.BinderStub;

public abstract class AbstractStubBase extends BinderStub implements RemoteService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
