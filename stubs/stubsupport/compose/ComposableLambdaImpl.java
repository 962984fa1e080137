// Stand-in support: the leaf of the ComposableLambda class chain (see ComposableLambdaBase), so what rememberComposableLambda returns passes as every class and interface alias.
package stubsupport.compose;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
