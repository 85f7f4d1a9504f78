package app.telravan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import com.selvatec.lorvania.domain.model.TelraVanCountry;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;

/**
 * The country list's choice (TelraVanScreens' onSelectNewCountryClicked, a country's ISO code): that country of the
 * list becomes the selected one, and the one the card acceptance starts with next time (the preference
 * GetAppConfigInfoCoroutine reads); then back to the card acceptance screen.
 */
public final class SelectCountryCallback extends Lambda implements functions.Function1 {
    public final navigation.NavController navController;
    public final TelraVanViewModel viewModel;

    public SelectCountryCallback(navigation.NavController navController, TelraVanViewModel viewModel) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String countryIso2 = (String) obj;
        TelraVanUiState uiState = viewModel.getUiState();
        for (TelraVanCountry country : uiState.countryList) {
            if (country.countryIso2.equals(countryIso2)) {
                viewModel.setUiState(TelraVanUiState.copy(uiState, false, false, 0, null, null, 0, null, null, country, 255));
                break;
            }
        }
        viewModel.appPreferences.prefs.edit().putString("CardAcceptanceCountryIso2", countryIso2).apply();
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
