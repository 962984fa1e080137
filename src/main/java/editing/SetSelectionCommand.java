/*
 * Edit command holding two offsets that a() passes to the j_2 it receives, smaller first.
 */
package editing;

import strings.TextUtils2;

public final class SetSelectionCommand implements i
{
    public final int end;
    public final int start;

    public SetSelectionCommand(int i, int i2)
    {
        start = i;
        end = i2;
    }

    @Override
    public void a(j_2 buffer)
    {
        // Both offsets go through B0.a_2.o with 0 and buffer.a.c() before they are ordered, so the
        // comparison sees the adjusted values.
        int i = B0.a_2.o(start, 0, buffer.a.c());
        int k = B0.a_2.o(end, 0, buffer.a.c());
        // The selection is always set with the smaller offset first.
        if(i < k)
            buffer.f(i, k);
        else
            buffer.f(k, i);
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof SetSelectionCommand))
            return false;
        SetSelectionCommand other = (SetSelectionCommand) that;
        // Equality uses the raw stored values, so SetSelectionCommand(7, 2) and
        // SetSelectionCommand(2, 7) are unequal.
        if(start != other.start)
            return false;
        return end == other.end;
    }

    @Override
    public int hashCode()
    {
        return (start * 31) + end;
    }

    @Override
    public String toString()
    {
        StringBuilder append = new StringBuilder("SetSelectionCommand(start=");
        append.append(start);
        append.append(", end=");
        return TextUtils2.appendIntAndFinish(append, end, ')');
    }
}
