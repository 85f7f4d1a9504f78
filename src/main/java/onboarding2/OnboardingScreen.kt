/*
 * Shows the onboarding flow: a pager of intro pages, or one of two full-screen tutorials in its
 * place, under a shared top bar. OnboardingScreen reads the view model's UI state and decides
 * which of the three bodies to show, with the tutorial flags checked in the same order in both the
 * top bar and the body. OnboardingScreenUi builds the page list, drives the pager, and reports
 * page changes back through callbacks. The pager state lives in the UI state, so the pager, its
 * indicator and the continue button all read and move the same position.
 */
package onboarding2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.button.TextButtonWithIcons
import chargingtutorial.ChargingTutorialScreen
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel
import kotlinx.coroutines.launch
import renvovik.RenvoVikTutorialScreen
import theme.appColors
import theme.appIllustrations
import topbar.AppTopBar

@Composable
fun OnboardingScreen(navController: NavController) {
    // hiltViewModel scopes the view model to the current navigation back stack entry, so
    // recomposition gets the same instance back.
    val viewModel: OnboardingViewModel = hiltViewModel()
    val state = viewModel.state.value as OnboardingScreenUiState

    // Keyed on the view model, so the screen is tracked once per view model instance rather than
    // on every recomposition; the block must end with a DisposableEffectResult, which
    // OnboardingDisposable supplies.
    DisposableEffect(viewModel) {
        viewModel.analytics.trackScreen("IntroScreen")
        OnboardingDisposable(viewModel)
    }

    Scaffold(
        topBar = {
            val title = if (state.chargingTutorialVisible) {
                // The charging flag is tested first, so if both tutorial flags were set the
                // charging texts would win, matching the body below.
                stringResource(2131820890)
            } else if (state.renvoVikTutorialVisible) {
                stringResource(2131821735)
            } else {
                ""
            }
            val subtitle = if (state.chargingTutorialVisible) {
                // Both tutorials share one subtitle resource; with no tutorial open the subtitle
                // is empty.
                stringResource(2131821607)
            } else if (state.renvoVikTutorialVisible) {
                stringResource(2131821607)
            } else {
                ""
            }
            // The action text is only shown while no tutorial is open
            val actionText = if (state.chargingTutorialVisible || state.renvoVikTutorialVisible) {
                ""
            } else {
                stringResource(2131821042)
            }
            AppTopBar(
                title,
                subtitle,
                actionText,
                {
                    // The navigation click closes an open tutorial first and only pops the back
                    // stack when none is open, so leaving a tutorial returns to the pager instead
                    // of leaving onboarding.
                    if (state.chargingTutorialVisible) {
                        viewModel.hideChargingTutorial()
                    } else if (state.renvoVikTutorialVisible) {
                        viewModel.hideRenvoVikTutorial()
                    } else {
                        navController.popBackStack()
                    }
                },
                { OnboardingSkipAction(state, viewModel, navController as navigation.NavController).invoke() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(
                top = paddingValues.calculateTopPadding(),
                bottom = paddingValues.calculateBottomPadding()
            )
        ) {
            // Same priority as the top bar (charging, then RenvoVik, then the pager), so the title
            // and the body always describe the same view.
            when {
                state.chargingTutorialVisible -> ChargingTutorialScreen(viewModel::hideChargingTutorial)
                state.renvoVikTutorialVisible -> RenvoVikTutorialScreen(viewModel::hideRenvoVikTutorial)
                else -> OnboardingScreenUi(
                    state,
                    { NotificationsPermissionAction(navController as navigation.NavController).invoke() },
                    { page -> viewModel.onPageChange(page) },
                    viewModel::showChargingTutorial,
                    viewModel::showRenvoVikTutorial
                )
            }
        }
    }
}

@Composable
fun OnboardingScreenUi(
    uiState: OnboardingScreenUiState,
    onContinueClick: () -> Unit,
    onPageChange: (Int) -> Unit,
    onChargingLearnMoreClick: () -> Unit,
    onRenvoVikLearnMoreClick: () -> Unit
) {
    // The pager state comes from the UI state rather than being remembered here, so this
    // composable never creates it and the indicator and button share the same instance.
    val pagerState = uiState.pagerState

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(appColors().background)
    ) {
        // Every page change of the pager is reported to the caller
        LaunchedEffect(pagerState) {
            // snapshotFlow emits the current page at launch and then only when it changes; a new
            // pagerState instance restarts this collection.
            snapshotFlow { pagerState.currentPage }.collect { onPageChange(it) }
        }

        // The list is rebuilt on every recomposition in a fixed order: welcome, charging,
        // RenvoVik, optional car wash, and get started last.
        val list = ArrayList<ItemList2>()
        list.addAll(
            listOf(
                ItemList2(
                    titleText = stringResource(2131821035),
                    descriptionText = stringResource(2131821033),
                    chargeDescriptionText = stringResource(2131821034),
                    image = painterResource(appIllustrations().welcome),
                    imageModifier = Modifier.size(243.dp, 248.dp)
                ),
                ItemList2(
                    titleText = stringResource(2131821030),
                    descriptionText = stringResource(2131821028),
                    chargeDescriptionText = stringResource(2131821029),
                    image = painterResource(appIllustrations().charging),
                    imageModifier = Modifier.size(275.dp, 248.dp),
                    onButtonClick = onChargingLearnMoreClick
                ),
                ItemList2(
                    titleText = stringResource(2131821040),
                    descriptionText = stringResource(2131821036),
                    chargeDescriptionText = stringResource(2131821037),
                    extraDescriptionText = stringResource(2131821038),
                    learnMoreText = stringResource(2131821039),
                    image = painterResource(appIllustrations().renvoVik),
                    imageModifier = Modifier.size(283.dp, 248.dp),
                    onButtonClick = onRenvoVikLearnMoreClick
                )
            )
        )

        // The car wash page is added before the final page only when the flag is set, giving five
        // pages instead of four; the get started page stays last either way.
        if (uiState.isWashingDebugEnabled) {
            list.add(
                ItemList2(
                    titleText = stringResource(2131821346),
                    descriptionText = stringResource(2131821344),
                    chargeDescriptionText = stringResource(2131821345),
                    image = painterResource(appIllustrations().carWash),
                    imageModifier = Modifier.size(313.dp, 248.dp)
                )
            )
        }

        // The final page passes a null charge description and no button callback, unlike the two
        // tutorial pages.
        list.add(
            ItemList2(
                titleText = stringResource(2131821032),
                descriptionText = stringResource(2131821031),
                chargeDescriptionText = null,
                image = painterResource(appIllustrations().getStarted),
                imageModifier = Modifier.size(217.dp, 248.dp)
            )
        )

        // The count comes from the list, so the pager's page count always matches the pages built
        // above.
        HorizontalPager(
            count = list.size,
            modifier = Modifier.weight(1f),
            state = pagerState
        ) { page -> ListPage(list[page]) }

        // The indicator reads the same pager state, so its active dot follows swipes and button
        // scrolls alike.
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(16.dp),
            activeColor = LocalContentColor.current
        )

        // The scope is tied to this composition, so a running scroll animation is cancelled if the
        // screen leaves.
        val scope = rememberCoroutineScope()
        // The test tag lets UI tests find the continue button.
        TextButtonWithIcons.showTextButton(
            compose.Modifier.of(Modifier.testTag("onboarding_screen_button_continue")), true, null, null,
            stringResource(2131821041),
            {
                // Example: with four pages the last index is 3, so taps on pages 0 to 2 scroll
                // forward and a tap on page 3 calls onContinueClick; with the car wash page the
                // last index is 4.
                if (uiState.pagerState.currentPage < uiState.pagerState.pageCount - 1) {
                    scope.launch {
                        // An offset of 0f makes the scroll land exactly on the next page.
                        uiState.pagerState.animateScrollToPage(uiState.pagerState.currentPage + 1, 0f)
                    }
                } else {
                    onContinueClick()
                }
            }, null, null, 0f, 0f, F0.o_2.wrap(currentComposer), 0, 0x3CE
        )
    }
}
