// Stand-in for theme.appColors() and theme.appIllustrations(), invented names of the reads of the brand's colours
// and illustrations the onboarding screen calls: AppTheme.colors and AppTheme.images.
package theme

import androidx.compose.runtime.Composable

@Composable
fun appColors(): ThemeColors = AppTheme.colors

@Composable
fun appIllustrations(): images.AppImages = AppTheme.images
