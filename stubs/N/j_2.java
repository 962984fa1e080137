// Stand-in: material3's internal PopupLayout (ExposedDropdownMenuPopup copy) under an obfuscated name (E = canCalculatePosition, a MutableState<Boolean>); popups show as the stand-in's dialogs.
package N;

public final class j_2 {
    public final P.Z_2 E = new stubsupport.compose.StateImpl(Boolean.TRUE);
}
