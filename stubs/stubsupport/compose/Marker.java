// Stand-in support: androidx.compose.runtime.Composer.Empty and the SnapshotMutationPolicy objects (R8 merged them into one type, so the files type both by the same alias names). One class implements every alias of that type; EMPTY is the empty-slot marker, STRUCTURAL/REFERENTIAL the policies mutableStateOf takes.
package stubsupport.compose;

import java.util.Objects;

public final class Marker implements P.l_2, P.T_2, app.compose.ComposerEmpty, app.compose.EmptyMarker,
        app.compose.core.ComposerEmpty, app.compose.core.EmptyMarker, app.runtime.ComposerEmpty,
        app.runtime.EmptyMarker, app.runtime.Marker, runtime.Compositions, runtime.EmptyMarker,
        runtime.MarkerObject, runtime.RuntimeToken {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final Marker EMPTY = new Marker("Empty");
    /** structuralEqualityPolicy(): equal values (equals) are no change. */
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");
    /** referentialEqualityPolicy(): only the same instance is no change. */
    public static final Marker REFERENTIAL = new Marker("ReferentialEqualityPolicy");
    /** neverEqualPolicy(): every write is a change. */
    public static final Marker NEVER_EQUAL = new Marker("NeverEqualPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    /** SnapshotMutationPolicy.equivalent(a, b); anything not a policy counts as structural. */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy == REFERENTIAL) return a == b;
        if (policy == NEVER_EQUAL) return false;
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
