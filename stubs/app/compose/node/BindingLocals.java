// Stand-in: androidx.compose.ui.layout.PinnableContainerKt under an invented name (localHolder = LocalPinnableContainer, null by default).
package app.compose.node;

import app.runtime.CompositionLocal;
import stubsupport.compose.Local;

public final class BindingLocals {
    private BindingLocals() {
    }

    public static final CompositionLocal localHolder = Local.of("LocalPinnableContainer", null);
}
