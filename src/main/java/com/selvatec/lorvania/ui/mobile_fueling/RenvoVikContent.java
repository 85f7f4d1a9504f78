/*
 * Composable content of the fueling screen, called with the scaffold's padding values, the
 * composer and the changed flags. It emits one box layout node padded at top and bottom. The box
 * holds the step content from RenvoVikStepsKt.StateContent, then a loading popup and a row of
 * InfoDialogs, each shown while its own flag in the captured RenvoVikUiState is true. Every user
 * action is a small object bound to the captured view model, so UI events go back through it. Two
 * dialogs also get the NavController so they can leave the screen.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import runtime.Applier;

import runtime.CompositionLocalMap;

import runtime.Composer;

import androidx.navigation.NavController;

import navigation.ApplierErrors;

import keyhash.KeyHashUpdater;

import core.Unit;

import composables.ComposableLambdas;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function3;

import app.dortavik.FuelingProcess;

import app.dortavik.FuelingState;

import app.collections.Intrinsics;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import app.renvovik.RenvoVikUiState;

import app.rating2.TextPopupKt;

import app.ui.button.ItemState;

import foundation.BoxMeasure;

import foundation.PaddingValues;

import measure.MeasurePolicy;

import updater.Updater;

import node.LayoutNodeFactory;

import node.ComposeUiNode;

import node.CompositeKeyHashSetter;

import alignment.Alignment;

import theme.AppTheme;

import graphics.Painter;

import painter.PainterResources;

import dialog.InfoDialogs;

import layout.PaddingKt;

import compose.ComposedModifierKt;

import compose.Modifier;

public final class RenvoVikContent extends Lambda implements Function3 {
    /**
     * Receiver of every callback built in invoke. All state changes started from this content go
     * through it.
     */
    public final RenvoVikViewModel viewModel;
    /**
     * State this lambda was created with. The step content, popup and dialogs read their flags
     * from this snapshot, not from the view model.
     */
    public final RenvoVikUiState state;
    /**
     * Passed only to the cancellation-check and no-cards dialog actions.
     */
    public final NavController navigator;

    /**
     * Arity 3 matches the padding, composer and changed arguments of invoke. The constructor takes
     * navigator first, unlike the field order.
     */
    public RenvoVikContent(NavController navigator, RenvoVikUiState renvoVikUiState, RenvoVikViewModel renvoVikViewModel) {
        super(3);
        this.viewModel = renvoVikViewModel;
        this.state = renvoVikUiState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // changed holds the caller's change bits. The low bits for the padding argument are zero
        // when the caller does not know whether the padding changed.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // skip recomposition when the padding is unchanged
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            // Example: changed 16 with no padding bits gets 2 when the padding is equal, giving
            // 18, and 18 & 0x5b is 18, so the group is skipped if the composer allows it. If the
            // padding changed it gets 4 instead, 20 & 0x5b is 16, and the content is composed
            // again.
            composer.skipToGroupEnd();
        } else {
            // Only top and bottom come from the padding values. Start and end are zero, so the
            // content spans the full width.
            Modifier modifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0F,
                    paddingValues.calculateTopPadding(), 0.0F, paddingValues.calculateBottomPadding(), 5);
            // Children of the box are placed at its top start corner.
            MeasurePolicy measurePolicy = BoxMeasure.policyFor(Alignment.Companion.TopStart, false);
            // The key hash, composition locals and modifier are read before the node starts,
            // because the setters below need them.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.A();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // The node can only be emitted into a composer whose applier is an Applier. Otherwise
            // the error path runs and invoke never returns normally.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            RenvoVikViewModel viewModel = this.viewModel;
            // Each callback below is a bound reference whose invoke casts its receiver back to the
            // view model. The name and signature strings go to the superclass and are not read by
            // those invoke methods. All of them are rebuilt each time this group recomposes.
            SetStringStateHandler onPumpNumberChanged = new SetStringStateHandler(1, viewModel, RenvoVikViewModel.class, "onPumpNumberChanged",
                    "onPumpNumberChanged(Ljava/lang/String;)V", 0);
            OnNextStepClick onNextStepClick = new OnNextStepClick(0, viewModel, RenvoVikViewModel.class, "onNextStepClick", "onNextStepClick()V", 0);
            OnMileageTextChanged onMileageTextChanged = new OnMileageTextChanged(1, viewModel, RenvoVikViewModel.class, "onMileageTextChanged",
                    "onMileageTextChanged(Ljava/lang/String;)V", 0);
            OpenSelectPaymentCardScreen openSelectPaymentCardScreen = new OpenSelectPaymentCardScreen(0, viewModel, RenvoVikViewModel.class, "openSelectPaymentCardScreen",
                    "openSelectPaymentCardScreen()V", 0);
            OnConfirmFuelingClick onConfirmFuelingClick = new OnConfirmFuelingClick(0, viewModel, RenvoVikViewModel.class, "onConfirmFuelingClick", "onConfirmFuelingClick()V",
                    0);
            GoToMainScreen goToMainScreen = new GoToMainScreen(0, viewModel, RenvoVikViewModel.class, "goToMainScreen", "goToMainScreen()V", 0);
            OnSuccessCloseButtonClick onSuccessCloseButtonClick = new OnSuccessCloseButtonClick(0, viewModel, RenvoVikViewModel.class, "onSuccessFuelingCloseButtonClick",
                    "onSuccessFuelingCloseButtonClick()V", 0);
            ShowCardNotValidForPoiSnackbar showCardNotValidForPoiSnackbar = new ShowCardNotValidForPoiSnackbar(0, viewModel, RenvoVikViewModel.class, "showCardNotValidForPoiSnackbar",
                    "showCardNotValidForPoiSnackbar()V", 0);
            CloseTutorial closeTutorial = new CloseTutorial(0, viewModel, RenvoVikViewModel.class, "closeTutorial", "closeTutorial()V", 0);
            CardSelectedHandler cardSelectedHandler = new CardSelectedHandler(viewModel);
            RenvoVikUiState state = this.state;
            // StateContent gets the state and all step callbacks. It is emitted before the popup
            // and dialogs, so it comes first among the box's children.
            RenvoVikStepsKt.StateContent(state, onPumpNumberChanged, onMileageTextChanged, onNextStepClick, openSelectPaymentCardScreen, cardSelectedHandler,
                    onConfirmFuelingClick, goToMainScreen, onSuccessCloseButtonClick, showCardNotValidForPoiSnackbar, closeTutorial, composer, 8, 0);
            FuelingProcess fuelingProcess = state.fuelingProcess;
            // A null fuelingProcess gives a null state, which leads to an empty loading title.
            FuelingState fuelingState = fuelingProcess != null ? fuelingProcess.state : null;
            // The replace group keeps the conditional string lookup in its own group. Switching
            // between the resource text and the empty string then does not shift the slots of
            // later calls.
            composer.startReplaceGroup(-1337424363);
            String loadingTitle = fuelingState == FuelingState.CREATED ? StringResources.stringResource(2131820998, composer) : "";
            composer.endReplaceGroup();
            // The popup body is a remembered composable lambda built from the current state.
            ComposableLambda loadingContent = ComposableLambdas.remember(541010573, new FuelingDialogContent(state), composer);
            // The popup shows while state.loading is true. It has a title only when the fueling
            // process is in state CREATED.
            TextPopupKt.TextPopup(state.loading, loadingTitle, loadingContent, composer, 384, 0);
            // This reference calls the view model's cancelRunningRenvoVikProcess and is one of the
            // cancel dialog's two callbacks.
            CancelRunningFuelingReference cancelRunningProcess = new CancelRunningFuelingReference(0, viewModel, RenvoVikViewModel.class, "cancelRunningRenvoVikProcess",
                    "cancelRunningRenvoVikProcess()V", 0);
            String cancelTitle = StringResources.stringResource(2131821004, composer);
            String cancelConfirm = StringResources.stringResource(2131821002, composer);
            String cancelDismiss = StringResources.stringResource(2131821003, composer);
            ItemState destructive = ItemState.DESTRUCTIVE;
            Painter cancelIcon = PainterResources.painterResource(AppTheme.icons(composer).warningIcon, composer, 8);
            DismissCardPickerAction dismissCardPickerAction = new DismissCardPickerAction(viewModel);
            // The cancel dialog, shown by showCancelFuelingDialog, is styled DESTRUCTIVE and gets
            // DismissCardPickerAction and the cancel reference as its callbacks.
            InfoDialogs.InfoDialog(state.showCancelFuelingDialog, dismissCardPickerAction, cancelRunningProcess, cancelIcon, 0L, cancelTitle, null, null, cancelConfirm, cancelDismiss, destructive, composer, 0, 6, 208);
            String errorText = StringResources.stringResource(2131821009, composer);
            String errorButton = StringResources.stringResource(2131821626, composer);
            Painter errorIcon = PainterResources.painterResource(AppTheme.icons(composer).errorIcon, composer, 8);
            CloseSheetAction closeSheetAction = new CloseSheetAction(viewModel);
            CloseSheetAltAction closeSheetAltAction = new CloseSheetAltAction(viewModel);
            // The error dialog passes null for the title and shows only a text and one button.
            // Both callbacks are bound to the view model.
            InfoDialogs.InfoDialog(state.showErrorDialog, closeSheetAction, closeSheetAltAction, errorIcon, 0L, null, errorText, null, errorButton, null, null, composer, 0, 0, 1712);
            String accessTitle = StringResources.stringResource(2131821006, composer);
            String accessText = StringResources.stringResource(2131821005, composer);
            String accessButton = StringResources.stringResource(2131821626, composer);
            Painter accessIcon = PainterResources.painterResource(AppTheme.icons(composer).errorIcon, composer, 8);
            CloseDialogAction closeDialogAction = new CloseDialogAction(viewModel);
            CloseDialogAltAction closeDialogAltAction = new CloseDialogAltAction(viewModel);
            InfoDialogs.InfoDialog(state.showAccessDialog, closeDialogAction, closeDialogAltAction, accessIcon, 0L, accessTitle, accessText, null, accessButton, null, null, composer, 0, 0, 1680);
            String checkTitle = StringResources.stringResource(2131821022, composer);
            String checkText = StringResources.stringResource(2131821021, composer);
            String checkButton = StringResources.stringResource(2131821626, composer);
            Painter checkIcon = PainterResources.painterResource(2131231105, composer, 8);
            long checkTint = AppTheme.colors(composer).accent;
            RefreshDataAction refreshDataAction = new RefreshDataAction(viewModel);
            NavController navigator = this.navigator;
            RefreshAndNavigateAction refreshAndNavigateAction = new RefreshAndNavigateAction(viewModel, navigator);
            boolean showCancellationCheckDialog = state.showCancellationCheckDialog;
            // The cancellation-check dialog gets a data-refresh action and a refresh-and-navigate
            // action that uses the NavController.
            InfoDialogs.InfoDialog(showCancellationCheckDialog, refreshDataAction, refreshAndNavigateAction, checkIcon, checkTint, checkTitle, checkText, null, checkButton, null, null, composer, 0, 0, 1664);
            String noCardsTitle = StringResources.stringResource(2131820965, composer);
            String noCardsText = StringResources.stringResource(2131820964, composer);
            String noCardsConfirm = StringResources.stringResource(2131820962, composer);
            String noCardsDismiss = StringResources.stringResource(2131820963, composer);
            Painter noCardsIcon = PainterResources.painterResource(2131231105, composer, 8);
            long noCardsTint = AppTheme.colors(composer).accent;
            HideCardsAction hideCardsAction = new HideCardsAction(viewModel);
            OpenMyCardsAction openMyCardsAction = new OpenMyCardsAction(viewModel, navigator);
            // The no-cards dialog gets HideCardsAction and OpenMyCardsAction; the latter also
            // holds the NavController.
            InfoDialogs.InfoDialog(state.showNoCardsDialog, hideCardsAction, openMyCardsAction, noCardsIcon, noCardsTint, noCardsTitle, noCardsText, null, noCardsConfirm, noCardsDismiss, null, composer, 0, 0, 1152);
            String warningTitle = StringResources.stringResource(2131821168, composer);
            String warningText = StringResources.stringResource(2131821167, composer);
            String warningButton = StringResources.stringResource(2131820942, composer);
            Painter warningIcon = PainterResources.painterResource(AppTheme.icons(composer).warningIcon, composer, 8);
            HideWarningAction hideWarningAction = new HideWarningAction(viewModel);
            // This dialog and the info dialogs after it pass null as the first callback, so each
            // has only its hide action.
            InfoDialogs.InfoDialog(state.showDistanceWarning, null, hideWarningAction, warningIcon, 0L, warningTitle, warningText, null, warningButton, null, null, composer, 0, 0, 1682);
            String distanceTitle = StringResources.stringResource(2131821000, composer);
            String distanceText = StringResources.stringResource(2131821001, composer);
            String distanceButton = StringResources.stringResource(2131821626, composer);
            Painter distanceIcon = PainterResources.painterResource(2131231105, composer, 8);
            long distanceTint = AppTheme.colors(composer).accent;
            HideInfoAction hideInfoAction = new HideInfoAction(viewModel);
            InfoDialogs.InfoDialog(state.showDistanceInfo, null, hideInfoAction, distanceIcon, distanceTint, distanceTitle, distanceText, null, distanceButton, null, null, composer, 0, 0, 1666);
            String timeTitle = StringResources.stringResource(2131821016, composer);
            String timeText = StringResources.stringResource(2131821015, composer);
            String timeButton = StringResources.stringResource(2131820942, composer);
            Painter timeIcon = PainterResources.painterResource(2131231105, composer, 8);
            long timeTint = AppTheme.colors(composer).accent;
            HideBannerAction hideBannerAction = new HideBannerAction(viewModel);
            InfoDialogs.InfoDialog(state.showTimeInfo, null, hideBannerAction, timeIcon, timeTint, timeTitle, timeText, null, timeButton, null, null, composer, 0, 0, 1666);
            String loadingInfoTitle = StringResources.stringResource(2131821018, composer);
            String loadingInfoText = StringResources.stringResource(2131821017, composer);
            String loadingInfoButton = StringResources.stringResource(2131820942, composer);
            Painter loadingInfoIcon = PainterResources.painterResource(2131231105, composer, 8);
            long loadingInfoTint = AppTheme.colors(composer).accent;
            HideLoadingAction hideLoadingAction = new HideLoadingAction(viewModel);
            InfoDialogs.InfoDialog(state.showLoadingInfo, null, hideLoadingAction, loadingInfoIcon, loadingInfoTint, loadingInfoTitle, loadingInfoText, null, loadingInfoButton, null, null, composer, 0, 0, 1666);
            String infoTitle = StringResources.stringResource(2131821014, composer);
            String infoText = StringResources.stringResource(2131821013, composer);
            String infoButton = StringResources.stringResource(2131820942, composer);
            Painter infoIcon = PainterResources.painterResource(2131231105, composer, 8);
            long infoTint = AppTheme.colors(composer).accent;
            HideFooterAction hideFooterAction = new HideFooterAction(viewModel);
            InfoDialogs.InfoDialog(state.showInfoDialog, null, hideFooterAction, infoIcon, infoTint, infoTitle, infoText, null, infoButton, null, null, composer, 0, 0, 1666);
            // Closes the node opened by startReusableNode. The step content, popup and every
            // dialog above are emitted inside it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
