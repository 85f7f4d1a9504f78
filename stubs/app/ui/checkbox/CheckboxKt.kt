// Stand-in for the app's own checkbox composable (app.ui.checkbox.CheckboxKt, not in the sources):
// Checkbox(modifier, enabled, checked, onCheckedChange) is material3's Checkbox with those arguments.
@file:JvmName("CheckboxKt")

package app.ui.checkbox

import androidx.compose.runtime.Composable

@Composable
fun Checkbox(
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    enabled: Boolean = true,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
) {
    androidx.compose.material3.Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } },
        modifier = compose.Modifier.unwrap(modifier ?: androidx.compose.ui.Modifier),
        enabled = enabled,
    )
}
