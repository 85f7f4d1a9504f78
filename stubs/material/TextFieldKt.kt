// Stand-in for TextFieldKt, an invented name the sources give to Compose material's TextFieldKt: textField
// is the composable TextField(value: String, ...) of M2 (see y0.w3_2.a), compiled (top-level) with the
// decompiled signature, on material3's TextField.
@file:JvmName("TextFieldKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("textField")
fun TextFieldKt_textField(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) = compose.textField(
    false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
    minLines, interactionSource, shape, colors,
)
