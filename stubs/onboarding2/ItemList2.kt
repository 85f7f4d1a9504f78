// Stand-in for ItemList2, the onboarding pager's page data as OnboardingScreen builds it (not in the first commit
// under this name; onboarding2.OnboardingPagesKt's OnboardingPageData is the other version's): the page's texts,
// its illustration and the click of its optional "learn more" button.
package onboarding2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

data class ItemList2(
    val titleText: String,
    val descriptionText: String,
    val chargeDescriptionText: String?,
    val extraDescriptionText: String? = null,
    val learnMoreText: String? = null,
    val image: Painter,
    val imageModifier: Modifier = Modifier,
    val onButtonClick: (() -> Unit)? = null,
)
