/*
 * Shows a screen asking whether the user is satisfied with the app, with three choices: yes, not
 * now and no thanks. AppRatingScreen gets a Hilt view model and tracks a screen view. It builds
 * three click actions that log an analytics event, sometimes save the current time as the last ask
 * date, and then call the caller's callbacks. AppRatingContent only lays out the image, texts and
 * buttons, and passes each press to its lambda. Its defaults are no-op objects, so it can be shown
 * without a view model. Only the yes path runs the Google Play in-app review flow before it calls
 * onYesClick.
 */
package app.rating

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.play.core.review.ReviewManagerFactory
import com.selvatec.lorvania.R
import com.selvatec.lorvania.ui.app_rating.AppRatingViewModel
import components.Button
import components.ButtonType
import theme.AppTheme

@Composable
fun AppRatingScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    onNoClick: () -> Unit,
    onNotNowClick: () -> Unit,
    onYesClick: () -> Unit
) {
    // The instance comes from the current ViewModelStoreOwner, so recompositions reuse the same
    // view model.
    val appRatingViewModel: AppRatingViewModel = hiltViewModel()
    val context = LocalContext.current
    // The cast throws ClassCastException if the composition's context is not an Activity itself,
    // for example a wrapped context. launchReviewFlow in ReviewFlowListener needs an Activity.
    val activity = LocalContext.current as Activity

    // The effect is keyed on the view model, so the screen view is tracked when the screen enters
    // composition and again only if the instance changes. The dispose block does nothing.
    DisposableEffect(appRatingViewModel) {
        appRatingViewModel.appAnalytics.trackScreen("AskForSatisfactionScreen")
        onDispose { }
    }

    // The ask date is saved before Play is contacted. The review-info request is asynchronous, so
    // onYesClick does not run here. ReviewFlowListener calls it later, after the flow ends or when
    // the request fails.
    val requestInAppReviewYesAction: () -> Unit = {
        appRatingViewModel.appPreferences.updateAskForSatisfactionLastDate(System.currentTimeMillis())
        appRatingViewModel.appAnalytics.trackEvent(AppRatingYesClickEvent)

        /*
        Google Play In-App Review API
         */
        val manager = ReviewManagerFactory.create(context)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener(ReviewFlowListener(manager, activity, onYesClick))
    }

    // Like the yes path, this saves the ask date, but it navigates at once.
    val notNowAction: () -> Unit = {
        appRatingViewModel.appPreferences.updateAskForSatisfactionLastDate(System.currentTimeMillis())
        appRatingViewModel.appAnalytics.trackEvent(AppRatingNotNowClickEvent)
        onNotNowClick()
    }

    // Unlike the other two actions, this leaves the last ask date unchanged.
    val noThanksAction: () -> Unit = {
        appRatingViewModel.appAnalytics.trackEvent(AppRatingNoClickEvent)
        onNoClick()
    }


    AppRatingContent(
        modifier = modifier,
        onYesClick = requestInAppReviewYesAction,
        onNotNowClick = notNowAction,
        onNoClick = noThanksAction
    )
}

@Composable
fun AppRatingContent(
    modifier: Modifier = Modifier,
    onYesClick: () -> Unit = EmptyYesClickAction,
    onNotNowClick: () -> Unit = EmptyNotNowClickAction,
    onNoClick: () -> Unit = EmptyNoClickAction
) {
    val backgroundColor = AppTheme.colors.background
    val surfaceColor = AppTheme.colors.surface
    val white = AppTheme.colors.white
    // verticalScroll keeps all three buttons reachable on short screens. Children are spaced 24 dp
    // apart from the top and centered horizontally.
    Column(
        modifier = modifier
            .background(color = backgroundColor, shape = RectangleShape)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.Top),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Spacer(modifier = Modifier.height(40.dp))

        Image(
            painter = painterResource(id = AppTheme.images.satisfaction),
            contentDescription = "App Rating",
            modifier = Modifier
                .width(210.dp)
                .height(192.dp)
        )

        Text(
            text = stringResource(R.string.app_ask_for_review_title),
            modifier = Modifier
                .padding(horizontal = 32.dp),
            style = AppTheme.typography.title,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            color = surfaceColor
        )

        Text(
            text = stringResource(R.string.app_ask_for_review_description),
            modifier = Modifier
                .padding(horizontal = 32.dp),
            style = AppTheme.typography.body,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            color = white
        )

        // Yes and Not now share the PRIMARY type; No thanks uses TERTIARY.
        Button(
            onClick = onYesClick,
            text = stringResource(R.string.app_ask_for_review_yes),
            buttonSize = ButtonType.PRIMARY,
            horizontalPadding = 0.dp
        )

        Button(
            onClick = onNotNowClick,
            text = stringResource(R.string.app_ask_for_review_not_now),
            buttonSize = ButtonType.PRIMARY,
            horizontalPadding = 0.dp
        )

        Button(
            onClick = onNoClick,
            text = stringResource(R.string.app_ask_for_review_no_thanks),
            buttonSize = ButtonType.TERTIARY,
            horizontalPadding = 0.dp
        )

        Spacer(modifier = Modifier.height(36.dp))
    }
}
