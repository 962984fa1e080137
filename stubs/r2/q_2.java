// Stand-in: coil.compose.SingletonAsyncImageKt under an obfuscated name (a(model, contentDescription, modifier, composer) = AsyncImage: an image node, as Widgets.icon shows images).
package r2;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object composer) {
        stubsupport.compose.Widgets.icon(composer, model, contentDescription, modifier);
    }
}
