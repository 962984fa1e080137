// Stand-in: a material-icons getter inlined under an invented name (navigateIcon() = Icons.AutoMirrored.Filled.NavigateNext, built once and cached).
package app.util;

public final class IconAccessors {
    private IconAccessors() {
    }

    private static n0.f_2 navigate;

    public static n0.f_2 navigateIcon() {
        if (navigate == null) navigate = new n0.e_2("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
        return navigate;
    }
}
