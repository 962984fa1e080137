// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt under an invented name (show = AlertDialog(...), the same 18 parameters as M.k_2.b, which it hands on to).
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        M.k_2.b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }
}
