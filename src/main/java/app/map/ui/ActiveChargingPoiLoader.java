/*
 * Coroutine body that handles one Resource result for the active charging session's point of
 * interest. invoke builds a fresh instance through create, which stores the Resource in result,
 * and then runs invokeSuspend at once without suspending. On Success with non-null data, it
 * records whether the Poi's services include CHARGE_ACCESS_REMOTE as a boolean in the view model's
 * SharedPreferences. AuthFailure only logs its message, while Loading and Success with null data
 * change nothing.
 */
package app.map.ui;

import functions.Function2;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import coroutines.CoroutineDebugMetadata;
import intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import resource.Resource;
import logging.AppLogger;
import app.carapp.PrefsStore;
import app.dortavik.PoiExtensionsKt;
import app.dortavik.StationService;
import app.collections.Intrinsics;
import android.content.SharedPreferences;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.map.MapViewModel;

@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.MapViewModel$oneShotCallGetPoiData$1", f = "MapViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActiveChargingPoiLoader extends ContinuationImpl implements Function2 {
    // Holds the Resource handed to create; invokeSuspend reads it back, so create must run first
    // or the cast sees null.
    public Object result;
    public final MapViewModel viewModel;

    public ActiveChargingPoiLoader(MapViewModel mapViewModel, Continuation<? super ActiveChargingPoiLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ActiveChargingPoiLoader activeChargingPoiLoader = new ActiveChargingPoiLoader(this.viewModel, (Continuation) continuation);
        activeChargingPoiLoader.result = obj;
        return (Continuation<Unit>) (Continuation) activeChargingPoiLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveChargingPoiLoader) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state is read.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.Success) {
            Poi poi = (Poi) resource.data;
            // Success without data is treated like Loading: nothing is logged or stored.
            if (poi != null) {
                AppLogger.INSTANCE.info("Got active charging session poi data");
                PrefsStore prefsStore = this.viewModel.prefsStore;
                Poi defaultPoi = PoiExtensionsKt.defaultPoi;
                // Remember whether the charging station supports remote charge access
                StationService service = StationService.CHARGE_ACCESS_REMOTE;
                boolean contains = poi.services.contains(service);
                SharedPreferences prefs = prefsStore.prefs;
                // Fails fast with a null-check exception rather than at edit() if the store holds
                // no prefs object.
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("CHARGING_POI_CHARGE_ACCESS_REMOTE", contains);
                // apply updates memory at once and writes to disk in the background; every
                // successful load overwrites the key, so a station without the service resets it
                // to false.
                editor.apply();
            }
        } else if (resource instanceof Resource.AuthFailure) {
            // Only authentication failures are logged; any other Resource subtype falls through
            // with no effect.
            AppLogger.INSTANCE.error(resource.message);
        } else if (resource instanceof Resource.Loading) {
            // noop
        }
        return Unit.INSTANCE;
    }
}
