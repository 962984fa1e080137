// Stand-in: coil.transition.CrossfadeTransition.Factory under an obfuscated name (new a_2(durationMillis)); transitions are accepted and ignored.
package D2;

public class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
