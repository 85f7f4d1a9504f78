// Stand-in for ListPage, the onboarding pager's page (not in the first commit under this name), laid out as the
// other version's onboarding2.OnboardingPagesKt.OnboardingPageContent: the illustration, the title, the texts and,
// when the page has a click, its "learn more" button.
package onboarding2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun ListPage(item: ItemList2) {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(item.image, null, item.imageModifier)
        Spacer(Modifier.height(40.dp))
        Text(item.titleText, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Spacer(Modifier.height(24.dp))
        Text(item.descriptionText, textAlign = TextAlign.Center)
        listOfNotNull(item.chargeDescriptionText, item.extraDescriptionText).forEach {
            Spacer(Modifier.height(4.dp))
            Text(it, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        }
        item.onButtonClick?.let { onClick ->
            Spacer(Modifier.height(20.dp))
            Text(
                item.learnMoreText ?: stringResource(2131820941), Modifier.clickable(onClick = onClick),
                color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
            )
        }
    }
}
