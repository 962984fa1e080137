// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (a list element handed to Icon).
package app.graphics;

public interface SettingItem {
}
