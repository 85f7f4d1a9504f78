/*
 * Coroutine body that handles one StationDetailEvent and then removes it from the view model's
 * pending event list. NavigateToRenvoVik sends the point of interest and the compatible card, as
 * URI-encoded JSON, to mobile_fueling. NavigateToWashing records an analytics event and sends the
 * point of interest to washing. NavigateToPayment and ShowCardError each show their captured
 * snackbar. Any other event is only removed from the list.
 */
package com.selvatec.lorvania.ui.station_details;

import android.net.Uri;

import androidx.navigation.NavController;

import app.dortavik.CardKt;
import app.dortavik.PoiExtensionsKt;
import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;
import com.squareup.moshi.Moshi;
import java.util.List;
import kotlin.ResultKt;
import app.lang.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import snackbar.SnackbarUiModel;
import app.station.FuelStationTapNavigateTracker;
import app.station.StationDetailUiState;

/**
 * Single-step suspend lambda: invokeSuspend contains no suspension point, so it runs straight
 * through each time it is started.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.StationDetailsScreenKt$StationDetailsScreen$2$1", f = "StationDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class StationDetailsEventEffect extends SuspendLambda implements Function2 {
    // The two snackbar models are used only for NavigateToPayment and ShowCardError respectively.
    public final SnackbarUiModel $cardErrorSnackbar;
    public final SnackbarUiModel $paymentSnackbar;
    public final StationDetailEvent $event;
    public final StationDetailViewModel $viewModel;
    public final StationDetailUiState $uiState;
    public final NavController $navController;

    // The payment snackbar comes before the card error snackbar in the parameter list. create must
    // keep that order, or the two messages would be swapped.
    public StationDetailsEventEffect(StationDetailEvent stationDetailEvent, StationDetailUiState stationDetailUiState, StationDetailViewModel stationDetailViewModel, NavController navController, SnackbarUiModel snackbarUiModel, SnackbarUiModel snackbarUiModel2, Continuation<? super StationDetailsEventEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$event = stationDetailEvent;
        this.$uiState = stationDetailUiState;
        this.$viewModel = stationDetailViewModel;
        this.$navController = navController;
        this.$paymentSnackbar = snackbarUiModel;
        this.$cardErrorSnackbar = snackbarUiModel2;
    }

    // Builds a fresh instance that has the same captured values and the given continuation, which
    // is how each launch of the lambda gets its own state.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SnackbarUiModel paymentSnackbar = this.$paymentSnackbar;
        SnackbarUiModel cardErrorSnackbar = this.$cardErrorSnackbar;
        return (Continuation<Unit>) (Continuation) new StationDetailsEventEffect(this.$event, this.$uiState, this.$viewModel, this.$navController, paymentSnackbar, cardErrorSnackbar, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create and then runs the body, with Unit as the value it is resumed with.
        return ((StationDetailsEventEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows immediately if the coroutine was resumed with a failure, before any event is
        // handled.
        ResultKt.throwOnFailure(obj);
        StationDetailEvent stationDetailEvent = this.$event;
        NavController navController = this.$navController;
        StationDetailUiState uiState = this.$uiState;
        StationDetailViewModel stationDetailViewModel = this.$viewModel;
        // Each event kind is a single INSTANCE and is matched by equality, so the branches are
        // tested in order and the first match wins.
        if (Intrinsics.areEqual(stationDetailEvent, StationDetailEvent.NavigateToRenvoVik.INSTANCE)) {
            Card card = uiState.renvoVikCardCompatibleWithStation;
            // Without a compatible card, no navigation happens, but the event is still removed
            // below so it is not handled again.
            if (card != null) {
                final Poi poiDetails = uiState.poi;
                String encoded = Uri.encode(PoiExtensionsKt.toJson(poiDetails));
                // The card is serialized by a Moshi instance built fresh for each event and is
                // then URI-encoded, so characters such as & or = in the JSON cannot break the
                // query string.
                String cardJsonString = Uri.encode(new Moshi.Builder().build().adapter(Card.class).toJson(card));
                // Example: point-of-interest JSON P and card JSON C produce
                // mobile_fueling?poiDetails=encode(P)&card=encode(C).
                navController.navigate("mobile_fueling?poiDetails=" + encoded + "&card=" + cardJsonString, null, null);
            }
        } else if (Intrinsics.areEqual(stationDetailEvent, StationDetailEvent.NavigateToWashing.INSTANCE)) {
            // The analytics event is recorded before the route is built and navigation is
            // requested.
            stationDetailViewModel.appAnalytics.trackEvent(FuelStationTapNavigateTracker.INSTANCE);
            final Poi poiDetails2 = uiState.poi;
            String encoded2 = Uri.encode(PoiExtensionsKt.toJson(poiDetails2));
            // The route is washing?poiDetails= followed by the encoded point-of-interest JSON.
            // Unlike the RenvoVik route, no card is attached.
            navController.navigate("washing?poiDetails=".concat(encoded2), null, null);
        } else {
            if (Intrinsics.areEqual(stationDetailEvent, StationDetailEvent.NavigateToPayment.INSTANCE)) {
                stationDetailViewModel.showSnackbar(this.$paymentSnackbar);
            } else if (Intrinsics.areEqual(stationDetailEvent, StationDetailEvent.ShowCardError.INSTANCE)) {
                stationDetailViewModel.showSnackbar(this.$cardErrorSnackbar);
            }
        }
        // Mark the handled event as consumed.
        List events = CollectionsKt.minus((Iterable) stationDetailViewModel.getUiState().uiEvents, stationDetailEvent);
        // minus removes only the first element equal to the handled event, so a duplicate queued
        // after it stays for a later run. The remaining list is copied into a new ArrayList and
        // passed to copy$default, which is built from the current view model state rather than the
        // captured snapshot.
        StationDetailUiState newUiState = StationDetailUiState.copy$default(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, null, false, false, null, false,
                false, false, false, false, false, false, false, new java.util.ArrayList(events), 4194303);
        // Publishing the new state through the view model's state holder is what stops this event
        // from being handled again on the next pass.
        stationDetailViewModel.uiState.setValue(newUiState);
        return Unit.INSTANCE;
    }
}
