package torsavik;

import app.torsavik.ChargingStationDetailUiState;
import resource.Resource;

import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The charging station details' collector of the add favourite result (ToggleChargingLambda); not in the first
 * commit, written as the washing details' twin (app.washing's SetPoiFavoriteSuspend) on this view model: loading while
 * it runs, the station's favourite flag set to true on success, the error logged on failure. RemoveFavouriteCoroutine
 * is this class setting the flag to false.
 */
public class AddFavouriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargingStationDetailViewModel viewModel;

    private final boolean favorite;

    public Object result;

    public AddFavouriteCoroutine(ChargingStationDetailViewModel viewModel, Continuation<? super AddFavouriteCoroutine> continuation) {
        this(viewModel, true, continuation);
    }

    protected AddFavouriteCoroutine(ChargingStationDetailViewModel viewModel, boolean favorite, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.favorite = favorite;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        AddFavouriteCoroutine coroutine = new AddFavouriteCoroutine(this.viewModel, favorite, completion);
        coroutine.result = obj;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddFavouriteCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChargingStationDetailViewModel model = this.viewModel;
        Resource resource = (Resource) this.result;
        if (resource instanceof Resource.AuthFailure) {
            Ba.a_2.a.b(resource.message);
            model.uiState.setValue(ChargingStationDetailUiState.copy$default(model.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16255));
        } else if (resource instanceof Resource.Loading) {
            model.uiState.setValue(ChargingStationDetailUiState.copy$default(model.currentUiState(), 0, false, null, null, null, null, null, true, null, false, 0, false, false, null, 16255));
        } else if (resource instanceof Resource.Success) {
            model.currentUiState().poi.isFavorite = favorite;
            model.uiState.setValue(ChargingStationDetailUiState.copy$default(model.currentUiState(), 0, false, null, null, null, null, null, false, null, false, 0, false, false, null, 16255));
        }
        return Unit.INSTANCE;
    }
}
