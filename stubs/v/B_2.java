// Stand-in: androidx.compose.foundation.IndicationNodeFactory under an obfuscated name (an Indication).
package v;

public interface B_2 extends O_2 {
}
