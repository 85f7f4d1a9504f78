// Stand-in for BasicTextFieldComposable, an invented name the sources give to Compose material's
// OutlinedTextFieldKt: BasicTextField is the composable OutlinedTextField(value: String, ...) (see
// y0.Q1_2.b), compiled with the decompiled signature.
@file:JvmName("BasicTextFieldComposable")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BasicTextField(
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
    true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
    minLines, interactionSource, shape, colors,
)
