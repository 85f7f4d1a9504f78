@file:JvmName("RenvoVikScreenKt")

package com.selvatec.lorvania.ui.mobile_fueling

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.dortavik.FuelingState
import app.rating.AppRatingScreen
import snackbar.SnackbarUiModel
import app.rating2.TextPopupKt
import app.renvovik.RenvoVikUiState
import com.selvatec.lorvania.R
import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.Poi
import fuelingtutorial.RenvoVikTutorial

/**
 * The mobile fuelling screen the "mobile_fueling" route composes (app/navigation/RenvoVikDestination:
 * RenvoVikScreen(navController, the route's station, its card)). It is not in the first commit, nor are the steps it
 * shows (RenvoVikStepsKt.StateContent); written from its parts: a Scaffold whose top bar is FuelingTopBarContent, on
 * the view model from the app's graph, started with the route's station and card and the user's cards (getCards).
 * Its content is RenvoVikContent's on this version's RenvoVikUiState (RenvoVikContent itself reads another version's
 * flags, showCancelFuelingDialog ... showInfoDialog, and stays out): the step, the loading popup while the pump is
 * released (TextPopup with FuelingDialogContent) and its dialogs, each on the flag its dismiss action clears. Each
 * control hands on to the view-model action RenvoVikContent gives it. Each event of the state goes to
 * RenvoVikEventCoroutine (back, snackbars, to the map), the app rating in its sheet (AppRatingScreen, going on to the map).
 */
@Composable
fun RenvoVikScreen(navController: NavController, poiDetails: Poi?, card: Card?) {
    val viewModel: RenvoVikViewModel = hiltViewModel()
    LaunchedEffect(viewModel) {
        val state = viewModel.state
        viewModel.uiState.value = RenvoVikUiState.`copy$default`(state, 0, null, poiDetails ?: state.poiDetails, card ?: state.selectedCard,
            null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, 1048563)
        viewModel.getCards()
        viewModel.navigateToCurrentScreen()
    }
    val state = viewModel.state
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val snackbars = listOf(R.string.mobile_fueling_cancel_success, R.string.mobile_fueling_card_not_valid_text,
        R.string.app_error_generic_message, R.string.mobile_fueling_cancel_failed_text).map { SnackbarUiModel(message = stringResource(it)) }
    state.uiEvents.firstOrNull()?.let { event ->
        LaunchedEffect(event) {
            RenvoVikEventCoroutine(event, navController, viewModel, snackbars[0], snackbars[1], snackbars[2], snackbars[3], scope, sheetState)(this)
        }
    }
    val toMap = { GoToMainScreen(0, viewModel, RenvoVikViewModel::class.java, "goToMainScreen", "goToMainScreen()V", 0).invoke(); Unit }
    ModalBottomSheetLayout({ AppRatingScreen(navController = navController, onNoClick = toMap, onNotNowClick = toMap, onYesClick = toMap) },
        sheetState = sheetState) {
    Scaffold(topBar = { FuelingTopBarContent(navController, state, viewModel).invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            StateContent(state, viewModel)
        }
        // The loading popup with the "don't leave the pump" note (FuelingDialogContent), titled while the pump is released.
        val loadingTitle = if (state.fuelingProcess?.state == FuelingState.CREATED) stringResource(2131820998) else ""
        val loadingContent = object : functions.Function2<runtime.Composer, Int, Unit> {
            override fun invoke(composer: runtime.Composer, changed: Int) {
                FuelingDialogContent(state).invoke(composer, changed)
            }
        }
        TextPopupKt.TextPopup(state.isLoading, loadingTitle, loadingContent, F0.o_2.wrap(currentComposer), 384, 0)
        Dialogs(state, viewModel, navController)
    }
    }
}

/**
 * RenvoVikContent's dialogs, each shown by the flag its dismiss action clears: the cancel question (Ratio's), the notes
 * that Weat's and Shell's fuelling is cancelled at the pump, the timeout, the card not valid here (to my cards), the
 * distance warning, the failed cancel, the pump not available, the refuelling not possible, the failed pre-authorization.
 */
@Composable
private fun Dialogs(state: RenvoVikUiState, viewModel: RenvoVikViewModel, navController: NavController) {
    val cancel = LoadCardDetailsReference(0, viewModel, RenvoVikViewModel::class.java, "cancelRunningRenvoVikProcess", "cancelRunningRenvoVikProcess()V", 0)
    InfoDialog(state.areYouSureRatioCancelSessionDialogVisible, DismissCardPickerAction(viewModel), cancel, 2131821004, 0, 2131821002, 2131821003)
    InfoDialog(state.areYouSureWeatCancelSessionDialogVisible, CloseSheetAction(viewModel), CloseSheetAltAction(viewModel), 0, 2131821009, 2131821626, 0)
    InfoDialog(state.areYouSureShellCancelSessionDialogVisible, CloseDialogAction(viewModel), CloseDialogAltAction(viewModel), 2131821006, 2131821005, 2131821626, 0)
    InfoDialog(state.timeoutProcessCancelledDialogVisible, RefreshDataAction(viewModel), RefreshAndNavigateAction(viewModel, navController), 2131821022, 2131821021, 2131821626, 0)
    InfoDialog(state.cardNotValidDialogVisible, HideCardsAction(viewModel), OpenMyCardsAction(viewModel, navController), 2131820965, 2131820964, 2131820962, 2131820963)
    InfoDialog(state.distanceWarningDialogVisible, null, HideWarningAction(viewModel), 2131821168, 2131821167, 2131820942, 0)
    InfoDialog(state.cancelFailedDialogVisible, null, HideInfoAction(viewModel), 2131821000, 2131821001, 2131821626, 0)
    InfoDialog(state.pumpNotAvailableDialogVisible, null, HideBannerAction(viewModel), 2131821016, 2131821015, 2131820942, 0)
    InfoDialog(state.refuelingNotPossibleDialogVisible, null, HideLoadingAction(viewModel), 2131821018, 2131821017, 2131820942, 0)
    InfoDialog(state.preAuthorizationFailedDialogVisible, null, HideFooterAction(viewModel), 2131821014, 2131821013, 2131820942, 0)
}

