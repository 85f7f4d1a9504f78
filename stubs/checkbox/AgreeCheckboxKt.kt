// Stand-in for AgreeCheckboxKt, an invented name the sources give to the app's own checkbox composable
// (app.ui.checkbox.CheckboxKt, which see): AgreeCheckbox(modifier, enabled, checked, onCheckedChange) is
// that Checkbox with the same arguments.
@file:JvmName("AgreeCheckboxKt")

package checkbox

import androidx.compose.runtime.Composable

@Composable
fun AgreeCheckbox(
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
) = app.ui.checkbox.Checkbox(modifier, enabled, checked, onCheckedChange)
