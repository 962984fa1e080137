// Stand-in: R8-merged library statics under an invented name: the material Icons.Filled.Settings cache field (settingsIcon) and kotlin.internal.ProgressionUtilKt.getProgressionLastElement (progressionLast).
package app.labels;

import app.icons.ImageVector;

public final class LabeledComponent {
    private LabeledComponent() {
    }

    public static ImageVector settingsIcon;

    public static int progressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
