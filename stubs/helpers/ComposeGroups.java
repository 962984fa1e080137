// Stand-in: an R8 outline of a Composer group sequence under an invented name (endAndRemember(key, composer, false) = end the current replace group, start the next one with key, and answer its remembered value).
package helpers;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static Object endAndRemember(int key, Object composer, boolean unused) {
        stubsupport.compose.ComposerImpl c = stubsupport.compose.ComposerImpl.of(composer);
        c.end(false);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
