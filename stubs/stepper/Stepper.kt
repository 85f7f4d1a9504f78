// Stand-in for the app's step indicator under the names the Kotlin screens import (stepper.StepCircleSize,
// stepper.StepIndicatorItem): the app's own app.steps.StepIndicator (CircleSize, showStep).
@file:JvmName("StepperKt")

package stepper

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.steps.StepIndicator
import app.steps.StepState

/** The diameter of a step's circle. */
val StepCircleSize: Dp = StepIndicator.CircleSize.dp

@Composable
fun StepIndicatorItem(number: String, description: String, state: StepState) {
    StepIndicator.showStep(number, description, state, F0.o_2.wrap(currentComposer), 0, 0)
}
