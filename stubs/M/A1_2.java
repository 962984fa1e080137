// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under an obfuscated name (a = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default)): a row of the label, an EditText and the trailing icon.
package M;

import stubsupport.compose.LayoutPolicy;
import stubsupport.compose.Widgets;

public final class A1_2 {
    private A1_2() {
    }

    private static final int FIELD = 0x4f75744c;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Default bit 8 means enabled was not given (true); a read-only field takes no typing.
        boolean isEnabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (label != null) {
                Widgets.layout(c, FIELD + 1, LayoutPolicy.BOX_POLICY, null, null, label);
            }
            Widgets.textField(c, value, onValueChange, null, isEnabled, null, singleLine);
            if (trailingIcon != null) {
                Widgets.layout(c, FIELD + 2, LayoutPolicy.BOX_POLICY, null, null, trailingIcon);
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.layout(composer, FIELD, LayoutPolicy.ROW_POLICY, modifier, null, content);
    }
}
