// Stand-in: the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process under an obfuscated name (new o0_2(command, keyInput, consumed); invoke(preparedSelection) runs the key command). Never run by the Compose stand-in, whose text fields are EditTexts: the command changes nothing.
package F;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class o0_2 extends Lambda implements Function1 {
    public final int command;
    public final p0_2 keyInput;
    public final Ref.BooleanRef consumed;

    public o0_2(int command, p0_2 keyInput, Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return Unit.INSTANCE;
    }
}