/** One of them (RenvoVikContent's InfoDialog): title and text (0: none), a confirm and, where given, a dismiss button. */
@Composable
private fun InfoDialog(show: Boolean, dismiss: Function0<*>?, confirm: Function0<*>, title: Int, text: Int, confirmText: Int, dismissText: Int) {
    if (!show) return
    val onDismiss = { (dismiss ?: confirm).invoke(); Unit }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = if (title != 0) ({ Text(stringResource(title)) }) else null,
        text = if (text != 0) ({ Text(stringResource(text)) }) else null,
        confirmButton = { TextButton(onClick = { confirm.invoke() }) { Text(stringResource(confirmText)) } },
        dismissButton = if (dismiss != null && dismissText != 0) ({ TextButton(onClick = onDismiss) { Text(stringResource(dismissText)) } }) else null,
    )
}

/** The step's content (RenvoVikStepsKt.StateContent's place), each control handing on to RenvoVikContent's action. */
@Composable
private fun StateContent(state: RenvoVikUiState, viewModel: RenvoVikViewModel) {
    val cls = RenvoVikViewModel::class.java
    val next = OnNextStepClick(0, viewModel, cls, "onNextStepClick", "onNextStepClick()V", 0)
    val process = state.fuelingProcess
    when (state.step) {
        0 -> RenvoVikTutorial(onClose = { CloseTutorial(0, viewModel, cls, "closeTutorial", "closeTutorial()V", 0).invoke() })
        1 -> {
            Text(state.poiDetails.name, style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(state.pumpNumber.orEmpty(), { SetStringStateHandler(1, viewModel, cls, "onPumpNumberChanged", "onPumpNumberChanged(Ljava/lang/String;)V", 0).invoke(it) },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.mobile_fueling_pump_number)) }, singleLine = true)
            Button({ next.invoke() }, enabled = !state.pumpNumber.isNullOrBlank()) { Text(stringResource(R.string.mobile_fueling_next)) }
        }
        2 -> {
            Text(stringResource(R.string.mobile_fueling_payment_card), style = MaterialTheme.typography.titleMedium)
            Text(state.selectedCard.cardNumber, Modifier.clickable { OpenSelectPaymentCardScreen(0, viewModel, cls, "openSelectPaymentCardScreen", "openSelectPaymentCardScreen()V", 0).invoke() })
            Button({ next.invoke() }, enabled = state.selectedCard.cardId.isNotEmpty()) { Text(stringResource(R.string.mobile_fueling_next)) }
        }
        21 -> state.cardList.orEmpty().forEach { card -> Text(card.cardNumber, Modifier.fillMaxWidth().clickable { CardSelectedHandler(viewModel).invoke(card) }) }
        3 -> {
            OutlinedTextField(state.mileage.orEmpty(), { OnMileageTextChanged(1, viewModel, cls, "onMileageTextChanged", "onMileageTextChanged(Ljava/lang/String;)V", 0).invoke(it) },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.mobile_fueling_mileage)) }, singleLine = true)
            Button({ next.invoke() }) { Text(stringResource(R.string.mobile_fueling_next)) }
        }
        4 -> {
            Text(state.poiDetails.name, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.mobile_fueling_pump_number) + " " + state.pumpNumber)
            Text(state.selectedCard.cardNumber)
            Button({ OnConfirmFuelingClick(0, viewModel, cls, "onConfirmFuelingClick", "onConfirmFuelingClick()V", 0).invoke() }) {
                Text(stringResource(R.string.mobile_fueling_start))
            }
        }
        10 -> {
            Text(stringResource(R.string.mobile_fueling_in_progress), style = MaterialTheme.typography.titleMedium)
            if (process != null) Text("${process.product} ${process.quantity} ${process.unit}")
        }
        11, 12 -> {
            Text(stringResource(if (state.step == 11) R.string.mobile_fueling_finished else R.string.mobile_fueling_failed), style = MaterialTheme.typography.titleMedium)
            if (process != null && state.step == 11) {
                Text("${process.product} ${process.quantity} ${process.unit}")
                Text("${process.amount} ${process.currency}")
            }
            Button({ OnSuccessCloseButtonClick(0, viewModel, cls, "onSuccessFuelingCloseButtonClick", "onSuccessFuelingCloseButtonClick()V", 0).invoke() }) {
                Text(stringResource(2131820942))
            }
        }
    }
}
