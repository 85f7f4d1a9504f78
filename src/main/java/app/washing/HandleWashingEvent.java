/*
 * Handles one washing event as a suspend block. A confirm event builds a route holding the
 * station's JSON and passes it, with the nav controller, to F2.k_2.n. An open-login event forwards
 * the stored snackbar model to the view model. Either way, the event is then removed from the view
 * model's pending event list. create builds a fresh instance from the same captured values, and
 * invoke runs that instance to completion at once, because the body has no suspension point.
 */
package app.washing;

import android.net.Uri;

import androidx.navigation.NavController;

import app.dortavik.PoiExtensionsKt;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import snackbar.SnackbarUiModel;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailsScreenKt$WashingStationDetailsScreen$2$1", f = "WashingStationDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class HandleWashingEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WashingEvent event;
    public final NavController navController;
    public final WashingStationDetailViewModel viewModel;
    public final WashingStationDetailUiState stationState;
    public final SnackbarUiModel action;

    public HandleWashingEvent(WashingEvent washingEvent, 
                              NavController navController, 
                              WashingStationDetailUiState stationState, 
                              WashingStationDetailViewModel viewModel, 
                              SnackbarUiModel action, 
                              Continuation<? super HandleWashingEvent> completion) {
        super(2, (Continuation) completion);
        this.event = washingEvent;
        this.navController = navController;
        this.stationState = stationState;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        final WashingStationDetailViewModel model = viewModel;
        Continuation<Unit> create = (Continuation<Unit>) (Continuation) new HandleWashingEvent(
                event,
                navController,
                stationState,
                model,
                action,
                (Continuation) completion
        );
        return create;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is only cast, not kept; every call runs a new instance built by
        // create, so one run never reuses another's block.
        Object result = ((HandleWashingEvent) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure, so a failed resume never reaches the
        // event handling below.
        ResultKt.throwOnFailure(obj);
        WashingEvent.ConfirmWashing confirmWashing = WashingEvent.ConfirmWashing.INSTANCE;
        WashingEvent event = this.event;
        boolean areEqual = Intrinsics.areEqual(event, confirmWashing);
        WashingStationDetailViewModel model = viewModel;
        if (areEqual) {
            Poi poi = stationState.poi;
            // A null poi throws here, before any JSON is built, so no route is made from a missing
            // station.
            Intrinsics.checkNotNullParameter(poi, "poiDetails");
            // Uri.encode escapes the JSON so that it can stand as the value of the poiDetails
            // query parameter.
            String encode = Uri.encode(PoiExtensionsKt.toJson(poi));
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            String route = "washing?poiDetails=".concat(encode);
            F2.k_2.n(
                    navController,
                    route,
                    null, 
                    6
            );
        } else if (Intrinsics.areEqual(event, WashingEvent.OpenLogin.INSTANCE)) {
            model.handleAction(action);
        }
        model.getClass();
        Intrinsics.checkNotNullParameter(event, "event");
        // Runs for both known events and for any other event, so a handled event never stays
        // pending. For example, uiEvents [ConfirmWashing, OpenLogin, ConfirmWashing] minus
        // ConfirmWashing gives [OpenLogin, ConfirmWashing], because minus drops only the first
        // matching element.
        java.util.ArrayList list = new java.util.ArrayList(CollectionsKt.minus((Iterable) model.getUiState().uiEvents, event));
        // With mask 255, copy$default takes the eight leading fields from the current state and
        // replaces only the event list, so the placeholder arguments passed here have no effect.
        WashingStationDetailUiState newState = WashingStationDetailUiState.copy$default(model.getUiState(),
                false, null, null, null, false, false, false, false,
                list, 255);
        model.mutableUiState.setValue(newState);
        return Unit.INSTANCE;
    }
}
