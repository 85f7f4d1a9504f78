// Stand-in for topbar.AppTopBar, an invented name of the app's top bar as the onboarding screen calls it: the
// same call as components.toolbar ([subtitle] the left (back) label, [actionText] the right one, and their clicks).
package topbar

import androidx.compose.runtime.Composable

@Composable
fun AppTopBar(title: String, subtitle: String, actionText: String, onBack: () -> Unit, onAction: () -> Unit) {
    components.toolbar(title, subtitle, actionText, onBack, onAction)
}
