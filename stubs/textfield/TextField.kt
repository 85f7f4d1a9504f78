// Stand-in for the app's text field under the name the Kotlin screens import (textfield.textField, with
// named arguments): the app's own app.ui.textfield.textField; supportingText is the error text shown when
// isError.
@file:JvmName("TextFieldStandInKt")

package textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusState

@Composable
fun textField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    placeholder: String? = null,
    isError: Boolean = false,
    supportingText: String = "",
    isPassword: Boolean = false,
    maxLength: Int = 0,
    autofillTypes: List<AutofillType>? = null,
    showInfoIcon: Boolean = false,
    onInfoClick: (() -> Unit)? = null,
    onFocusChanged: ((FocusState) -> Unit)? = null,
) = app.ui.textfield.textField(
    modifier = modifier,
    value = value,
    onValueChange = onValueChange,
    label = label,
    placeholder = placeholder,
    errorText = supportingText,
    isPassword = isPassword,
    maxLength = maxLength,
    autofillTypes = autofillTypes,
    showInfoIcon = showInfoIcon,
    onInfoClick = onInfoClick,
    isError = isError,
    onFocusChanged = onFocusChanged,
)
