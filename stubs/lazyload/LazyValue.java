// Stand-in: com.google.firebase.inject.Provider (get) under an invented name.
package lazyload;

public interface LazyValue<T> {
    T get();
}
