// Stand-in support: every Continuation alias at once (kotlin.coroutines.Continuation), so one object passes between files that type it differently.
package stubsupport.coroutines;

public interface AliasContinuation extends H5.e_2, app.collections.Continuation, app.continuation.Continuation,
        app.coroutines.Continuation, app.coroutines.continuation.Continuation, app.suspend.Continuation,
        coroutines.Continuation, suspend.Continuation {
}
