// Stand-in for the app's own text field composable app.ui.textfield.TextFieldKt.textField, whose source is
// not in the decompiled tree (the screens call it: reset password, change password). Compiled with the
// decompiled signature (modifier, value, onValueChange, label, placeholder, errorText, isPassword,
// maxLength, keyboard, testTag, autofillTypes, showInfoIcon, onInfoClick, isError, onFocusChanged,
// Composer, changed, changed1, defaults) and handed on to material3's OutlinedTextField: label and
// placeholder as texts, errorText as supporting text when isError, a password field masked, an info
// icon button calling onInfoClick, the focus state reported as the stand-in types (focus.FocusStateOf).
@file:JvmName("TextFieldKt")

package app.ui.textfield

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    modifier: Modifier?,
    value: String,
    onValueChange: Function1<*, *>,
    label: String?,
    placeholder: String?,
    errorText: String? = null,
    isPassword: Boolean = false,
    maxLength: Int = 0,
    keyboard: Any? = null,
    testTag: String? = null,
    autofillTypes: List<*>? = null,
    showInfoIcon: Boolean = false,
    onInfoClick: Function0<*>? = null,
    isError: Boolean = false,
    onFocusChanged: Function1<*, *>? = null,
) {
    val change = onValueChange as (String) -> Any?
    val onFocus = onFocusChanged as ((Any) -> Any?)?
    var fieldModifier = (modifier ?: Modifier).fillMaxWidth()
    if (testTag != null) fieldModifier = fieldModifier.testTag(testTag)
    if (onFocus != null) fieldModifier = fieldModifier.onFocusChanged { onFocus(focus.FocusStateOf.of(it)) }
    OutlinedTextField(
        value = value,
        onValueChange = { change(if (maxLength > 0) it.take(maxLength) else it) },
        modifier = fieldModifier,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = if (showInfoIcon && onInfoClick != null) {
            { IconButton(onClick = { onInfoClick() }) { Icon(Icons.Outlined.Info, contentDescription = null) } }
        } else null,
        supportingText = if (isError && !errorText.isNullOrEmpty()) {
            { Text(errorText) }
        } else null,
        isError = isError,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = if (isPassword) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
        singleLine = true,
    )
}
