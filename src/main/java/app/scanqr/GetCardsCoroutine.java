/*
 * Reacts to each Resource from the card request by updating the scan view model's state. An auth
 * failure is logged and clears loading, and Loading sets loading. A success clears loading, stores
 * a non-null card list, and records in app preferences whether any card supports charging. create
 * binds one emitted value to a fresh instance, and invoke then runs invokeSuspend straight through
 * with no suspension point. Any other Resource type changes nothing.
 */
package app.scanqr;

import kotlin.ResultKt;

import kotlin.Unit;

import resource.Resource;

import logging.AppLogger;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dortavik.CardKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A two-argument function taking the emitted Resource and a Continuation; the view model reference
 * is fixed at construction.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel$getCards$1", f = "ChargingStationScanQRCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetCardsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The value handed to create, read once in invokeSuspend.
    public Object resource;
    public final ChargingStationScanQRCodeViewModel viewModel;

    public GetCardsCoroutine(ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel, Continuation<? super GetCardsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chargingStationScanQRCodeViewModel;
    }

    @Override 
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetCardsCoroutine getCardsCoroutine = new GetCardsCoroutine(this.viewModel, (Continuation) continuation);
        // A new instance per emission keeps each Resource separate instead of overwriting a shared
        // field.
        getCardsCoroutine.resource = obj;
        return (Continuation<Unit>) (Continuation) getCardsCoroutine;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Resource, so a value of any other type throws
        // ClassCastException here.
        return ((GetCardsCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj is a failed Result; invoke passes Unit, so on that path this does
        // nothing.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.resource;
        boolean isAuthFailure = resource instanceof Resource.AuthFailure;
        ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel = this.viewModel;
        if (isAuthFailure) {
            AppLogger appLogger = AppLogger.INSTANCE;
            appLogger.logError(resource.error);
            // Mask 4094 replaces only isLoading, here with false, and keeps every other field,
            // including the dialogs.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, null, false, false, false, false, null, 4094));
        } else if (resource instanceof Resource.Loading) {
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), true, false, null, null, null, null, false, false, false, false, null, 4094));
        } else if (resource instanceof Resource.Success) {
            // Clears loading first. The card update below calls getState again, so it builds on
            // this write rather than on the older state.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, null, false, false, false, false, null, 4094));
            AppLogger.INSTANCE.log(String.valueOf(resource.data));
            List cards = (List) resource.data;
            // A success with null data leaves cardList and the charging preference untouched.
            if (cards != null) {
                // Mask 4091 sets every bit except 4, so only cardList is replaced.
                chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, cards, null, null, null, false, false, false, false, null, 4091));
                Iterable iterable = cards;
                // True as soon as one card supports charging
                boolean hasChargingCard = false;
                // An empty collection skips the loop, so hasChargingCard stays false and the
                // preference is written as false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (CardKt.hasCharging((Card) it.next())) {
                            hasChargingCard = true;
                            break;
                        }
                    }
                }
                // Written on every success with a non-null list, so a later list with no charging
                // card clears an earlier true.
                chargingStationScanQRCodeViewModel.appPreferences.setHasCharging(hasChargingCard);
            }
        }
        return Unit.INSTANCE;
    }
}
