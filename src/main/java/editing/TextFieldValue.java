/*
 * Immutable snapshot of editable text: an f_2 text, a selection held as a long, and an optional
 * H_2 composition. The main constructor passes the selection and composition through l4.b_2.j with
 * the text length before storing them. The masked constructor fills defaults, and a() builds a
 * copy that keeps chosen fields of an existing value.
 */
package editing;

import I0.H_2;
import I0.f_2;

import hashutil.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue
{
    public final H_2 composition;
    public final long selection;
    public final f_2 text;

    static
    {
        // Reads Y.n_2.a when the class is loaded; the value is not kept.
        l2.b_2 unused = Y.n_2.a;
    }

    public TextFieldValue(f_2 text, long selection, H_2 composition)
    {
        this.text = text;
        // Selection and composition are kept within the bounds of the text.
        this.selection = l4.b_2.j(selection, text.o.length());
        // A null composition stays null; otherwise a new H_2 is built from the adjusted value, so
        // the caller's H_2 object is not the one stored.
        if(composition != null)
            composition = new H_2(l4.b_2.j(composition.a, text.o.length()));
        else
            composition = null;
        this.composition = composition;
    }

    // Bit 0 of the mask selects an empty text, bit 1 the default selection.
    public TextFieldValue(int mask, long selection, String text)
    {
        this(new f_2(6, (mask & 1) != 0 ? "" : text, null), (mask & 2) != 0 ? H_2.b : selection, null);
    }

    /**
     * Bit 1 keeps value's text and bit 2 its selection in place of the arguments. Bit 4 keeps its
     * composition; without bit 4 the copy has none, since there is no composition argument. The
     * result passes through the main constructor again.
     */
    public static TextFieldValue a(TextFieldValue value, f_2 text, long selection, int mask)
    {
        f_2 text2 = text;
        if((mask & 1) != 0)
            text2 = value.text;
        long selection2 = selection;
        if((mask & 2) != 0)
            selection2 = value.selection;
        H_2 composition = null;
        if((mask & 4) != 0)
            composition = value.composition;
        return new TextFieldValue(text2, selection2, composition);
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof TextFieldValue))
            return false;
        TextFieldValue other = (TextFieldValue) that;
        // The selection is compared through H_2.a, and the text through f_2's own equals.
        if(!H_2.a(selection, other.selection))
            return false;
        if(!Intrinsics.areEqual(composition, other.composition))
            return false;
        return Intrinsics.areEqual(text, other.text);
    }

    @Override
    public int hashCode()
    {
        int i = text.hashCode() * 31;
        int j = H_2.c;
        int k = HashMixer.addLong(i, 31, selection);
        H_2 range = composition;
        if(range != null)
            j = Long.hashCode(range.a);
        else
            j = 0;
        return k + j;
    }

    @Override
    public String toString()
    {
        StringBuilder append = new StringBuilder("TextFieldValue(text='");
        append.append(text);
        append.append("', selection=");
        append.append(H_2.g(selection));
        append.append(", composition=");
        append.append(composition);
        append.append(')');
        return append.toString();
    }
}
