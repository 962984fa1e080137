// Stand-in: androidx.work.impl.WorkContinuationImpl under an invented name (ctor(manager, requests); enqueued, ids, TAG), a plain stand-in.
package workimpl;

import java.util.ArrayList;
import java.util.List;

public final class WorkChain {
    public static final String TAG = "WorkContinuationImpl";

    public final Manager manager;
    public final List requests;
    public boolean enqueued;
    public final List<String> ids = new ArrayList<>();

    public WorkChain(Manager manager, List requests) {
        this.manager = manager;
        this.requests = requests;
        for (Object request : requests) ids.add(String.valueOf(System.identityHashCode(request)));
    }
}
