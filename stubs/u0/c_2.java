// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under an obfuscated name; no pointer input runs here.
package u0;

public class c_2 {
}
