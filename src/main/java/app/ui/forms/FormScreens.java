package app.ui.forms;

import android.content.Context;

import app.campaign.ui.DropdownFieldBox;
import app.compose.core.Composer;
import app.compose.core.MutableState;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.Unit;

/** Form rows. */
public final class FormScreens {
    private FormScreens() {
    }

    /**
     * A labelled dropdown row: the label (with " *" when required) over an exposed dropdown box
     * showing the chosen value (or "Select option") whose menu lists the options. The menu starts
     * closed; its open state is remembered.
     */
    public static void DropdownRow(String key, String label, ArrayList options, String selected, Function1 onSelect, boolean required,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1158062954);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == app.compose.core.ComposerEmpty.EMPTY) {
            remembered = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        composer.end(false);
        stubsupport.compose.Widgets.layout(composer, -649573712, stubsupport.compose.LayoutPolicy.COLUMN_POLICY, null, z.v_2.a,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    stubsupport.compose.Widgets.text(c, required ? label + " *" : label, null);
                    M.L0_2.a((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        expanded.setValue(value);
                        return Unit.INSTANCE;
                    }, null, new DropdownFieldBox(selected, context, expanded, onSelect, options, 1), c, 0);
                    return Unit.INSTANCE;
                });
    }
}
