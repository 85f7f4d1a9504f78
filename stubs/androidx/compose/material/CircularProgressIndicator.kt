// Stand-in for Compose material's (M2, not served) CircularProgressIndicator as Kotlin code calls it (modifier and
// colour): handed on to material3's CircularProgressIndicator with the same arguments.
@file:JvmName("M2CircularProgressIndicatorKt")

package androidx.compose.material

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The default colour comes from the material3 theme, not from M2's colors.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = ProgressIndicatorDefaults.circularColor) =
    androidx.compose.material3.CircularProgressIndicator(modifier = modifier, color = color)
