// Stand-in: androidx.compose.ui.draw.CacheDrawScope under an obfuscated name; no member is called.
package f0;

public class c_2 {
}
