// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under an obfuscated name (never built by the Compose stand-in, whose lazy lists show all items through A.i); no member is called yet.
package A;

public class l_2 {
}
