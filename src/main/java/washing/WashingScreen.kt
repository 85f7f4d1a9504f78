/*
 * Runs a multi-step purchase flow for a wash programme at a point of interest, driven entirely by
 * the WashingUiState that WashingViewModel exposes. washingScreen obtains the view model from the
 * current ViewModelStoreOwner, calls onStart(poi), builds a top bar and a content block, and hands
 * both to C0.Q_2_a. It then puts a LoadingOverlay on top. Inside the content, washingContent picks
 * one step view from uiState.step: 1 programmes, 2 payment method, 3 confirmation, 21 card
 * selection, 4 success. Several AppDialogs sit beside the step view, and each is shown by its own
 * flag in the state. Data flows down as uiState, while every click goes back up through a callback
 * that washingScreen binds to a view-model method or to navigation.
 */
package washing

import A4.Z0_2
import A4.e7_2

import C0.m0_2_a

import androidx.compose.runtime.DisposableEffectScope as Q_2
import F0.U_2

import Z0.S_2

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

import buttons.AppButtonKt.AppButton
import app.ui.button.ButtonVariant as ButtonType
import cards.brandIconRes
import cards.isValidForPoi
import colors.AppColors
import colors.AppColorsKt.LocalAppColors
import components.CardListItem
import components.SummaryCard
import components.SummaryRow
import components.WashProgramItem
import dialogs.AppDialog
import formatting.formatCardNumber
import header.PoiHeader
import app.theme.icons.AppIcons
import app.theme.icons.LocalAppIcons
import info.InfoBox
import snackbar.SnackbarUiModel as AppSnackbarVisuals
import snackbar.SnackbarType
import topbar.LoadingOverlay
import app.rating2.ToolbarKt.toolbar as TopBar
import typography.AppTypography
import typography.TypographyKt.LocalAppTypography

import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.domain.model.WashProgramResponse
import com.selvatec.lorvania.ui.washing.WashingViewModel

import androidx.compose.ui.graphics.painter.Painter

import java.util.Locale

import app.data.O7_2

import z4.e5_2

/**
 * Draws step 3. It shows the POI header, an icon and title, a summary card with the chosen card
 * number, programme title and price, and a button that calls onConfirmButtonClick.
 * uiState.selectedCard and uiState.selectedWashProgram are read directly, so they must already
 * hold the user's choices when step 3 is reached.
 */
@Composable fun confirmPurchaseContent(uiState: WashingUiState, onConfirmButtonClick: () -> Unit, composer: F0.k_2, changed: Int) {
    composer.L(1549188437)
    val horizontalAlignment = S0.b_2.a_2.n
    val modifier = Modifier
    val scrollModifier = O7_2.S(androidx.compose.foundation.layout.c, O7_2.E(composer))
    val verticalArrangement = l0.e_2.c
    // The outer scrolling column and the inner column below are both measured with this same
    // arrangement and alignment pair, built with flag 48.
    val measurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val compositeKeyHash = composer.F()
    val localMap = composer.T()
    val columnModifier = androidx.compose.ui.c_2.c(composer, scrollModifier)
    val constructor = q1.g_2.a_2.b_4
    val applier = composer.v()
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    // composer.n() chooses between m(constructor) and B(). The four setters that follow apply the
    // measure policy, local map, key hash and modifier in that order, and the inner column repeats
    // the same sequence.
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    val setMeasurePolicy = q1.g_2.a_2.g_4
    o4.a_2.V(composer, measurePolicy, setMeasurePolicy)
    val setLocalMap = q1.g_2.a_2.f_4
    o4.a_2.V(composer, localMap, setLocalMap)
    val setCompositeKeyHash = q1.g_2.a_2.j
    // Z0_2.i runs only when composer.n() is true or the value from composer.f() differs from
    // compositeKeyHash, so an unchanged hash skips it.
    if (composer.n() || composer.f() != compositeKeyHash) {
        Z0_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    val setModifier = q1.g_2.a_2.d_4
    o4.a_2.V(composer, columnModifier, setModifier)
    // The header is the first child of the outer column. Everything after the 40f spacer is nested
    // in the inner column.
    PoiHeader(uiState.poiDetails, composer, 8)
    // sectionSpacing is used twice: once as the gap under the header, and once as the spacing
    // argument of A.f_2.d that yields the confirm button's text.
    val sectionSpacing = 40f
    e5_2.f(androidx.compose.foundation.layout.c(modifier, sectionSpacing), composer)
    val innerMeasurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val innerKeyHash = composer.F()
    val innerLocalMap = composer.T()
    val innerModifier = androidx.compose.ui.c_2.c(composer, modifier)
    // applier was read once at the top of the function, and that same value is checked again for
    // the inner column.
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    o4.a_2.V(composer, innerMeasurePolicy, setMeasurePolicy)
    o4.a_2.V(composer, innerLocalMap, setLocalMap)
    if (composer.n() || composer.f() != innerKeyHash) {
        Z0_2.i(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
    }
    o4.a_2.V(composer, innerModifier, setModifier)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 44f), composer)
    val iconModifier = androidx.compose.foundation.layout.k(modifier, 80f)
    // The drawable is a fixed resource number. Its tint comes from LocalAppColors, so it follows
    // the active colour set.
    val icon = v1.b(2131231001)
    composer.L(-1407469554)
    val localColors = LocalAppColors
    val iconColors = composer.C(localColors) as AppColors
    composer.X(false)
    C0.k_2_b(icon, "Icon Confirm", iconModifier, iconColors.iconTint)
    // A.f_2.d receives the modifier, a 16f spacing and a resource number, and its result is used
    // as the title text.
    val title = A.f_2.d(modifier, 16f, composer, 2131821354, composer)
    composer.L(-1688267466)
    val typography = composer.C(LocalAppTypography) as AppTypography
    composer.X(false)
    val titleStyle = typography.title
    val titleWeight = E1.B_2.B
    composer.L(-1407469554)
    val titleColors = composer.C(localColors) as AppColors
    composer.X(false)
    // The title uses the same textAlign value, K1.h_2(3), that every other heading and code line
    // in this file uses.
    m0_2_a(title, color = titleColors.titleText, fontWeight = titleWeight, textAlign = K1.h_2(3), style = titleStyle)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 32f), composer)
    // composableBlock always passes 0 as innerChanged, and 0 and 0xb is 0, not 2, so the three
    // SummaryRow calls run on each pass of this block.
    val summaryContent = composableBlock(-2138517745, { innerComposer: F0.k_2, innerChanged: Int ->
        if ((innerChanged and 0xb) == 2 && innerComposer.t()) {
            innerComposer.y()
        } else {
            val cardLabel = O7_2.K(2131821353, innerComposer)
            // The card row shows formatCardNumber applied to the raw number, so the summary shows
            // the number in the same form as the card lists on steps 2 and 21.
            SummaryRow(cardLabel, formatCardNumber(uiState.selectedCard.number), false, 0L, innerComposer, 0, 12)
            val programLabel = O7_2.K(2131821356, innerComposer)
            val program = uiState.selectedWashProgram
            SummaryRow(programLabel, program.title, false, 0L, innerComposer, 0, 12)
            // The price is formatted with two decimals in the default locale and then followed by
            // a space and the currency. For example, 7.5 with currency X becomes "7.50 X", and the
            // separator turns into a comma under a locale that uses one.
            SummaryRow(O7_2.K(2131821355, innerComposer),
                    String.format(Locale.getDefault(), "%.2f", program.price.toDouble()) + " " + program.currency,
                    false, 0L, innerComposer, 0, 12)
        }
        Unit
    }, composer)
    SummaryCard(summaryContent, composer, 6)
    // changed shl 12 and 0x70000 moves the bits of the second parameter, onConfirmButtonClick,
    // from 0x70 to 0x70000. That is the group of AppButton's sixth argument, where the same
    // callback is passed. For example, changed 0x78 gives 0x70000.
    AppButton(null, false, null, null, A.f_2.d(modifier, sectionSpacing, composer, 2131821351, composer), onConfirmButtonClick, null, null, 0f, 0f, composer,
            changed shl 12 and 0x70000, 975)
    composer.X(true)
    composer.X(true)
    composer.D()
}

