// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; stubsupport.compose.PaddingValuesImpl implements it.
package foundation;

public interface Padding extends layout.PaddingValues {
}
