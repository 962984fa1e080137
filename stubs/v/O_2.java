// Stand-in: androidx.compose.foundation.Indication under an obfuscated name (the LocalIndication value); ripples are not drawn by the plain views.
package v;

public interface O_2 {
}
