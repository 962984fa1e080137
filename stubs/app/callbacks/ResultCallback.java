// Stand-in: the activity result callback of rememberLauncherForActivityResult under an invented name (ctor(kind, state); onActivityResult(result) hands the result to the current onResult function held in state).
package app.callbacks;

public final class ResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    private final int kind;
    private final Object state;

    public ResultCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((P.Z_2) state).getValue()).invoke(result);
    }
}
