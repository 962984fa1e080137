// Stand-in: the R8 outline of startReplaceGroup(key) + rememberedValue() under an invented name (startGroupAndGet(key, composer, unused)).
package app.compose.util;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupAndGet(int key, Object composer, boolean unused) {
        stubsupport.compose.ComposerImpl c = stubsupport.compose.ComposerImpl.of(composer);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
