// Stand-in: androidx.compose.runtime.DerivedSnapshotState under an obfuscated name (read as a State); stubsupport.compose.StateImpl and DerivedStateImpl implement it.
package P;

public interface D_2 extends R0_2, app.runtime.StateHolder {
}
