// Stand-in: androidx.core.view.ViewCompat's internal static holder under an invented name (type of ViewCompat.IMPL, read only).
package viewcompat;

public final class ViewCompatImpl {
}
