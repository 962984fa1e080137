/*
 * Lambda that inserts the given annotated text over a text field's current selection and returns
 * whether it took the request. Read-only or disabled fields get false and nothing changes. When
 * the state's e is present, a two-element list wrapping the text is applied through the state's d,
 * and the result goes to e and to the state's t. Otherwise the text is spliced into the value
 * captured at construction, and the cursor is placed after the inserted text.
 */
package F;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Replaces the text within the indexed region.
 */
public final class A_2 extends Lambda implements Function1 {
    public final O0.y_2 s;
    public final Z_2 r;
    public final boolean q;
    public final boolean p;

    public A_2(boolean readOnly, boolean enabled, Z_2 state, G0.i ignored, O0.y_2 value) {
        super(1);
        this.p = readOnly;
        this.q = enabled;
        this.r = state;
        this.s = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result;
        Unit unit;
        I0.f_2 text = (I0.f_2) obj;
        // Read-only or disabled refuses the insert. False is returned before the state is read.
        if (this.p || !this.q) {
            result = Boolean.FALSE;
        } else {
            Z_2 textFieldState = this.r;
            O0.E_2 inputConnection = textFieldState.e;
            u_2 undoManager = textFieldState.t;
            // A null e leaves unit null, which sends control to the splice path below.
            if (inputConnection == null) {
                unit = null;
            } else {
                List list = E5.o_2.G(new O0.i[]{new O0.k_2(), new O0.a_2(text, 1)});
                O0.y_2 value = textFieldState.d.n(list);
                inputConnection.a(null, value);
                undoManager.invoke(value);
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                O0.y_2 textFieldValue = this.s;
                String original = textFieldValue.a.o;
                int rangeMarker = I0.H_2.c;
                long selection = textFieldValue.b;
                // The selection is packed into one long, with start in the high 32 bits and end in
                // the low 32. For example, 0x0000000300000007 gives start 3 and end 7.
                int start = (int) (selection >> 32);
                int end = (int) (selection & 4294967295L);

                if (end >= start) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(original, 0, start);
                    builder.append(text);
                    builder.append(original, end, original.length());
                    String newText = builder.toString();
                    // The cursor collapses right after the insert. Original "hello" with selection
                    // 1..3 and inserted "XY" gives "hXYlo", and both ends of the new selection are
                    // 2 + 1 = 3.
                    int length = text.o.length() + start;
                    O0.y_2 newValue = new O0.y_2(4, l4.b_2.f(length, length), newText);
                    undoManager.invoke(newValue);
                } else {
                    throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                }

            }
            // True is returned on both paths, including the splice path.
            result = Boolean.TRUE;
        }

        return result;
    }
}
