// Stand-in: coil.request.ImageRequest (the fields read when building options and error results) under an invented name.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import size.ScaleMode;

public class LoadRequest {
    public Context context;
    public Defaults defaults = new Defaults();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public boolean allowInexactSize;
    public ScaleMode scale = ScaleMode.FIT;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;

    /** coil.request.DefaultRequestOptions: the fallback and error drawables. */
    public static final class Defaults {
        public Drawable fallback;
        public Drawable error;
    }
}
