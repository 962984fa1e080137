/*
 * Plain holder of six mutable public fields, with no methods.
 */
package F;

public final class B0_2 {
    public U0.k_2 a;
    public U0.b_2 b;
    public N0.d_2 c;
    public I0.I_2 d;
    public Object e;
    public long f;
}
