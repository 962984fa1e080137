// Stand-in support: the composition locals the files read (androidx.compose.ui.platform LocalContext/LocalConfiguration/LocalView, lifecycle and view-model owners, material3 LocalColorScheme/LocalTypography/LocalContentColor...). Alias names point at these objects; the defaults come from the composition's activity or the theme stand-ins.
package stubsupport.compose;

public final class Locals {
    private Locals() {
    }

    public static final Local CONTEXT = new Local("LocalContext", c -> c.activity());
    public static final Local CONFIGURATION = new Local("LocalConfiguration", c -> c.activity().getResources().getConfiguration());
    public static final Local VIEW = new Local("LocalView", c -> c.composition().rootView());
    /** The activity is the lifecycle, view-model-store, saved-state, back-press and activity-result owner. */
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", c -> c.activity());
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", c -> c.activity());
    public static final Local SAVED_STATE_REGISTRY_OWNER = new Local("LocalSavedStateRegistryOwner", c -> c.activity());
    public static final Local ON_BACK_PRESSED_DISPATCHER_OWNER = new Local("LocalOnBackPressedDispatcherOwner", c -> c.activity());
    public static final Local ACTIVITY_RESULT_REGISTRY_OWNER = new Local("LocalActivityResultRegistryOwner", c -> c.activity());
    public static final Local SAVEABLE_STATE_REGISTRY = Local.of("LocalSaveableStateRegistry", null);
    /** material3 MaterialTheme locals; MaterialTheme(...) provides them, these are the defaults outside it. */
    public static final Local TYPOGRAPHY = new Local("LocalTypography", c -> app.ui.chip.ThemeLocals.DEFAULT);
    public static final Local COLOR_SCHEME = new Local("LocalColorScheme", c -> app.ui.chip.ColorSchemes.DEFAULT_LIGHT);
    public static final Local SHAPES = Local.of("LocalShapes", null);
    public static final Local CONTENT_COLOR = Local.of("LocalContentColor", 0xFF000000L << 32);
    public static final Local TEXT_STYLE = new Local("LocalTextStyle", c -> app.ui.typography.TextStyle.DEFAULT);
}
