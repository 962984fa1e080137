// Stand-in: coil.size.Dimension, the common base of C2.a_2 (Pixels) and C2.b_2 (Undefined); the tree never names it, so it keeps its real simple name.
package C2;

public abstract class Dimension {
}
