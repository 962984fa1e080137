// Stand-in: coil.request.CachePolicy under an invented name.
package request;

public enum CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
