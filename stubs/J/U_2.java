// Stand-in: the WhenMappings of F.M_2 (Handle) in the selection package, under an obfuscated name.
package J;

public final class U_2 {
    public static final int[] $SwitchMap$F$M_2 = new int[F.M_2.values().length];

    static {
        $SwitchMap$F$M_2[F.M_2.Cursor.ordinal()] = 1;
        $SwitchMap$F$M_2[F.M_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$F$M_2[F.M_2.SelectionEnd.ordinal()] = 3;
    }

    private U_2() {
    }
}
