// Stand-in for renvovik.RenvoVikTutorialScreen, the RenvoVik (mobile fueling) tutorial the onboarding screen shows
// (the tutorial's screens are not in the first commit): fuelingtutorial.RenvoVikTutorial with the same close.
package renvovik

import androidx.compose.runtime.Composable
import fuelingtutorial.RenvoVikTutorial

@Composable
fun RenvoVikTutorialScreen(onClose: () -> Unit) = RenvoVikTutorial(onClose)
