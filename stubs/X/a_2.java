// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name (new a_2(key, block, tracked)); part of the class chain in stubsupport.compose.ComposableLambdaBase.
package X;

public class a_2 extends stubsupport.compose.ComposableLambdaBase {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    public a_2(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
