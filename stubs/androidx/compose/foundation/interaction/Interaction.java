// Stand-in: androidx.compose.foundation.interaction.Interaction (real name; the Compose foundation is not joined): a marker type.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
