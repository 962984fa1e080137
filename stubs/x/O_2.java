// Stand-in: awaitEachGesture's loop block (a suspend lambda) under an obfuscated name (new O_2(context, block, completion)); no gesture reaches it here.
package x;

public final class O_2 {
    public final Object context;
    public final Object block;

    public O_2(Object context, Object block, Object completion) {
        this.context = context;
        this.block = block;
    }
}
