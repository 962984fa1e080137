// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (new ComposableLambda(key, block, tracked)); part of the class chain in stubsupport.compose.ComposableLambdaBase.
package composables;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
