// Stand-in: coil.request.ErrorResult (drawable, request, throwable) under an invented name.
package request;

import android.graphics.drawable.Drawable;

public final class LoadError {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public LoadError(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
