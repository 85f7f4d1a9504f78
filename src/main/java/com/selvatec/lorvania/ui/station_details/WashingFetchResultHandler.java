/*
 * Handles each Resource emitted while fetching cards to start a wash, updating
 * StationDetailViewModel's uiState the same way as the card fetch for loading and failure, though
 * an auth failure here raises no event. On success it stores the cards and raises
 * NavigateToWashing for the first card that passes canWash. When none does, it calls
 * setShowWorkingHours or setLocationDenied depending on which cards exist, then records a tracker
 * chosen by the card prefix mapped to the station's connector. A non-null success always ends by
 * updating QR-scan navigation from whether any card has charging.
 */
package com.selvatec.lorvania.ui.station_details;

import analytics.AnalyticsHub;

import com.selvatec.lorvania.domain.model.Card;

import app.dortavik.CardKt;

import app.dortavik.CardProvider;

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

import app.station.StationDetailUiState;

/**
 * Coroutine body run once per emission without suspending; create stores the emission in
 * resultValue and invokeSuspend reads it from there.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.StationDetailViewModel$startWashing$2", f = "StationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class WashingFetchResultHandler extends SuspendLambda implements Function2 {

    public final StationDetailViewModel viewModel;
    public Object resultValue;

    public WashingFetchResultHandler(StationDetailViewModel stationDetailViewModel, Continuation<? super WashingFetchResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = stationDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WashingFetchResultHandler washingFetchResultHandler = new WashingFetchResultHandler(this.viewModel, (Continuation) continuation);
        washingFetchResultHandler.resultValue = obj;
        return (Continuation<Unit>) (Continuation) washingFetchResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WashingFetchResultHandler) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource result = (Resource) this.resultValue;
        boolean isFailure = result instanceof Resource.AuthFailure;
        StationDetailViewModel stationDetailViewModel = this.viewModel;
        // The failure and loading branches both return early; a Resource of any other type besides
        // Success falls through and changes nothing.
        if (isFailure) {
            AppLogger appLogger = AppLogger.INSTANCE;
            appLogger.error(result.error);
            // Mask 8388591 replaces only the loading flag
            StationDetailUiState copy = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false, false,
                    false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel.uiState.setValue(copy);
            appLogger.debug("cardRepository Error : No valid cards for mobile fueling");
            return Unit.INSTANCE;
        }
        if (result instanceof Resource.Loading) {
            StationDetailUiState copy2 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, true, null, 0, null, false, false, null, false, false,
                    false, false, false, false, false, false, null, 8388591);
            stationDetailViewModel.uiState.setValue(copy2);
            return Unit.INSTANCE;
        }
        if (result instanceof Resource.Success) {
            // The flag is cleared before the card list write, which re-reads uiState and so keeps
            // it cleared.
            StationDetailUiState copy3 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false, false,
                    false, false, false, false, false, false, null, 8388591);
            MutableState mutableState = stationDetailViewModel.uiState;
            mutableState.setValue(copy3);
            AppLogger.INSTANCE.debug(String.valueOf(result.data));
            List data = (List) result.data;
            // A null payload ends handling after clearing loading, with no event, no tracking and
            // no QR-scan update, unlike the card fetch, whose connector lookup runs regardless.
            if (data != null) {
                // Mask 8388599 replaces only the card list
                StationDetailUiState copy4 = StationDetailUiState.copy(stationDetailViewModel.getUiState(), false, null, null, data, false, null, 0, null, false, false, null, false,
                        false, false, false, false, false, false, false, null, 8388599);
                mutableState.setValue(copy4);
                // Reads the list back from state, which at this point is the data just stored; the
                // first card in list order that passes canWash is used.
                Iterator it = ((Iterable) stationDetailViewModel.getUiState().cardList).iterator();

                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (CardKt.canWash((Card) next)) {
                        break;
                    }
                }
                Card card = (Card) next;
                String str = null;
                // Only the event is raised; unlike mobile fueling, the found card is not stored as
                // a selection.
                if (card != null) {
                    stationDetailViewModel.addFuelType(StationDetailEvent.NavigateToWashing.INSTANCE);
                } else {
                    AppLogger.INSTANCE.debug("No valid cards for washing");
                    Iterable<Card> cardsAll = (Iterable) stationDetailViewModel.getUiState().cardList;
                    boolean hasSelvatecCard = false;
                    // With no washing-capable card the fallback checks run in order: first whether
                    // any unexpired SELVATEC card exists, then, only if one does, whether any
                    // unexpired card lists DIGITAL_WASHING.
                    if (!(cardsAll instanceof Collection) || !((Collection) cardsAll).isEmpty()) {
                        for (Card card2 : cardsAll) {
                            if (card2.issuer == CardProvider.SELVATEC && !CardKt.isExpired(card2)) {
                                hasSelvatecCard = true;
                                break;
                            }
                        }
                    }
                    // Example: one unexpired SELVATEC card without DIGITAL_WASHING gives
                    // hasSelvatecCard true and hasWashingCard false, so setLocationDenied(true) is
                    // called; an empty list or only expired SELVATEC cards call
                    // setShowWorkingHours(true) instead.
                    if (hasSelvatecCard) {
                        boolean hasWashingCard = false;
                        if (!(cardsAll instanceof Collection) || !((Collection) cardsAll).isEmpty()) {
                            for (Card card3 : cardsAll) {
                                if (card3.capabilities.contains(ServiceFeature.DIGITAL_WASHING) && !CardKt.isExpired(card3)) {
                                    hasWashingCard = true;
                                    break;
                                }
                            }
                        }
                        // If an unexpired SELVATEC card and an unexpired DIGITAL_WASHING card both
                        // exist but canWash rejected every card, neither flag is set.
                        if (!hasWashingCard) {
                            stationDetailViewModel.setLocationDenied(true);
                        }
                    } else {
                        stationDetailViewModel.setShowWorkingHours(true);
                    }
                    // Same connector lookup as the card fetch, lowercased with Locale.ROOT with
                    // the first matching mapping winning; it runs whether or not a flag was set
                    // above.
                    String lowerCase = stationDetailViewModel.getUiState().poi.extraInfo.getFuelSiteConnector().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Iterator it2 = ((Iterable) stationDetailViewModel.getUiState().fuelCardMappings).iterator();
                    Object mapping;
                    while (true) {
                        if (!it2.hasNext()) {
                            mapping = null;
                            break;
                        }
                        mapping = it2.next();
                        if (((FuelCardMapping) mapping).fuelSiteConnectors.contains(lowerCase)) {
                            break;
                        }
                    }
                    FuelCardMapping fuelCardMapping = (FuelCardMapping) mapping;
                    if (fuelCardMapping != null) {
                        str = fuelCardMapping.cardPrefix;
                    }
                    // There is no logged-in or empty-prefix check here; a null prefix skips
                    // tracking, and any prefix other than those listed records nothing.
                    if (str != null) {
                        AnalyticsHub appAnalytics = stationDetailViewModel.appAnalytics;
                        switch (str) {
                            case "707842":
                                appAnalytics.track(TrackWashNoSelvatecCard.INSTANCE);
                                break;
                            case "707714":
                            case "700214":
                                appAnalytics.track(TrackWashNoShellCard.INSTANCE);
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Runs for every non-null payload, whether or not a washing card was found; an
                // empty list yields setQrScanBottomNavigation(false).
                Iterable iterable = (Iterable) data;
                boolean hasCharging = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it3 = iterable.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        if (CardKt.hasCharging((Card) it3.next())) {
                            hasCharging = true;
                            break;
                        }
                    }
                }
                stationDetailViewModel.setQrScanBottomNavigation(hasCharging);
            }
        }
        return Unit.INSTANCE;
    }
}
