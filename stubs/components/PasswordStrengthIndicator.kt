// Stand-in for the app's password strength indicator under the name the Kotlin screens import
// (components.PasswordStrengthIndicator): the app's own app.rating2.StepIndicatorKt.StepIndicator(level).
@file:JvmName("PasswordStrengthIndicatorKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.rating2.StepIndicatorKt

@Composable
fun PasswordStrengthIndicator(strength: Int) {
    StepIndicatorKt.StepIndicator(strength, F0.o_2.wrap(currentComposer), 0)
}
