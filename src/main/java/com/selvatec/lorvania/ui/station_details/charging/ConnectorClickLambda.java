/*
 * Handles a tap on one connector of a charge point: it logs an analytics event, then either opens
 * the charging session or shows a dialog. A signed-out user gets the signed-out dialog. A
 * signed-in user with a card that is both valid and has charging enabled goes straight to the
 * session deep link, built from the poi, the charge point and the connector. In every other case,
 * a debug preference chooses between updating the view model's UI state and navigating anyway.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import app.torsavik.ChargingStationDetailUiState;
import torsavik.TrackConnectorClickAction;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.Connector;

import core.Unit;

import app.deeplink.DeepLinks;

import app.dortavik.CardKt;

import functions.Function2;

import java.util.Collection;
import java.util.Iterator;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import androidx.compose.runtime.MutableState;

public final class ConnectorClickLambda extends Lambda implements Function2 {
  /**
   * The UI state is the snapshot captured at construction, so login status and cards are read as
   * they were then. The state update further down reads the view model's current state instead.
   */
  public final NavController $navController;
  public final ChargingStationDetailUiState $state;
  public final ChargingStationDetailViewModel $viewModel;

  public ConnectorClickLambda(NavController navController, ChargingStationDetailUiState chargingStationDetailUiState, ChargingStationDetailViewModel chargingStationDetailViewModel) {
    super(2);
    $viewModel = chargingStationDetailViewModel;
    $state = chargingStationDetailUiState;
    $navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ChargePoint chargePointClicked = (ChargePoint) obj;
    Connector connectorClicked = (Connector) obj2;
    // A null argument throws here, before the analytics event is sent.
    Intrinsics.checkNotNullParameter(chargePointClicked, "chargePointClicked");
    Intrinsics.checkNotNullParameter(connectorClicked, "connectorClicked");
    $viewModel.appAnalytics.trackEvent(TrackConnectorClickAction.instance);
    boolean isUserLoggedIn = $state.isUserLoggedIn;
    if (!isUserLoggedIn) {
      $viewModel.setChargingValidationSignedOutDialogVisible(true);
    } else {
      if (isUserLoggedIn) {
        Iterable<Card> cardList = (Iterable<Card>) $state.cardList;
        // An empty collection skips the card search and falls through to the validation step. Any
        // other iterable is walked, and the first matching card ends it.
        if (!(cardList instanceof Collection) || !((Collection<Card>) cardList).isEmpty()) {
          // A valid card with charging enabled opens the charging session right away
          Iterator<Card> iterator = cardList.iterator();
          while (iterator.hasNext()) {
            Card card = iterator.next();
            if (CardKt.isValid(card) && CardKt.hasCharging(card)) {
              String str = DeepLinks.ChargingSessionLinks.buildChargingSessionUrl($state.poi, chargePointClicked, connectorClicked);
              NavController.navigate$default($navController, str, null, 6);
              return Unit.INSTANCE;
            }
          }
        }
      }
      // With the flag unset (default false), the current UI state is replaced by a copy with true
      // passed in its twelfth argument, and nothing navigates. With it set, the card check is
      // bypassed and the session opens.
      if (!$viewModel.debugSettings.prefs.getBoolean("DEBUG_FLAG_SKIP_START_CHARGING_VALIDATION", false)) {
        MutableState mutableState = $viewModel.uiState;
        ChargingStationDetailUiState currentUiState = $viewModel.currentUiState();
        ChargingStationDetailUiState copy$default = ChargingStationDetailUiState.copy$default(currentUiState, 0, false, null, null, null, null, null, false, null, false, 0, true, false, null, 14335);
        mutableState.setValue(copy$default);
      } else {
        String url = DeepLinks.ChargingSessionLinks.buildChargingSessionUrl($state.poi, chargePointClicked, connectorClicked);
        NavController.navigate$default($navController, url, null, 6);
      }
    }
    return Unit.INSTANCE;
  }
}
