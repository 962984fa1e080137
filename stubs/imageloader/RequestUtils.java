// Stand-in: coil.util.-Requests (allowInexactSize) under an invented name.
package imageloader;

import request.LoadRequest;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static boolean allowInexactSize(LoadRequest request) {
        return request.allowInexactSize;
    }
}
