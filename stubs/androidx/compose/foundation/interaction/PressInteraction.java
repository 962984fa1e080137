// Stand-in: androidx.compose.foundation.interaction.PressInteraction (real name): Press and Release interactions; the plain views emit none.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
