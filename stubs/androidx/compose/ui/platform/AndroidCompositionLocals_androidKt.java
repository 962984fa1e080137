// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; Compose is not joined): a = LocalConfiguration, b = LocalContext, plus LocalLifecycleOwner and LocalView.
package androidx.compose.ui.platform;

import stubsupport.compose.Local;
import stubsupport.compose.Locals;

public final class AndroidCompositionLocals_androidKt {
    public static final Local a = Locals.CONFIGURATION;
    public static final Local b = Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Local getLocalConfiguration() {
        return Locals.CONFIGURATION;
    }

    public static Local getLocalContext() {
        return Locals.CONTEXT;
    }

    public static Local getLocalLifecycleOwner() {
        return Locals.LIFECYCLE_OWNER;
    }

    public static Local getLocalView() {
        return Locals.VIEW;
    }
}
