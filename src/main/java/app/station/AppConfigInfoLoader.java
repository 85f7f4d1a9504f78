/*
 * Coroutine body run for each Resource emission that carries app config info. A success with data
 * logs the info and copies its fuel card mappings into the station detail UI state, and an auth
 * failure logs the error. Any other resource leaves the state unchanged. create makes a new
 * instance that holds the emitted Resource in L$0, and invoke runs that instance's invokeSuspend
 * at once, so the body never suspends.
 */
package app.station;

import resource.Resource;
import logging.AppLogger;

import com.selvatec.lorvania.domain.model.AppConfigInfo;
import com.selvatec.lorvania.ui.station_details.StationDetailViewModel;

import kotlin.ResultKt;
import app.lang.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;

@DebugMetadata(c = "com.selvatec.lorvania.ui.station_details.StationDetailViewModel$getAppConfigInfo$1", f = "StationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppConfigInfoLoader extends SuspendLambda implements Function2 {
    // Holds the Resource passed to create; invokeSuspend reads it once at the start.
    public Object L$0;
    public final StationDetailViewModel viewModel;

    public AppConfigInfoLoader(StationDetailViewModel stationDetailViewModel, Continuation<? super AppConfigInfoLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = stationDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AppConfigInfoLoader appConfigInfoLoader = new AppConfigInfoLoader(this.viewModel, (Continuation) continuation);
        appConfigInfoLoader.L$0 = obj;
        return (Continuation<Unit>) (Continuation) appConfigInfoLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppConfigInfoLoader) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the Resource is examined.
        ResultKt.throwOnFailure(obj);
        Resource resource = (Resource) this.L$0;
        if (resource instanceof Resource.Success) {
            // A success whose data is null changes nothing.
            AppConfigInfo appConfigInfo = (AppConfigInfo) resource.data;
            if (appConfigInfo != null) {
                AppLogger.instance.log("config info: " + appConfigInfo);
                StationDetailViewModel stationDetailViewModel = this.viewModel;
                // Mask 8388479 is 8388607 minus 128, so only fuelCardMappings comes from the
                // arguments and every other field is kept from the current state.
                stationDetailViewModel.uiState.setValue(StationDetailUiState.copy$default(stationDetailViewModel.getUiState(), false, null, null, null, false, null, 0, appConfigInfo.getFuelCardMappings(), false, false, null, false, false, false, false, false, false, false, false, null, 8388479));
            }
        } else if (resource instanceof Resource.AuthFailure) {
            AppLogger.instance.logError(resource.error);
        } else {
            boolean loading = resource instanceof Resource.Loading;
        }
        return Unit.INSTANCE;
    }
}