/**
 * Draws step 4. It shows the header, a title and message, then either the wash code or an info box
 * saying there is no code, and finally a tertiary button that calls
 * onPurchaseSuccessConfirmButtonClick.
 */
@Composable fun purchaseSuccessContent(uiState: WashingUiState, onPurchaseSuccessConfirmButtonClick: () -> Unit, composer: F0.k_2, changed: Int) {
    composer.L(1568979969)
    val horizontalAlignment = S0.b_2.a_2.n
    val modifier = Modifier
    val scrollModifier = O7_2.S(androidx.compose.foundation.layout.c, O7_2.E(composer))
    val verticalArrangement = l0.e_2.c
    val measurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val compositeKeyHash = composer.F()
    val localMap = composer.T()
    val columnModifier = androidx.compose.ui.c_2.c(composer, scrollModifier)
    val constructor = q1.g_2.a_2.b_4
    val applier = composer.v()
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    val setMeasurePolicy = q1.g_2.a_2.g_4
    o4.a_2.V(composer, measurePolicy, setMeasurePolicy)
    val setLocalMap = q1.g_2.a_2.f_4
    o4.a_2.V(composer, localMap, setLocalMap)
    val setCompositeKeyHash = q1.g_2.a_2.j
    if (composer.n() || composer.f() != compositeKeyHash) {
        Z0_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    val setModifier = q1.g_2.a_2.d_4
    o4.a_2.V(composer, columnModifier, setModifier)
    PoiHeader(uiState.poiDetails, composer, 8)
    // This screen uses a larger 56f gap under the header than the other steps, and its inner
    // column also gets the paddedModifier built next.
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 56f), composer)
    val paddedModifier = androidx.compose.foundation.layout.h(modifier, 16f, 0f, 2)
    val innerMeasurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val innerKeyHash = composer.F()
    val innerLocalMap = composer.T()
    val innerModifier = androidx.compose.ui.c_2.c(composer, paddedModifier)
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    o4.a_2.V(composer, innerMeasurePolicy, setMeasurePolicy)
    o4.a_2.V(composer, innerLocalMap, setLocalMap)
    if (composer.n() || composer.f() != innerKeyHash) {
        Z0_2.i(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
    }
    o4.a_2.V(composer, innerModifier, setModifier)
    val title = O7_2.K(2131821381, composer)
    val titleStyle = e5_2.z(composer).title
    val titleWeight = E1.B_2.B
    m0_2_a(title, color = e5_2.w(composer).titleText, fontWeight = titleWeight, textAlign = K1.h_2(3), style = titleStyle)
    // The 24f spacing is reused three times: for the message text call, for the gap under the
    // barcode image, and for the info text call in the code branch.
    val spacing = 24f
    val message = A.f_2.d(modifier, spacing, composer, 2131821379, composer)
    val bodyStyle = e5_2.z(composer).body
    m0_2_a(message, color = e5_2.w(composer).bodyText, textAlign = K1.h_2(3), style = bodyStyle)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 40f), composer)
    // codeBitmap may be null. It is also the value passed to composer.K below, so the cached
    // painter follows it.
    val codeBitmap = uiState.washCodeBarcode
    val infoText: String?
    val infoTitle: String?
    val infoAnnotatedText: z1.c_2?
    val infoBoxDefaults: Int
    // The code branch runs when a barcode image exists or when the code string is non-empty. For
    // example, a null bitmap with code "" goes to the else branch, which shows a title and a
    // two-part annotated text instead.
    if (codeBitmap != null || uiState.washingCodeResponse.code.isNotEmpty()) {
        composer.L(473364789)
        val imageModifier = androidx.compose.foundation.layout.c(androidx.compose.foundation.layout.n(modifier,
                280f), 140f)
        val alignment = S0.b_2.a_2.e
        val contentScale = o1.h_2.a_2.b
        // The painter is rebuilt with e7_2.c and stored with composer.E only when composer.K
        // reports a change for codeBitmap or composer.f() returns the F0.Composer.a_2.a marker.
        // Otherwise the painter from an earlier pass is reused.
        val bitmapChanged = composer.K(codeBitmap)
        var painter = composer.f()
        if (bitmapChanged || painter === F0.Composer.a_2.a) {
            painter = e7_2.c(codeBitmap, 1)
            composer.E(painter)
        }
        // If no painter is available, no image is drawn, but the spacer and the spaced code text
        // below still appear.
        if (painter != null) h0.a(painter as Painter, null, imageModifier, alignment, contentScale, 1.0f, null)
        e5_2.f(androidx.compose.foundation.layout.c(modifier, spacing), composer)
        // For example, a code "A1B2" is shown as "A 1 B 2", and an empty code gives an empty line.
        val code = uiState.washingCodeResponse.code
        // Shows the code with a space between each character
        val spacedCode = code.toList().joinToString(" ")
        composer.L(-1688267466)
        val typography = composer.C(LocalAppTypography) as AppTypography
        composer.X(false)
        val codeStyle = typography.subtitle
        val codeWeight = E1.B_2.B
        composer.L(-1407469554)
        val colors = composer.C(LocalAppColors) as AppColors
        composer.X(false)
        m0_2_a(spacedCode, color = colors.bodyText, fontWeight = codeWeight, textAlign = K1.h_2(3), style = codeStyle)
        // In this branch, only infoText is set and the title and annotated text stay null. The
        // else branch does the opposite, so InfoBox always receives exactly one of infoText or
        // infoAnnotatedText.
        infoText = A.f_2.d(modifier, spacing, composer, 2131821376, composer)
        infoTitle = null
        infoAnnotatedText = null
        infoBoxDefaults = 987
    } else {
        composer.L(474320984)
        infoTitle = O7_2.K(2131821374, composer)
        composer.L(1262231961)
        // The annotated text is built in two pieces. Each piece ends with a space, so the pieces
        // read as one sentence when joined.
        val builder = z1.c_2.a_2()
        composer.L(1262232956)
        val regularStyle = builder.e(z1.A_2(e5_2.w(composer).bodyText, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
        // The value returned by builder.e is handed back to builder.d in finally, so the pair
        // stays matched even if builder.b throws.
        try {
            builder.b(O7_2.K(2131821372, composer) + " ")
        } finally {
            builder.d(regularStyle)
        }
        composer.X(false)
        composer.L(1262241487)
        // The second piece passes E1.B_2.x as the third style argument and uses a different mask
        // from the first style, so it renders differently from the first piece.
        val emphasizedStyle = builder.e(z1.A_2(e5_2.w(composer).bodyText, 0L, E1.B_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
        try {
            builder.b(O7_2.K(2131821373, composer) + " ")
        } finally {
            builder.d(emphasizedStyle)
        }
        composer.X(false)
        // builder.f() yields the finished annotated value, which InfoBox receives in place of
        // plain text.
        infoAnnotatedText = builder.f()
        composer.X(false)
        infoText = null
        infoBoxDefaults = 981
    }
    // infoBoxDefaults is 987 in the code branch and 981 in the no-code branch, which matches which
    // of the title and text arguments are left null.
    InfoBox(null, infoTitle, infoText, infoAnnotatedText, null, true, null, false, null, null, composer, 196608, infoBoxDefaults)
    composer.X(false)
    composer.X(true)
    e5_2.f(Z0_2.l(modifier, 1.0f), composer)
    val confirmText = O7_2.K(2131821375, composer)
    // The tertiary button's flags move the callback's 0x70 bits to 0x70000 and add 0x180. For
    // example, changed 0x70 gives 0x70180.
    AppButton(null, false, ButtonType.TERTIARY, null, confirmText, onPurchaseSuccessConfirmButtonClick, null, null, 0f, 0f, composer,
            changed shl 12 and 0x70000 or 0x180, 971)
    composer.X(true)
    composer.D()
}

/**
 * Entry point of the screen. It resolves the view model, starts it with poi, wires the one-off
 * effect that receives the snackbar models, and lays out the top bar, the step content, the
 * dialogs and the loading overlay.
 */
@Composable fun washingScreen(navController: F2.k_2, poi: Poi?, composer: F0.k_2, changed: Int) {
    composer.L(2060296012); composer.e(1890788296)
    // A null store owner ends composition with IllegalStateException, so this screen must be
    // hosted where LocalViewModelStoreOwner is provided.
    val storeOwner: ViewModelStoreOwner? = C2.a_2.a(composer)
    if (storeOwner == null) {
        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    val viewModelFactory = x2.a_2.a(storeOwner, composer)
    composer.e(1729797275)
    // Owners that implement HasDefaultViewModelProviderFactory supply their own creation extras.
    // All other owners fall back to B2.a_2.a_3.b.
    val creationExtras = if (storeOwner is HasDefaultViewModelProviderFactory)
        storeOwner.defaultViewModelCreationExtras else B2.a_2.a_3.b
    val createdViewModel = C2.b_2.a(WashingViewModel::class.java, storeOwner, viewModelFactory, creationExtras, composer)
    composer.X(false)
    composer.X(false)
    val viewModel = createdViewModel as WashingViewModel
    // uiState is read once per pass. Every branch, label and dialog flag below works from this
    // same snapshot.
    val uiState = viewModel.getState()
    // The lambda receives a DisposableEffectScope, calls viewModel.onStart(poi) and returns a
    // WashingViewModelDisposable. viewModel is the first argument of U_2.a.
    U_2.a(viewModel, { _: Q_2 ->
        viewModel.onStart(poi)
        WashingViewModelDisposable(viewModel)
    }, composer)
    val infoMessage = O7_2.K(2131821397, composer)
    val infoType = SnackbarType.INFO
    // Both snackbar models are built on every pass from resource text, and only their type and
    // message differ. They are then handed to WashingScreenEffect together with the view model and
    // navController.
    val infoSnackbar = AppSnackbarVisuals(infoType, infoMessage, null, null, false, null, true)
    val successSnackbar = AppSnackbarVisuals(SnackbarType.SUCCESS, O7_2.K(2131821378, composer), null, null, false, null, true)
    U_2.e(Unit, WashingScreenEffect(viewModel, navController, infoSnackbar, successSnackbar, null) as Function2<*, *, *>, composer)
    val topBar = composableBlock(2115212552, { innerComposer: F0.k_2, innerChanged: Int ->
        if ((innerChanged and 0xb) == 2 && innerComposer.t()) {
            innerComposer.y()
        } else {
            val title = O7_2.K(2131821366, innerComposer)
            val step = uiState.step
            innerComposer.L(1871601391)
            // On the success step (4), the left action text is empty. Every other step shows the
            // resource text.
            val leftActionText = if (step == 4) "" else O7_2.K(2131821607, innerComposer)
            innerComposer.D()
            // WashingStatusHandler is bound to WashingViewModel.onBackClicked; the name and
            // signature strings identify that method.
            val onBack = WashingStatusHandler(0, viewModel, WashingViewModel::class.java, "onBackClicked", "onBackClicked()V", 0) as () -> Unit
            innerComposer.L(1871610131)
            val currentStep = uiState.step
            // The right action text is empty on steps 4 and 21. For example, step 3 shows it,
            // while step 21 (card selection) does not.
            val rightActionText = if (currentStep != 4 && currentStep != 21) O7_2.K(2131821608, innerComposer) else ""
            innerComposer.D()
            // The fourth argument, onBack, calls the view model, while the fifth always navigates
            // back through navController.
            TopBar(title, leftActionText, rightActionText, onBack, NavigateBackAction(navController) as () -> Unit, 0L, 0L, 0L, 0L, null, null, null, null, null, innerComposer, 0, 6,
                    15328)
        }
        Unit
    }, composer)
    val content = composableContent(524865821, { paddingValues: l0.U_2, innerComposer: F0.k_2, innerChanged: Int ->
        var dirty = innerChanged
        // The paddingValues bits are filled in only when the caller left them at 0: 4 when
        // composer.K reports a change, otherwise 2.
        if ((innerChanged and 0xe) == 0) {
            dirty = innerChanged or (if (innerComposer.K(paddingValues)) 4 else 2)
        }
        // composableContent passes 0, so dirty ends up as 2 or 4, and neither equals 18 after
        // masking with 0x5b. The box and its children are therefore built on each pass.
        if ((dirty and 0x5b) == 18 && innerComposer.t()) {
            innerComposer.y()
        } else {
            // The box takes paddingValues.d() and paddingValues.a() as its second and fourth
            // padding values and the theme's background colour, so the step content sits inside
            // the area the scaffold reports.
            val boxModifier = androidx.compose.foundation.b(androidx.compose.foundation.layout.i(Modifier,
                    0f, paddingValues.d(), 0f, paddingValues.a(), 5), e5_2.w(innerComposer).background, S_2.a)
            val measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false)
            val compositeKeyHash = innerComposer.F()
            val localMap = innerComposer.A()
            val materializedModifier = androidx.compose.ui.c_2.c(innerComposer, boxModifier)
            val constructor = q1.g_2.a_2.b_4
            if (innerComposer.v() !is F0.e_2) {
                F2.e_2.O()
            }
            innerComposer.s()
            if (innerComposer.n()) {
                innerComposer.m(constructor)
            } else {
                innerComposer.B()
            }
            o4.a_2.V(innerComposer, measurePolicy, q1.g_2.a_2.g_4)
            o4.a_2.V(innerComposer, localMap, q1.g_2.a_2.f_4)
            val setCompositeKeyHash = q1.g_2.a_2.j
            if (innerComposer.n() || innerComposer.f() != compositeKeyHash) {
                K1.k_2.h(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash)
            }
            o4.a_2.V(innerComposer, materializedModifier, q1.g_2.a_2.d_4)
            // Each step callback is bound here to a named WashingViewModel method, so the step
            // views never hold the view model themselves.
            val onSelectWashingProgram = WashProgramSelectedHandler(1, viewModel, WashingViewModel::class.java, "onSelectWashingProgramClicked", "onSelectWashingProgramClicked(Lcom/selvatec/lorvania/domain/model/WashProgramResponse;)V", 0) as (WashProgramResponse) -> Unit
            val onPaymentMethodSelected = ResetWashingState(0, viewModel, WashingViewModel::class.java, "onPaymentMethodSelectedClicked", "onPaymentMethodSelectedClicked()V", 0) as () -> Unit
            val onPaymentCard = EmitWashingEvent(0, viewModel, WashingViewModel::class.java, "openSelectPaymentCardScreen", "openSelectPaymentCardScreen()V", 0) as () -> Unit
            // Card-not-valid and buy actions are plain method references. Selecting a card goes
            // through SaveSelectedCard, and the success button navigates back.
            val showCardNotValid = viewModel::showCardNotValidForPoi
            val onBuyWashProgram = viewModel::onBuyWashProgramClick
            val onSelectNewCard = SaveSelectedCard(viewModel) as (Card) -> Unit
            val onPurchaseSuccessConfirm = NavigateBackAction(navController) as () -> Unit
            // washingContent receives flag 8 and all eight callbacks. It decides from uiState.step
            // which of them a step view actually uses.
            washingContent(uiState, onSelectNewCard, showCardNotValid, onSelectWashingProgram, onPaymentMethodSelected, onPaymentCard, onBuyWashProgram, onPurchaseSuccessConfirm, innerComposer, 8)
            val exitTitle = O7_2.K(2131821350, innerComposer)
            val exitMessage = O7_2.K(2131821349, innerComposer)
            val exitConfirmText = O7_2.K(2131821347, innerComposer)
            val exitDismissText = O7_2.K(2131821348, innerComposer)
            val exitIcon = v1.b(e5_2.y(innerComposer).warning)
            val exitDismiss = {}
            val exitConfirm = NavigateBackAction(navController) as () -> Unit
            AppDialog(false, exitDismiss, exitConfirm, exitIcon, Color.Unspecified, exitTitle, exitMessage, null, exitConfirmText, exitDismissText, null)
            val errorTitle = O7_2.K(2131821394, innerComposer)
            val errorMessage = O7_2.K(2131821392, innerComposer)
            val errorDetails = O7_2.K(2131821393, innerComposer)
            val errorConfirmText = O7_2.K(2131821390, innerComposer)
            val errorDismissText = O7_2.K(2131821391, innerComposer)
            val errorIcon = v1.b(e5_2.y(innerComposer).warning)
            val errorDismiss = NavigateBackAction(navController) as () -> Unit
            // Confirming the purchase-failed dialog clears its flag through
            // setPurchaseFailed(false) so the user can retry. Dismissing it navigates away
            // instead.
            val errorConfirm = { viewModel.setPurchaseFailed(false) }
            val showErrorDialog = uiState.showPurchaseFailedDialogVisible
            AppDialog(showErrorDialog, errorDismiss, errorConfirm, errorIcon, Color.Unspecified, errorTitle, errorMessage, errorDetails, errorConfirmText, errorDismissText, null)
            val infoTitle = O7_2.K(2131821371, innerComposer)
            val infoMessage = O7_2.K(2131821369, innerComposer)
            val infoDetails = O7_2.K(2131821370, innerComposer)
            val infoConfirmText = O7_2.K(2131821368, innerComposer)
            val infoIcon = v1.b(e5_2.y(innerComposer).info)
            val infoConfirm = { viewModel.setProgramNotAvailable(false) }
            // The programme-not-available dialog has no dismiss action and no dismiss text. Its
            // only button clears the flag through setProgramNotAvailable(false).
            AppDialog(uiState.showWashProgramNotAvailableDialogVisible, null, infoConfirm, infoIcon, Color.Unspecified, infoTitle, infoMessage, infoDetails, infoConfirmText, null, null)
            // This dialog uses the same title, message, details and button texts as the
            // purchase-failed dialog, but it is shown by showPreAuthorizationFailedDialogVisible
            // and reset through setPreAuthFailed(false).
            val connectionErrorTitle = O7_2.K(2131821394, innerComposer)
            val connectionErrorMessage = O7_2.K(2131821392, innerComposer)
            val connectionErrorDetails = O7_2.K(2131821393, innerComposer)
            val connectionErrorConfirmText = O7_2.K(2131821390, innerComposer)
            val connectionErrorDismissText = O7_2.K(2131821391, innerComposer)
            val connectionErrorIcon = v1.b(e5_2.y(innerComposer).warning)
            val connectionErrorDismiss = NavigateBackAction(navController) as () -> Unit
            val connectionErrorConfirm = { viewModel.setPreAuthFailed(false) }
            AppDialog(uiState.showPreAuthorizationFailedDialogVisible, connectionErrorDismiss, connectionErrorConfirm, connectionErrorIcon, Color.Unspecified, connectionErrorTitle, connectionErrorMessage, connectionErrorDetails, connectionErrorConfirmText, connectionErrorDismissText, null)
            val navigationTitle = O7_2.K(2131821365, innerComposer)
            val navigationMessage = O7_2.K(2131821364, innerComposer)
            val navigationConfirmText = O7_2.K(2131820942, innerComposer)
            val navigationIcon = v1.b(e5_2.y(innerComposer).warning)
            val navigationConfirm = NavigateBackAction(navController) as () -> Unit
            // When no programmes are found for the station, the only button navigates back, so the
            // flow ends there.
            AppDialog(uiState.showWashProgramsForStationIdNotFoundDialogVisible, null, navigationConfirm, navigationIcon, Color.Unspecified, navigationTitle, navigationMessage, null, navigationConfirmText, null, null)
            val warningTitle = O7_2.K(2131821389, innerComposer)
            val warningMessage = O7_2.K(2131821387, innerComposer)
            val warningDetails = O7_2.K(2131821388, innerComposer)
            val warningDismissText = O7_2.K(2131820942, innerComposer)
            val warningConfirmText = O7_2.K(2131821386, innerComposer)
            val warningIcon = v1.b(e5_2.y(innerComposer).warning)
            // For the card-not-accepted dialog, dismissing it calls ClearWashingError on the view
            // model. Confirming it goes to the user's cards through NavigateToMyCards, which
            // receives both the view model and navController.
            val warningDismiss = ClearWashingError(viewModel) as () -> Unit
            val warningConfirm = NavigateToMyCards(viewModel, navController) as () -> Unit
            AppDialog(uiState.showFuelCardNotAcceptedDialogVisible, warningDismiss, warningConfirm, warningIcon, Color.Unspecified, warningTitle, warningMessage, warningDetails, warningConfirmText, warningDismissText, null)
            val codeTitle = O7_2.K(2131821385, innerComposer)
            // The message is produced by O7_2.L with the purchase id as its single format
            // argument, so the user sees which purchase has no code.
            val codeMessage = O7_2.L(2131821383, arrayOf<Any?>(uiState.purchaseWashingResponse.id), innerComposer)
            val codeDetails = O7_2.K(2131821384, innerComposer)
            val codeConfirmText = O7_2.K(2131821382, innerComposer)
            val codeDismissText = O7_2.K(2131820942, innerComposer)
            val codeIcon = v1.b(e5_2.y(innerComposer).warning)
            // Both buttons of the missing-code dialog navigate back.
            val codeDismiss = NavigateBackAction(navController) as () -> Unit
            val codeConfirm = NavigateBackAction(navController) as () -> Unit
            AppDialog(uiState.showWashCodeNotFoundDialogVisible, codeDismiss, codeConfirm, codeIcon, Color.Unspecified, codeTitle, codeMessage, codeDetails, codeConfirmText, codeDismissText, null)
            innerComposer.J()
        }
        Unit
    }, composer)
    // The top bar and content blocks are handed to C0.Q_2_a, which supplies the padding that the
    // content lambda reads.
    C0.Q_2_a(topBar = topBar, content = content)
    val isLoading = uiState.isLoading
    composer.L(642774907)
    // The overlay carries a message only while on step 3. On all other steps it gets an empty
    // string, and it is shown whenever uiState.isLoading is true.
    val loadingMessage = if (uiState.step == 3) O7_2.K(2131821352, composer) else ""
    composer.X(false)
    LoadingOverlay(isLoading, loadingMessage, null)
    composer.D()
}

/**
 * Draws step 21: a summary card listing every card in cardList as one CardListItem. Tapping a card
 * either selects it or reports that it is not valid for this POI.
 */
@Composable fun cardSelectionContent(cardList: List<Card>, selectedCard: Card, onSelectNewCardClicked: (Card) -> Unit, showCardNotValidForPoi: () -> Unit, composer: F0.k_2, changed: Int) {
    composer.L(-1927787366)
    val horizontalAlignment = S0.b_2.a_2.n
    val modifier = Modifier
    val scrollModifier = O7_2.S(androidx.compose.foundation.layout.c, O7_2.E(composer))
    val measurePolicy = l0.s_2.a(l0.e_2.c, horizontalAlignment, composer, 48)
    val compositeKeyHash = composer.F()
    val localMap = composer.T()
    val columnModifier = androidx.compose.ui.c_2.c(composer, scrollModifier)
    val constructor = q1.g_2.a_2.b_4
    if (composer.v() !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4)
    o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4)
    val setCompositeKeyHash = q1.g_2.a_2.j
    if (composer.n() || composer.f() != compositeKeyHash) {
        Z0_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    o4.a_2.V(composer, columnModifier, q1.g_2.a_2.d_4)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 22f), composer)
    val cardsContent = composableBlock(-927197474, { innerComposer: F0.k_2, innerChanged: Int ->
        if ((innerChanged and 0xb) == 2 && innerComposer.t()) {
            innerComposer.y()
        } else {
            // An empty cardList gives an empty SummaryCard. Cards are shown in list order.
            for (card in cardList) {
                val isValid = card.isValidForPoi()
                val number = card.number
                val formattedNumber = formatCardNumber(number)
                // A card without a name shows an empty subtitle rather than failing.
                val name = card.name ?: ""
                val titleWeight = E1.B_2.B
                val titleColor: Long
                // Valid cards use bodyText for the number and invalid ones use secondaryText. The
                // subtitle colour is secondaryText in both cases.
                if (isValid) {
                    innerComposer.L(-2034366853)
                    innerComposer.L(-1407469554)
                    val colors = innerComposer.C(LocalAppColors) as AppColors
                    innerComposer.D()
                    titleColor = colors.bodyText
                } else {
                    innerComposer.L(-2034364805)
                    innerComposer.L(-1407469554)
                    val colors = innerComposer.C(LocalAppColors) as AppColors
                    innerComposer.D()
                    titleColor = colors.secondaryText
                }
                innerComposer.D()
                innerComposer.L(-1407469554)
                val localColors = LocalAppColors
                val subtitleColors = innerComposer.C(localColors) as AppColors
                innerComposer.D()
                val subtitleColor = subtitleColors.secondaryText
                val trailingIcon: f1.d_2?
                if (selectedCard.number == number) {
                    innerComposer.L(-2034356671)
                    innerComposer.L(-2007403854)
                    val icons = innerComposer.C(LocalAppIcons) as AppIcons
                    innerComposer.D()
                    trailingIcon = v1.b(icons.checkmark)
                    innerComposer.D()
                } else if (isValid) {
                    innerComposer.L(1359657922)
                    innerComposer.D()
                    trailingIcon = null
                } else {
                    innerComposer.L(-2034352752)
                    trailingIcon = v1.b(2131231127)
                    innerComposer.D()
                }
                innerComposer.L(-1407469554)
                val accentColors = innerComposer.C(localColors) as AppColors
                innerComposer.D()
                val accentColor = accentColors.accent
                // brandIconRes picks the leading icon from the card itself, so each row shows its
                // own card brand.
                val cardIcon = card.brandIconRes()
                val itemModifier = androidx.compose.foundation.layout.n(androidx.compose.foundation.layout.c(Modifier,
                        42f), 67f)
                val itemBackground = Z0.y_2.i
                // ConditionalCardAction receives isValid, both callbacks and the card, and the
                // click is routed according to isValid.
                val onClick = ConditionalCardAction(isValid, onSelectNewCardClicked, card, showCardNotValidForPoi) as () -> Unit
                // !isValid is passed as the twelfth argument, so invalid cards are flagged to the
                // item as well as handled in the click.
                CardListItem(null, formattedNumber, null, name, titleColor, titleWeight, subtitleColor, card.expiryDate, cardIcon, null, null, !isValid, itemBackground, itemModifier, false, trailingIcon,
                        accentColor, false, false, null, false, null, null, onClick, false, 0L, null, false, null, null, innerComposer,
                        196608, 28032, 0, 1065223685)
            }
        }
        Unit
    }, composer)
    // The rows above only exist inside cardsContent, so they appear only within the summary card.
    SummaryCard(cardsContent, composer, 6)
    composer.X(true)
    composer.D()
}

/**
 * Draws step 2. It shows either an "add card" row or the selected card, and a continue button that
 * is enabled only once a card number is present.
 */
@Composable fun paymentMethodContent(uiState: WashingUiState, onPaymentMethodSelectedClicked: () -> Unit, onPaymentCardClicked: () -> Unit, composer: F0.k_2, changed: Int) {
    composer.L(-1316651246)
    val horizontalAlignment = S0.b_2.a_2.n
    val modifier = Modifier
    val scrollModifier = O7_2.S(androidx.compose.foundation.layout.c, O7_2.E(composer))
    val verticalArrangement = l0.e_2.c
    val measurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val compositeKeyHash = composer.F()
    val localMap = composer.T()
    val columnModifier = androidx.compose.ui.c_2.c(composer, scrollModifier)
    val constructor = q1.g_2.a_2.b_4
    val applier = composer.v()
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    val setMeasurePolicy = q1.g_2.a_2.g_4
    o4.a_2.V(composer, measurePolicy, setMeasurePolicy)
    val setLocalMap = q1.g_2.a_2.f_4
    o4.a_2.V(composer, localMap, setLocalMap)
    val setCompositeKeyHash = q1.g_2.a_2.j
    if (composer.n() || composer.f() != compositeKeyHash) {
        Z0_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    val setModifier = q1.g_2.a_2.d_4
    o4.a_2.V(composer, columnModifier, setModifier)
    PoiHeader(uiState.poiDetails, composer, 8)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 40f), composer)
    val innerMeasurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val innerKeyHash = composer.F()
    val innerLocalMap = composer.T()
    val innerModifier = androidx.compose.ui.c_2.c(composer, modifier)
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    o4.a_2.V(composer, innerMeasurePolicy, setMeasurePolicy)
    o4.a_2.V(composer, innerLocalMap, setLocalMap)
    if (composer.n() || composer.f() != innerKeyHash) {
        Z0_2.i(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
    }
    o4.a_2.V(composer, innerModifier, setModifier)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 44f), composer)
    val iconModifier = androidx.compose.foundation.layout.k(modifier, 80f)
    val icon = v1.b(2131231005)
    composer.L(-1407469554)
    val localColors = LocalAppColors
    val iconColors = composer.C(localColors) as AppColors
    composer.X(false)
    C0.k_2_b(icon, "Icon Payment", iconModifier, iconColors.iconTint)
    val title = A.f_2.d(modifier, 16f, composer, 2131821359, composer)
    composer.L(-1688267466)
    val typography = composer.C(LocalAppTypography) as AppTypography
    composer.X(false)
    val titleStyle = typography.title
    val titleWeight = E1.B_2.B
    composer.L(-1407469554)
    val titleColors = composer.C(localColors) as AppColors
    composer.X(false)
    m0_2_a(title, color = titleColors.titleText, fontWeight = titleWeight, textAlign = K1.h_2(3), style = titleStyle)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 32f), composer)
    val cardContent = composableBlock(-1181362024, { innerComposer: F0.k_2, innerChanged: Int ->
        if ((innerChanged and 0xb) == 2 && innerComposer.t()) {
            innerComposer.y()
        } else {
            // A blank number means no card is chosen. For example, "" and "   " both count as
            // blank and show the add-card row.
            val noCardSelected = uiState.selectedCard.number.isBlank()
            val itemBaseModifier = Modifier
            if (noCardSelected) {
                innerComposer.L(1581753982)
                val addCardText = O7_2.K(2131821043, innerComposer)
                val textWeight = E1.B_2.B
                innerComposer.L(-1407469554)
                val colors = innerComposer.C(LocalAppColors) as AppColors
                innerComposer.D()
                val textColor = colors.bodyText
                val itemModifier = androidx.compose.foundation.layout.n(androidx.compose.foundation.layout.c(itemBaseModifier,
                        42f), 67f)
                val itemBackground = Z0.y_2.i
                // The add-card row uses a fixed drawable and no subtitle. Tapping it calls
                // onPaymentCardClicked, the same callback as the selected-card row.
                CardListItem(null, addCardText, null, null, textColor, textWeight, 0L, null, 2131230989, null, null, false, itemBackground, itemModifier, true,
                        null, 0L, false, false, null, false, null, null, onPaymentCardClicked, false, 0L, null, false, null, null,
                        innerComposer, 196608, 28032, 0, 1065324237)
                innerComposer.D()
            } else {
                innerComposer.L(1582489860)
                val card = uiState.selectedCard
                val formattedNumber = formatCardNumber(card.number)
                val cardName = card.name
                val name = cardName ?: ""
                val textWeight = E1.B_2.B
                innerComposer.L(-1407469554)
                val itemLocalColors = LocalAppColors
                val textColors = innerComposer.C(itemLocalColors) as AppColors
                innerComposer.D()
                val textColor = textColors.bodyText
                innerComposer.L(-1407469554)
                val subtitleColors = innerComposer.C(itemLocalColors) as AppColors
                innerComposer.D()
                val subtitleColor = subtitleColors.secondaryText
                val cardIcon = card.brandIconRes()
                val itemModifier = androidx.compose.foundation.layout.n(androidx.compose.foundation.layout.c(itemBaseModifier,
                        42f), 67f)
                val itemBackground = Z0.y_2.i
                // The selected card is shown with its formatted number, name (or "" if null),
                // expiry date and brand icon. Tapping it reopens card choice through
                // onPaymentCardClicked.
                CardListItem(null, formattedNumber, null, name, textColor, textWeight, subtitleColor, card.expiryDate, cardIcon, null, null, false, itemBackground, itemModifier, true, null,
                        0L, false, false, null, false, null, null, onPaymentCardClicked, false, 0L, null, false, null, null, innerComposer,
                        196608, 28032, 0, 1065324037)
                innerComposer.D()
            }
        }
        Unit
    }, composer)
    SummaryCard(cardContent, composer, 6)
    val buttonText = A.f_2.d(modifier, 22f, composer, 2131821728, composer)
    // The button is enabled by the same blank check as the rows above, so it stays disabled until
    // a card is present. The callback's bits move from 0x70 to 0x70000 as on the confirm step.
    AppButton(null, !uiState.selectedCard.number.isBlank(), null, null, buttonText, onPaymentMethodSelectedClicked, null, null, 0f, 0f, composer,
            changed shl 12 and 0x70000, 973)
    composer.X(true)
    composer.X(true)
    composer.D()
}

