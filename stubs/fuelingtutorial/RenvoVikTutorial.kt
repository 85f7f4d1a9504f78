// Stand-in for the RenvoVik (mobile fueling) tutorial the card details screen shows (fuelingtutorial.RenvoVikTutorialKt.RenvoVikTutorial; the tutorial's
// screens are not in the first commit): its title (the string the screen's top bar shows for it) and a button
// closing it ([onClose], the view model's hide function), as chargingtutorial.Tutorial draws one.
@file:JvmName("RenvoVikTutorialKt")

package fuelingtutorial

import androidx.compose.runtime.Composable

@Composable
fun RenvoVikTutorial(onClose: () -> Unit) = chargingtutorial.Tutorial(2131821735, onClose)
