// Stand-in: kotlinx.coroutines.android.HandlerContext under an obfuscated name (ctor(Handler), as built for Dispatchers.Main); thin subclass of app.coroutine.HandlerScope.
package app.coroutine;

public class d_2 extends HandlerScope {
    public d_2(android.os.Handler handler) {
        super(handler);
    }
}
