package torsavik;

import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel;

import kotlin.coroutines.Continuation;

/**
 * The charging station details' collector of the remove favourite result (ToggleChargingLambda); not in the first
 * commit, written as the washing details' twin (app.washing's RemovePoiFavoriteSuspend) on this view model: it is
 * AddFavouriteCoroutine setting the station's favourite flag to false on success.
 */
public final class RemoveFavouriteCoroutine extends AddFavouriteCoroutine {
    public RemoveFavouriteCoroutine(ChargingStationDetailViewModel viewModel, Continuation<? super RemoveFavouriteCoroutine> continuation) {
        super(viewModel, false, continuation);
    }
}