/**
 * Draws step 1. It shows the header, an icon and title, and one WashProgramItem per programme in
 * uiState.washingProgramList, each of which reports its own programme when tapped.
 */
@Composable fun washProgramContent(uiState: WashingUiState, onSelectWashingProgramClicked: (WashProgramResponse) -> Unit, composer: F0.k_2, changed: Int) {
    composer.L(1646327034)
    val horizontalAlignment = S0.b_2.a_2.n
    val modifier = Modifier
    val scrollModifier = O7_2.S(androidx.compose.foundation.layout.c, O7_2.E(composer))
    val verticalArrangement = l0.e_2.c
    val measurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val compositeKeyHash = composer.F()
    val localMap = composer.T()
    val columnModifier = androidx.compose.ui.c_2.c(composer, scrollModifier)
    val constructor = q1.g_2.a_2.b_4
    val applier = composer.v()
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    val setMeasurePolicy = q1.g_2.a_2.g_4
    o4.a_2.V(composer, measurePolicy, setMeasurePolicy)
    val setLocalMap = q1.g_2.a_2.f_4
    o4.a_2.V(composer, localMap, setLocalMap)
    val setCompositeKeyHash = q1.g_2.a_2.j
    if (composer.n() || composer.f() != compositeKeyHash) {
        Z0_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    val setModifier = q1.g_2.a_2.d_4
    o4.a_2.V(composer, columnModifier, setModifier)
    PoiHeader(uiState.poiDetails, composer, 8)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 40f), composer)
    // The 16f value is reused as the inner column's padding, the title spacing, the gap under the
    // title and the argument to M.k_2.e after the list.
    val padding = 16f
    val paddedModifier = androidx.compose.foundation.layout.h(modifier, padding, 0f, 2)
    val innerMeasurePolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, composer, 48)
    val innerKeyHash = composer.F()
    val innerLocalMap = composer.T()
    val innerModifier = androidx.compose.ui.c_2.c(composer, paddedModifier)
    if (applier !is F0.e_2) {
        F2.e_2.O()
    }
    composer.s()
    if (composer.n()) {
        composer.m(constructor)
    } else {
        composer.B()
    }
    o4.a_2.V(composer, innerMeasurePolicy, setMeasurePolicy)
    o4.a_2.V(composer, innerLocalMap, setLocalMap)
    if (composer.n() || composer.f() != innerKeyHash) {
        Z0_2.i(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
    }
    o4.a_2.V(composer, innerModifier, setModifier)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, 44f), composer)
    val iconModifier = androidx.compose.foundation.layout.k(modifier, 80f)
    composer.L(-2007403854)
    val icons = composer.C(LocalAppIcons) as AppIcons
    composer.X(false)
    val icon = v1.b(icons.carWash)
    composer.L(-1407469554)
    val localColors = LocalAppColors
    val iconColors = composer.C(localColors) as AppColors
    composer.X(false)
    C0.k_2_b(icon, "Icon Car wash", iconModifier, iconColors.iconTint)
    val title = A.f_2.d(modifier, padding, composer, 2131821367, composer)
    composer.L(-1688267466)
    val typography = composer.C(LocalAppTypography) as AppTypography
    composer.X(false)
    val titleStyle = typography.title
    val titleWeight = E1.B_2.B
    composer.L(-1407469554)
    val titleColors = composer.C(localColors) as AppColors
    composer.X(false)
    m0_2_a(title, color = titleColors.titleText, fontWeight = titleWeight, textAlign = K1.h_2(3), style = titleStyle)
    e5_2.f(androidx.compose.foundation.layout.c(modifier, padding), composer)
    composer.L(939445735)
    // An empty programme list shows only the header, icon and title. Items follow the list order.
    for (program in uiState.washingProgramList) {
        val programName = program.title
        composer.L(953918807)
        // callbackChanged is true when changed and 0x30 equals 32, or when (changed and 0x70) xor
        // 0x30 is above 32 and composer.K returns true. For example, 0x20 gives 32, which is true;
        // 0x50 gives 96, which asks K; and 0x10 gives 32 and 16, which is false, so only the
        // program check remains.
        val callbackChanged = ((changed and 0x70) xor 0x30) > 32 && composer.K(onSelectWashingProgramClicked) ||
                (changed and 0x30) == 32
        val invalid = callbackChanged or composer.K(program)
        var onClick = composer.f()
        // A new click lambda capturing this programme is created and stored only when the callback
        // or the programme changed, or when nothing was stored yet. Otherwise the earlier lambda
        // is reused.
        if (invalid || onClick === F0.Composer.a_2.a) {
            onClick = { onSelectWashingProgramClicked(program) }
            composer.E(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        val onProgramClick = onClick as () -> Unit
        composer.X(false)
        val price = program.price
        val currency = program.currency
        // Each item receives the programme's title, description, price and currency separately,
        // along with the cached click action.
        WashProgramItem(programName, program.description, price, currency, onProgramClick, composer, 0, 0)
    }
    M.k_2.e(composer, false, modifier, padding, composer)
    composer.X(true)
    composer.X(true)
    composer.D()
}

/**
 * Picks the view for the current step and moves each callback's bits from changed into the slot
 * that callback occupies in the chosen view. Steps other than 1, 2, 3, 4 and 21 render nothing.
 */
@Composable fun washingContent(uiState: WashingUiState, onSelectNewCardClicked: (Card) -> Unit, showCardNotValidForPoiSnackbar: () -> Unit,
        onSelectWashingProgramClicked: (WashProgramResponse) -> Unit, onPaymentMethodSelectedClicked: () -> Unit, onPaymentCardClicked: () -> Unit, onConfirmButtonClick: () -> Unit,
        onPurchaseSuccessConfirmButtonClick: () -> Unit, composer: F0.k_2, changed: Int) {
    composer.L(1830786451)
    when (uiState.step) {
        1 -> {
            composer.L(1976121935)
            // shr 6 and 0x70 moves the bits of the fourth parameter (0x1c00) into 0x70, the slot
            // of washProgramContent's callback. For example, 0x1c00 becomes 0x78 after or 8.
            washProgramContent(uiState, onSelectWashingProgramClicked, composer, changed shr 6 and 0x70 or 8)
        }
        2 -> {
            composer.L(1976127983)
            val shifted = changed shr 9
            // changed shr 9 maps 0xe000 to 0x70 and 0x70000 to 0x380, so
            // onPaymentMethodSelectedClicked and onPaymentCardClicked land in the second and third
            // slots of paymentMethodContent.
            paymentMethodContent(uiState, onPaymentMethodSelectedClicked, onPaymentCardClicked, composer, shifted and 0x380 or (shifted and 0x70 or 8))
        }
        3 -> {
            composer.L(1976145455)
            // shr 15 maps the seventh parameter's 0x380000 to 0x70, the slot of
            // onConfirmButtonClick in confirmPurchaseContent.
            confirmPurchaseContent(uiState, onConfirmButtonClick, composer, changed shr 15 and 0x70 or 8)
        }
        4 -> {
            composer.L(1976150946)
            // shr 18 maps the eighth parameter's 0x1c00000 to 0x70, the slot of the success
            // button's callback.
            purchaseSuccessContent(uiState, onPurchaseSuccessConfirmButtonClick, composer, changed shr 18 and 0x70 or 8)
        }
        21 -> {
            composer.L(1976136004)
            val shifted = changed shl 3
            // shl 3 maps 0x70 to 0x380 and 0x380 to 0x1c00, placing both card callbacks one slot
            // later, because cardSelectionContent receives two list values before them. 0x48 is
            // added on top.
            cardSelectionContent(uiState.cardList, uiState.selectedCard, onSelectNewCardClicked, showCardNotValidForPoiSnackbar, composer, shifted and 0x380 or 0x48 or (shifted and 0x1c00))
        }
        else -> {
            // An unknown step still opens and closes the group, but it adds no content, so the
            // scaffold shows only its background.
            composer.L(1131294974)
        }
    }
    composer.X(false)
    composer.D()
}

// N0.b_2.c in the form Kotlin compiles: a block that calls Kotlin composables is itself a composable
// lambda; it gets the Composer real Compose runs it with, wrapped once (F0.o_2), and no changed flags.
private fun composableBlock(key: Int, block: @Composable (F0.k_2, Int) -> Unit, composer: F0.k_2): @Composable () -> Unit =
    { block(F0.o_2.wrap(currentComposer), 0) }

// The same for the Scaffold's content, which gets the padding (as l0.U_2, see C0.Q_2).
private fun composableContent(key: Int, block: @Composable (l0.U_2, F0.k_2, Int) -> Unit, composer: F0.k_2): @Composable (l0.U_2) -> Unit =
    { padding -> block(padding, F0.o_2.wrap(currentComposer), 0) }
