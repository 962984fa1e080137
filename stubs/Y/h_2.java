// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under an obfuscated name (d = its Saver, c = the parent SaveableStateRegistry); providers show their content directly.
package Y;

public final class h_2 implements c_2 {
    public static final Object d = null;
    public j_2 c;

    @Override
    public void e(Object key, Object content, Object composer, int changed) {
        stubsupport.compose.Widgets.runContent(stubsupport.compose.ComposerImpl.of(composer), null, content);
    }
}
