package app.back;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's OutlinedTextField as the callers name it. a(value, onValueChange,
 * modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
 * changed, changed1, default) takes a String; the build dropped readOnly, prefix, suffix, isError,
 * visualTransformation and interactionSource (always defaults; the masks keep the full layout) and
 * the third changed mask. b(value, ..., trailingIcon, maxLines, minLines, shape, colors, composer,
 * changed) takes a TextFieldValue, the default mask dropped too: all but value, onValueChange,
 * modifier and label are defaults. Hands on to OutlinedTextFieldKt.OutlinedTextField.
 */
public final class d5_2 {
    private d5_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, false, null, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, null, shape, colors, composer, changed, changed1, 0, defaults | 0x10_6C10);
    }

    public static void b(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changed) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, null, false, null, null, null, false, maxLines, minLines, null, shape, colors,
                composer, changed, 0, 0, 0x7FFFB8);
    }
}
