// Stand-in: an R8-merged class under an obfuscated name; here the Crashlytics success continuation built by tag 15 with its owner and executor, and the Compose Saver (save, 8, restore); Crashlytics, an outside host, not used by the app's jobs; a plain stand-in with the members DatabaseTask's merged branch calls. Its other merged shapes belong to other stand-ins.
package l2;

public class b_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public b_2(Object save, int tag, Object restore) {
        this(tag, save, restore, false);
    }

    public b_2(int tag, Object owner, Object executor, boolean flag) {
        this.a = tag;
        this.b = owner;
        this.c = executor;
        this.d = flag;
    }
}
