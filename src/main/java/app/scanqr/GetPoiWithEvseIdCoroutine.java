/*
 * Reacts to each Resource from looking up a station by EVSE id and updates the scan view model's
 * state. On success with data, an empty station list shows the not-supported dialog. Otherwise the
 * first station is mapped to a domain Poi and stored, and the device's last location is requested.
 * LocationUpdateHandler receives that location later and adds the distance to the stored Poi. An
 * auth failure is logged and clears loading; Loading sets it.
 */
package app.scanqr;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;

import resource.Resource;

import logging.AppLogger;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.carapp.CallbackAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.PoiMapper;
import com.selvatec.lorvania.data.network.dto.PoiDto;
import com.selvatec.lorvania.data.network.dto.PoiListDto;
import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Same calling pattern as the card coroutine: create binds one Resource to a fresh instance, and
 * invoke runs invokeSuspend at once.
 */
@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel$getPoiWithEvseId$1", f = "ChargingStationScanQRCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPoiWithEvseIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object resource;
    public final ChargingStationScanQRCodeViewModel viewModel;

    public GetPoiWithEvseIdCoroutine(ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel, Continuation<? super GetPoiWithEvseIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = chargingStationScanQRCodeViewModel;
    }

    @Override 
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetPoiWithEvseIdCoroutine getPoiWithEvseIdCoroutine = new GetPoiWithEvseIdCoroutine(this.viewModel, (Continuation) continuation);
        getPoiWithEvseIdCoroutine.resource = obj;
        return (Continuation<Unit>) (Continuation) getPoiWithEvseIdCoroutine;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // A non-Resource first argument throws ClassCastException in this cast.
        return ((GetPoiWithEvseIdCoroutine) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.resource;
        boolean isSuccess = resource instanceof Resource.Success;
        ChargingStationScanQRCodeViewModel chargingStationScanQRCodeViewModel = this.viewModel;
        if (isSuccess) {
            // Clears loading before the data is examined, so even a success with null data ends
            // the loading state.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, null, false, false, false, false, null, 4094));
            PoiListDto poiListDto = (PoiListDto) resource.data;
            if (poiListDto != null) {
                AppLogger.INSTANCE.log("SUCCESS: ".concat(poiListDto.toString()));
                List<PoiDto> list = poiListDto.data;
                // A response whose inner list is null throws here, after loading has already been
                // cleared.
                Intrinsics.checkNotNull(list);
                boolean isEmpty = ((Collection) list).isEmpty();
                MutableState mutableState = chargingStationScanQRCodeViewModel.state;
                if (isEmpty) {
                    // Mask 3839 sets every bit except 256, so only
                    // evseIdNotSupportedErrorDialogVisible changes, and it changes to true.
                    mutableState.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, null, false, false, true, false, null, 3839));
                } else {
                    // Mask 4063 replaces only poi. Only the first station is used and any further
                    // entries are ignored.
                    mutableState.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, PoiMapper.toDomain(list.get(0)), false, false, false, false, null, 4063));
                    // The Poi is stored before this request because the location callback reads it
                    // from state. The listener runs only if the location task succeeds, and it
                    // reads whatever state is current at that time.
                    chargingStationScanQRCodeViewModel.fusedLocationProviderClient.getLastLocation().addOnSuccessListener(new CallbackAdapter(7, new LocationUpdateHandler(chargingStationScanQRCodeViewModel)));
                }
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.INSTANCE.logError(resource.error);
            // An auth failure only clears loading; the Poi and the dialogs keep their previous
            // values.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), false, false, null, null, null, null, false, false, false, false, null, 4094));
        } else if (resource instanceof Resource.Loading) {
            // Mask 4094 replaces only isLoading, here with true.
            chargingStationScanQRCodeViewModel.state.setValue(ChargingStationScanQrUiState.copy$default(chargingStationScanQRCodeViewModel.getState(), true, false, null, null, null, null, false, false, false, false, null, 4094));
        }
        return Unit.INSTANCE;
    }
}
