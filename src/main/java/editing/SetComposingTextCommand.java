/*
 * Edit command holding a string and a cursor offset. a() writes the string into the j_2 it
 * receives, passes the written span to e() when the string is not empty, and then passes one
 * computed offset twice to f(). Equality and hashing use the plain string and the offset.
 */
package editing;

import I0.f_2;

import kotlin.jvm.internal.Intrinsics;

import strings.TextUtils2;

public final class SetComposingTextCommand implements i
{
    public final f_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int i)
    {
        this.text = new f_2(6, text, null);
        newCursorPosition = i;
    }

    @Override
    public void a(j_2 buffer)
    {
        boolean flag;
        int i;
        int k;
        // When d is -1 the b..c range is used instead; otherwise the range runs from d to e.
        if(buffer.d != -1)
            flag = true;
        else
            flag = false;
        // Replaces the current composition if there is one, otherwise the selection.
        if(flag)
        {
            i = buffer.d;
            buffer.d(i, buffer.e, text.o);
        } else
        {
            i = buffer.b;
            buffer.d(i, buffer.c, text.o);
        }
        if(text.o.length() > 0)
            buffer.e(i, text.o.length() + i);
        k = -1;
        // k stays -1 unless b equals c, in which case it takes their common value.
        if(buffer.b == buffer.c)
            k = buffer.c;
        // A positive offset counts from k, with 1 meaning k itself; zero or a negative offset
        // counts back from k less the string length. With k = 8 and a 3-character string, offset 1
        // gives 8, offset 0 gives 5 and offset -2 gives 3, before the result goes through B0.a_2.o
        // with 0 and buffer.a.c().
        if(newCursorPosition > 0)
            i = (k + newCursorPosition) - 1;
        else
            i = (k + newCursorPosition) - text.o.length();
        i = B0.a_2.o(i, 0, buffer.a.c());
        buffer.f(i, i);
    }

    @Override
    public boolean equals(Object that)
    {
        if(this == that)
            return true;
        if(!(that instanceof SetComposingTextCommand))
            return false;
        SetComposingTextCommand other = (SetComposingTextCommand) that;
        if(!Intrinsics.areEqual(text.o, other.text.o))
            return false;
        return newCursorPosition == other.newCursorPosition;
    }

    @Override
    public int hashCode()
    {
        return (text.o.hashCode() * 31) + newCursorPosition;
    }

    @Override
    public String toString()
    {
        StringBuilder append = new StringBuilder("SetComposingTextCommand(text='");
        append.append(text.o);
        append.append("', newCursorPosition=");
        return TextUtils2.appendIntAndFinish(append, newCursorPosition, ')');
    }
}
