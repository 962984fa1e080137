// Stand-in: androidx.lifecycle.ViewModelStoreOwner under an invented name (the owner androidx.lifecycle's SavedStateHandlesProvider hands to U_2.h); a real ViewModelStoreOwner.
package content;

public interface CsvContent extends androidx.lifecycle.ViewModelStoreOwner {
}
