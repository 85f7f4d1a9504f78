/*
 * Coroutine body that handles one Resource result of a point-of-interest search. invoke creates a
 * fresh instance through create, which stores the Resource in result, then runs invokeSuspend
 * immediately without suspending. On Success with a non-null PoiListDto, it logs the DTO and
 * writes the list mapped by UserMapper.mapPois into the map UI state. AuthFailure logs its
 * message; Loading and Success with null data leave the state alone.
 */
package app.map.ui;

import functions.Function2;
import app.coroutine.context.Continuation;
import suspending.ContinuationImpl;
import suspending.CoroutineDebugMetadata;
import intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import network.Resource;
import logging.AppLogger;
import mapper.UserMapper;
import com.selvatec.lorvania.data.network.dto.PoiListDto;
import com.selvatec.lorvania.ui.map.MapViewModel;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.MapViewModel$searchPois$1", f = "MapViewModel.kt", l = {}, m = "invokeSuspend")
public final class PoiSearchCollector extends ContinuationImpl implements Function2 {
    // Set by create and read by invokeSuspend; a missing create leaves it null and the cast below
    // yields null.
    public Object result;
    public final MapViewModel viewModel;

    public PoiSearchCollector(MapViewModel mapViewModel, Continuation<? super PoiSearchCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PoiSearchCollector poiSearchCollector = new PoiSearchCollector(this.viewModel, (Continuation) continuation);
        poiSearchCollector.result = obj;
        return (Continuation<Unit>) (Continuation) poiSearchCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PoiSearchCollector) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the Resource is inspected.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            PoiListDto poiListDto = (PoiListDto) resource.data;
            // A successful response with no body is ignored rather than clearing the current list.
            if (poiListDto != null) {
                // The whole DTO is logged through its toString.
                AppLogger.INSTANCE.info("SUCCESS: " + poiListDto);
                MapViewModel mapViewModel = this.viewModel;
                // copy$default takes the mapped list as its new argument; the trailing mask tells
                // it which other fields to keep from the current state.
                mapViewModel.setUiState(MapUiState.copy$default(
                        mapViewModel.getUiState(), false, false, null, false, null, false, null,
                        UserMapper.mapPois(poiListDto), null, null, null,
                        false, false, 0, false, false, null, false, null, false, false, 33553919
                ));
            }
        } else if (resource instanceof Resource.AuthFailure) {
            // Only authentication failures are logged; other Resource subtypes pass without
            // effect.
            AppLogger.INSTANCE.error(resource.message);
        } else if (resource instanceof Resource.Loading) {
            // noop
        }
        return Unit.INSTANCE;
    }
}
