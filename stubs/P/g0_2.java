// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns) under an obfuscated name; the one state class, stubsupport.compose.StateImpl, implements it.
package P;

public interface g0_2 extends Z_2 {
}
