/*
 * Click handler that toggles the station's favorite status. If the captured state shows the user
 * is not logged in, it sends the stored snackbar model to the view model. If the user is logged in
 * and the session is authenticated, it removes or adds the poi as a favorite. Each of those two
 * cases pairs a repository flow with a matching suspend step and collects it on the view model
 * scope.
 */
package app.washing;

import androidx.lifecycle.ViewModelKt;

import app.lorvania.repository.UserRepository;

import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;
import com.selvatec.lorvania.util.ChargingSessionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oa.F_2;
import oa.N_2;

import snackbar.SnackbarUiModel;

public final class WashingPurchaseAction extends Lambda implements Function0 {
    public final WashingStationDetailUiState loginState;
    public final WashingStationDetailViewModel viewModel;
    public final SnackbarUiModel action;

    public WashingPurchaseAction(WashingStationDetailUiState washingStationDetailUiState,
                                 WashingStationDetailViewModel model,
                                 SnackbarUiModel snackbarUiModel) {
        super(0);
        this.loginState = washingStationDetailUiState;
        this.viewModel = model;
        this.action = snackbarUiModel;
    }

    @Override
    public final Object invoke() {
        boolean isUserLoggedIn = loginState.isUserLoggedIn;
        WashingStationDetailViewModel model = this.viewModel;
        // The login flag comes from the state captured at construction, while the favorite flag
        // and poi id below are read from the view model's current state.
        if (!isUserLoggedIn) {
            model.handleAction(action);
        } else if (model.authManager.session.isAuthenticated()) {
            boolean isFavorite = model.getUiState().poi.isFavorite;
            N_2 flow;
            F_2 collectIn;
            UserRepository userRepository = model.userRepository;
            // For example, a poi already marked favorite calls deleteFavorite with its id and
            // RemovePoiFavoriteSuspend, while an unmarked poi calls addFavorite with
            // SetPoiFavoriteSuspend.
            if (isFavorite) {
                flow = userRepository.deleteFavorite(model.getUiState().poiId);
                collectIn = new F_2(
                        flow,
                        new RemovePoiFavoriteSuspend(model, null)
                );
                ChargingSessionUtils.collectIn(collectIn, ViewModelKt.getViewModelScope(model));
            } else if (!isFavorite) {
                F_2 safeFlow = new F_2(
                        userRepository.addFavorite(model.getUiState().poiId),
                        new SetPoiFavoriteSuspend(model, null)
                );
                ChargingSessionUtils.collectIn(safeFlow, ViewModelKt.getViewModelScope(model));
            }
        }
        return Unit.INSTANCE;
    }
}
