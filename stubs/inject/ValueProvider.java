// Stand-in: javax.inject.Provider (get) under an invented name.
package inject;

public interface ValueProvider<T> {
    T get();
}
