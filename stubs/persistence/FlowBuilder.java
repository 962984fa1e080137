// Stand-in: androidx.room.CoroutinesRoom (Companion.createFlow) under an invented name; Q1.g does the work.
package persistence;

import Q1.g;
import Q1.s_2;

import flowimpl.SafeFlow;

import java.util.concurrent.Callable;

import stubsupport.coroutines.FlowAdapter;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static SafeFlow createFlow(s_2 database, String[] tables, Callable<?> callable) {
        return FlowAdapter.of(g.a(database, tables, callable));
    }
}
