// Stand-in: androidx.customview.poolingcontainer PoolingContainerListener implementation (the ViewCompositionStrategy pooling-container listener) under an obfuscated name; never run by the Compose stand-in, only its type is used.
package A0;

public class g1_2 {
}
