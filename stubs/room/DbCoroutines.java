// Stand-in: androidx.room.CoroutinesRoom (Companion: createFlow, execute) under an invented name; Q1.g does the work.
package room;

import Q1.g;
import Q1.s_2;

import java.util.concurrent.Callable;

import measurement.QueryFlow;
import stubsupport.coroutines.FlowAdapter;

public final class DbCoroutines {
    private DbCoroutines() {
    }

    public static QueryFlow createFlow(s_2 database, String[] tables, Callable<?> callable) {
        return FlowAdapter.of(g.a(database, tables, callable));
    }

    public static Object execute(s_2 database, Callable<?> callable) {
        return g.d(database, callable);
    }
}
