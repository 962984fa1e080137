// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name (new e_2(holder); a(input) = launch(input) through the holder's launcher).
package d;

public class e_2 {
    private final a_2 holder;

    public e_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
