/*
 * Reacts to each Resource emitted while the station screen fetches the user's cards, writing the
 * results into StationDetailViewModel's uiState and deciding whether mobile fueling can start. An
 * auth failure clears the loading flag and raises ShowCardError, and loading sets the flag.
 * Success stores the cards, updates QR-scan navigation from whether any card has charging, then
 * looks up the card prefix mapped to the station's connector. For a logged-in user it then either
 * selects a matching card and raises NavigateToRenvoVik or records a failure. Every state change
 * copies the latest uiState, so fields set by earlier steps survive later ones.
 */
package com.selvatec.lorvania.ui.station_details;

import analytics.AnalyticsHub;

import com.selvatec.lorvania.domain.model.Card;

import app.dortavik.CardKt;

import app.dortavik.FuelCardMapping;

import app.dortavik.ServiceFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;

import app.lang.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.coroutine.internal.SuspendLambda;

import app.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import resource.Resource;

import androidx.compose.runtime.MutableState;


import app.station.StartMobileFuelFailNoSelvatecCardTracker;

import app.station.StartMobileFuelFailNoShellCardTracker;

import app.station.StationDetailUiState;

/**
 * Coroutine body called once per emission; it never suspends, so each call runs to completion and
 * returns Unit.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.StationDetailViewModel$getCards$1", f = "StationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class CardsFetchResultHandler extends SuspendLambda implements Function2 {

    public Object resultValue;
    public final StationDetailViewModel viewModel;

    public CardsFetchResultHandler(StationDetailViewModel viewModel, Continuation<? super CardsFetchResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each emission gets a fresh instance holding that Resource in resultValue, and
        // invokeSuspend reads the emission from there rather than from its own argument.
        CardsFetchResultHandler cardsFetchResultHandler = new CardsFetchResultHandler(this.viewModel, (Continuation) continuation);
        cardsFetchResultHandler.resultValue = obj;
        return (Continuation<Unit>) (Continuation) cardsFetchResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is always given Unit here; the emission travels through create.
        return ((CardsFetchResultHandler) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.resultValue;
        boolean isFailure = resource instanceof Resource.AuthFailure;
        StationDetailViewModel stationDetailViewModel = this.viewModel;
        // Any Resource other than AuthFailure, Loading or Success falls through every branch and
        // changes nothing.
        if (isFailure) {
            AppLogger.INSTANCE.error(resource.error);
            // Mask 8388591 replaces only the loading flag
            StationDetailUiState copy = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false, false,
                    false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel.uiState.setValue(copy);
            stationDetailViewModel.addFuelType(StationDetailEvent.ShowCardError.INSTANCE);
        } else if (resource instanceof Resource.Loading) {
            StationDetailUiState copy2 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, true, null, 0, null, false, false, null, false, false,
                    false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel.uiState.setValue(copy2);
        } else if (resource instanceof Resource.Success) {
            // Loading is cleared first; the card list write below re-reads uiState, so it keeps
            // this cleared flag.
            StationDetailUiState copy3 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false, false,
                    false, false, false, false, false, false, null, 8388591);
            MutableState mutableState = stationDetailViewModel.uiState;
            mutableState.setValue(copy3);
            AppLogger.INSTANCE.debug(String.valueOf(resource.data));
            List data = (List) resource.data;
            // A null payload skips the card list and QR-scan update, but the connector lookup
            // below still runs against the card list already in state.
            if (data != null) {
                // Mask 8388599 replaces only the card list
                StationDetailUiState copy4 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, data, false, null, 0, null, false, false, null, false,
                        false, false, false, false, false, false, false, null, 8388599);
                mutableState.setValue(copy4);
                Iterable iterable = (Iterable) data;
                boolean hasCharging = false;
                // An empty collection short-circuits to false, so setQrScanBottomNavigation(false)
                // is called when the user has no cards.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (CardKt.hasCharging((Card) it.next())) {
                            hasCharging = true;
                            break;
                        }
                    }
                }
                stationDetailViewModel.setQrScanBottomNavigation(hasCharging);
            }
            // Locale.ROOT keeps the lowercasing independent of the device language, so mappings
            // must list connectors in lowercase to match; e.g. "ABC" becomes "abc" and matches
            // only "abc".
            String lowerCase = stationDetailViewModel.getUiState().poi.extraInfo.getFuelSiteConnector().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            AppLogger.INSTANCE.debug("fuelSiteConnector ".concat(lowerCase));
            // Takes the first mapping whose connectors contain the lowercased value; later
            // mappings with the same connector are ignored, and no match leaves the prefix null.
            Iterator it2 = ((Iterable) stationDetailViewModel.getUiState().fuelCardMappings).iterator();

            Object next;
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                if (((FuelCardMapping) next).fuelSiteConnectors.contains(lowerCase)) {
                    break;
                }
            }
            FuelCardMapping fuelCardMapping = (FuelCardMapping) next;
            String cardPrefix = fuelCardMapping != null ? fuelCardMapping.cardPrefix : null;
            AppLogger.INSTANCE.debug("cardPrefix " + cardPrefix);
            // A logged-out user, a missing prefix or an empty prefix ends handling here with no
            // event and no tracking.
            if (stationDetailViewModel.getUiState().isUserLoggedIn && cardPrefix != null && cardPrefix.length() != 0) {
                Iterator it3 = ((Iterable) stationDetailViewModel.getUiState().cardList).iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next2 = it3.next();
                        Card card = (Card) next2;

                        // Compares the first six characters of each card number with the prefix,
                        // e.g. "1234567890" gives "123456"; every card number must have at least
                        // six characters or substring throws.
                        String substring = card.cardNumber.substring(0, 6);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        if (Intrinsics.areEqual(substring, cardPrefix)) {
                            boolean isValid = CardKt.isValid(card);
                            ServiceFeature serviceFeature = ServiceFeature.MOBILE_FUELING;
                            // A card is chosen only if it also passes isValid and lists
                            // MOBILE_FUELING; the first such card in list order wins.
                            if (isValid && card.capabilities.contains(serviceFeature)) {
                                next = next2;
                                break;
                            }
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                Card card2 = (Card) next;
                AppLogger appLogger = AppLogger.INSTANCE;
                appLogger.debug("validCard " + card2);
                // The chosen card is written into uiState before NavigateToRenvoVik is raised.
                if (card2 != null) {
                    // Mask 8387583 replaces only the selected card
                    StationDetailUiState copy5 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, card2, false,
                            false, false, false, false, false, false, false, null, 8387583);
                    mutableState.setValue(copy5);
                    stationDetailViewModel.addFuelType(StationDetailEvent.NavigateToRenvoVik.INSTANCE);
                } else {
                    appLogger.debug("no valid card");
                    AnalyticsHub appAnalytics = stationDetailViewModel.appAnalytics;
                    // cardPrefix is non-null here; prefixes not listed below record nothing and
                    // change no state.
                    switch (cardPrefix) {
                        case "707842":
                            appAnalytics.track(StartMobileFuelFailNoSelvatecCardTracker.INSTANCE);
                            stationDetailViewModel.setNeedsRefresh(true);
                            break;
                        case "707714":
                        case "700214":
                            appAnalytics.track(StartMobileFuelFailNoShellCardTracker.INSTANCE);
                            stationDetailViewModel.setFuelTypesLoading(true);
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
