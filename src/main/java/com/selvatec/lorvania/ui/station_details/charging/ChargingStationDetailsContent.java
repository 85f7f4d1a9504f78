/*
 * Composable body of the charging station screen, called with the scaffold's padding values,
 * composer and changed flags. It sets up one layout node with a modifier built from two of the
 * padding values, then fills it by state.step. At step 0 it shows ChargingStationContent wired to
 * lambda objects built from the view model, navigator, context, scope and sheet state. At step 1
 * it shows a tariff picker when state.hasNoUsableCards() holds, or else the cards that pass
 * CardKt.isUsableForCharging. On every pass that gets past the early return, two AppDialogs and a
 * loading TextPopup follow the step content.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import F0.C0_2;
import F0.w1_2;

import android.content.Context;

import app.torsavik.ChargingStationDetailUiState;
import app.rating2.TextPopupKt;
import dialogs.AppDialogKt;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.dortavik.CardKt;
import app.dortavik.ui.PaymentPickersKt;
import snackbar.SnackbarUiModel;

import com.selvatec.lorvania.domain.model.Card;

import java.util.ArrayList;

import l0.U_2;

import la.E_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.N1_2;

import app.data.O7_2;

public final class ChargingStationDetailsContent extends Y9.l_2 implements X9.q_2 {
    public final SnackbarUiModel $chargingCallback;
    public final Context $context;
    public final navigation.NavController $navigator;
    public final SnackbarUiModel $payCallback;
    public final N1_2 $sheetState;
    public final ChargingStationDetailUiState $state;
    public final E_2 $scope;
    public final ChargingStationDetailViewModel $viewModel;

    public ChargingStationDetailsContent(Context context, N1_2 sheetState, navigation.NavController navigator, SnackbarUiModel chargingCallback, SnackbarUiModel payCallback, ChargingStationDetailUiState state, ChargingStationDetailViewModel viewModel, E_2 scope) {
        super(3);
        this.$state = state;
        this.$viewModel = viewModel;
        this.$chargingCallback = chargingCallback;
        this.$payCallback = payCallback;
        this.$navigator = navigator;
        this.$context = context;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        U_2 paddingValues = (U_2) o;
        F0.k_2 composer = (F0.k_2) o1;
        int changed = ((Number) o2).intValue();
        int dirty;
        // When the caller's flags say nothing about paddingValues, composer.K on it picks the bit
        // merged into dirty. For example, changed 0 gives dirty 4 if K is true and 2 if it is
        // false.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The rest is bypassed only when dirty masked with 91 equals exactly 18 and composer.t()
        // holds. With dirty 2 from the example, 2 & 91 is 2, so the body runs.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
            return K9.t_2.a;
        }
        // Only two of the padding values are applied, and the two 0.0f arguments leave the other
        // sides at zero.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, paddingValues.d(), 0.0f, paddingValues.a(), 5);
        J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
        int compositeKeyHash = composer.F();
        C0_2 localMap = composer.A();
        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
        C_2$a nodeFactory = q1.g_2.a_2.b_4;
        // The node setup below requires composer.v() to be an F0.e_2. Otherwise F2.e_2.O() is
        // called and throw null ends the call.
        if (!(composer.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composer.s();
        // The result of composer.n() chooses between building the node with nodeFactory and
        // calling B(). The same check also forces the key hash write below.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.B();
        }
        o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
        g_2$a_2$a keyHashSetter = q1.g_2.a_2.j;
        // The key hash is written when n() holds or when composer.f() does not match
        // compositeKeyHash, so an unchanged hash is left alone.
        if (composer.n() || !Y9.k_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
            K1.k_2.h(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        // The modifier resolved from paddedModifier is set after the measure policy, local map and
        // key hash.
        o4.a_2.V(composer, materializedModifier, q1.g_2.a_2.d_4);
        ChargingStationDetailUiState state = this.$state;
        ChargingStationDetailViewModel viewModel = this.$viewModel;
        navigation.NavController navigator = this.$navigator;
        // step decides what fills the node: 0 gives the station content, 1 the payment pickers,
        // and any other value only an L call with its own key before the shared D() below.
        int step = state.step;
        if (step != 0) {
            if (step != 1) {
                composer.L(-1235049028);
            } else {
                composer.L(-1235955933);
                // With no usable card, tariffs are offered in place of cards. The picker gets
                // state.poi and state.selectedTariffName and reports each pick to
                // ChargingTariffSelectedHandler, which writes the name into the ui state.
                if (state.hasNoUsableCards()) {
                    composer.L(-1235906457);
                    ChargingTariffSelectedHandler chargingTariffSelectedHandler = new ChargingTariffSelectedHandler(1, viewModel, ChargingStationDetailViewModel.class, "onSelectNewChargingTariffClicked", "onSelectNewChargingTariffClicked(Ljava/lang/String;)V", 0);
                    PaymentPickersKt.showTariffOptions(state.poi, state.selectedTariffName, chargingTariffSelectedHandler, composer, 8);
                } else {
                    composer.L(-1235528133);
                    // Cards that fail CardKt.isUsableForCharging are dropped and the rest keep
                    // their order. If hasNoUsableCards() returned false, the filtered list is
                    // passed on even when it is empty.
                    Iterable<Card> cards = (Iterable) state.cardList;
                    ArrayList usableCards = new ArrayList();
                    for (Object card : cards) {
                        if (CardKt.isUsableForCharging((Card) card)) {
                            usableCards.add(card);
                        }
                    }
                    // Picks go to CardSelectedHandler, which stores the card in state and its
                    // number in preferences. EmptyAction fills the next callback slot and does
                    // nothing.
                    CardSelectedHandler cardSelectedHandler = new CardSelectedHandler(1, viewModel, ChargingStationDetailViewModel.class, "onSelectNewCardClicked", "onSelectNewCardClicked(Lcom/selvatec/lorvania/domain/model/Card;)V", 0);
                    EmptyAction emptyAction = EmptyAction.INSTANCE;
                    PaymentPickersKt.showCardList(usableCards, state.selectedCard, cardSelectedHandler, emptyAction, null, composer, 3144, 16);
                }
                composer.D();
            }
            composer.D();
        } else {
            composer.L(1345491516);
            SnackbarUiModel chargingCallback = this.$chargingCallback;
            // Each lambda gets the state snapshot held in $state at construction, not a fresh read
            // from the view model.
            ToggleChargingLambda toggleChargingLambda = new ToggleChargingLambda(state, viewModel, chargingCallback);
            SnackbarUiModel payCallback = this.$payCallback;
            SelectConnectorLambda selectConnectorLambda = new SelectConnectorLambda(viewModel, payCallback);
            // UpdateChargingStepLambda and ShowChargingStateLambda are built from the view model
            // with the names onShowFilterClick and openSelectPaymentCardScreen and their
            // signatures.
            UpdateChargingStepLambda updateChargingStepLambda = new UpdateChargingStepLambda(0, viewModel, ChargingStationDetailViewModel.class, "onShowFilterClick", "onShowFilterClick()V", 0);
            OpenMoreDetailsLambda openMoreDetailsLambda = new OpenMoreDetailsLambda(navigator, state, viewModel);
            ConnectorClickLambda connectorClickLambda = new ConnectorClickLambda(navigator, state, viewModel);
            OpenDirectionsLambda openDirectionsLambda = new OpenDirectionsLambda(viewModel, this.$context, this.$scope, state, this.$sheetState);
            OpenRequestSupportLambda openRequestSupportLambda = new OpenRequestSupportLambda(navigator, state, viewModel);
            ShowChargingStateLambda showChargingStateLambda = new ShowChargingStateLambda(0, viewModel, ChargingStationDetailViewModel.class, "openSelectPaymentCardScreen", "openSelectPaymentCardScreen()V", 0);
            ChargingStationDetailsUi.ChargingStationContent(state, toggleChargingLambda, selectConnectorLambda, updateChargingStepLambda, openMoreDetailsLambda, connectorClickLambda, openDirectionsLambda, openRequestSupportLambda, showChargingStateLambda, composer, 8);
            composer.D();
        }
        String errorTitle = O7_2.K(2131820917, composer);
        String errorMessage = O7_2.K(2131820916, composer);
        composer.L(-2007403854);
        w1_2 localServiceIconSet = ServiceIconSetKey.LocalServiceIconSet;
        // The icon set is read through composer.C from ServiceIconSetKey.LocalServiceIconSet, and
        // its dialogIcon is turned into the painter-like value that AppDialog gets.
        ServiceIconSet serviceIconSet = (ServiceIconSet) composer.C(localServiceIconSet);
        composer.D();
        f1.d_2 errorIcon = v1.e_2.b(serviceIconSet.dialogIcon, composer, 8);
        // The error dialog follows state.chargingValidationErrorDialogVisible. Its action is
        // ClearErrorAction, which writes a copy of the current ui state.
        ClearErrorAction clearErrorAction = new ClearErrorAction(viewModel);
        // The second argument is null here, whereas the signed-out dialog below gets
        // CloseSheetAction in that slot.
        AppDialogKt.AppDialog(state.chargingValidationErrorDialogVisible, null, clearErrorAction, errorIcon, 0L, errorTitle, errorMessage, null, null, null, null, composer, 0, 0, 1938);
        String signedOutTitle = O7_2.K(2131820931, composer);
        String signedOutMessage = O7_2.K(2131820930, composer);
        composer.L(-2007403854);
        ServiceIconSet signedOutIconSet = (ServiceIconSet) composer.C(localServiceIconSet);
        composer.D();
        f1.d_2 signedOutIcon = v1.e_2.b(signedOutIconSet.dialogIcon, composer, 8);
        String confirmText = O7_2.K(2131820932, composer);
        String dismissText = O7_2.K(2131820933, composer);
        // The signed-out dialog has two actions. CloseSheetAction clears the signed-out flag
        // through the view model, and OpenLoginLambda gets the view model and navigator.
        CloseSheetAction closeSheetAction = new CloseSheetAction(viewModel);
        OpenLoginLambda openLoginLambda = new OpenLoginLambda(viewModel, navigator);
        AppDialogKt.AppDialog(state.chargingValidationSignedOutDialogVisible, closeSheetAction, openLoginLambda, signedOutIcon, 0L, signedOutTitle, signedOutMessage, null, confirmText, dismissText, null, composer, 0, 0, 1168);
        // The loading popup reads isLoading from viewModel.currentUiState() rather than from the
        // captured state, so it follows the latest value.
        TextPopupKt.TextPopup(viewModel.currentUiState().isLoading, null, null, (runtime.Composer) composer, 0, 6);
        composer.J();
        return K9.t_2.a;
    }
}
