/*
 * Drives the card-acceptance country screen: it keeps a TelraVanUiState in a MutableState2, plus
 * search text and two country lists that both start as L9.t_2.a. At construction it updates the
 * state from AWSMobileClient, then starts exactly one flow collection in the view-model scope,
 * chosen by isUserLoggedIn. The collectors GetUserCardsCoroutine and GetAppConfigInfoCoroutine are
 * each built with this view model. setSearchFocused later changes the focus value through a copy
 * of the state.
 */
package com.selvatec.lorvania.ui.profile.card_acceptance;

import Y9.k_2;

import app.carapp.ImageLookup;
import app.carapp.PrefsStore;
import app.lorvania.util.ChargingSessionUtils;
import app.lorvania.repository.ImageRepository;
import app.telravan.TelraVanUiState;
import app.telravan.GetAppConfigInfoCoroutine;
import app.telravan.GetUserCardsCoroutine;
import runtime.CoroutineContextHolder;
import runtime.MutableState2;
import app.flow.CollectingFlow;
import navigation.NavComposeHelper;
import app.domain.AppConfigInfoRepository;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.domain.model.TelraVanCountry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class TelraVanViewModel extends ViewModel {

    public final AppConfigInfoRepository appConfigInfoRepository;
    public final MutableState2 uiState;
    public List<TelraVanCountry> allCountries;
    public String lastSearchText;
    public final PrefsStore appPreferences;
    public final ImageLookup imageResourceManager;
    public List<TelraVanCountry> filteredCountries;
    public String searchText;

    public TelraVanViewModel(final AppConfigInfoRepository appConfigInfoRepository, final ImageLookup imageResourceManager, final PrefsStore appPreferences, final ImageRepository cardRepository) {
        super();
        k_2.f(appConfigInfoRepository, "appConfigInfoRepository");
        k_2.f(imageResourceManager, "imageResourceManager");
        k_2.f(appPreferences, "appPreferences");
        k_2.f(cardRepository, "cardRepository");
        this.appConfigInfoRepository = appConfigInfoRepository;
        this.imageResourceManager = imageResourceManager;
        this.appPreferences = appPreferences;
        // The state is created before the copy below, which reads it back through getUiState.
        this.uiState = NavComposeHelper.mutableStateOf(new TelraVanUiState(false, 0, null, 511), CoroutineContextHolder.INSTANCE);
        this.searchText = "";
        this.lastSearchText = "";
        this.allCountries = L9.t_2.a;
        this.filteredCountries = L9.t_2.a;
        // This copy runs before the branch below reads isUserLoggedIn, so the branch sees the
        // state this copy produced.
        this.setUiState(TelraVanUiState.copy(this.getUiState(), AWSMobileClient.r().D(), false, 0, null, null, 0, null, null, null, 510));
        // Signed-in users see the countries of their own cards, others the app-wide configuration
        if (this.getUiState().isUserLoggedIn) {
            final CollectingFlow collectingflow = new CollectingFlow(cardRepository.getImageResources(), new GetUserCardsCoroutine(this, null));
            // launchIn ties the collection to the view-model scope, so it stops when the view
            // model is cleared; the return keeps the app-config flow from also starting.
            ChargingSessionUtils.launchIn(collectingflow, ViewModelKt.getViewModelScope(this));
            return;
        }
        final CollectingFlow collectingflow2 = new CollectingFlow(appConfigInfoRepository.getAppConfig(), new GetAppConfigInfoCoroutine(this, null));
        ChargingSessionUtils.launchIn(collectingflow2, ViewModelKt.getViewModelScope(this));
    }

    public final TelraVanUiState getUiState() {
        return (TelraVanUiState) this.uiState.getValue();
    }

    public final void setUiState(final TelraVanUiState uiState) {
        this.uiState.setValue(uiState);
    }

    /**
     * Replaces the state with a copy that carries the focus value as 1 for true and 0 for false;
     * for example, setSearchFocused(true) passes 1.
     */
    public final void setSearchFocused(boolean isSearchFocused) {
        this.setUiState(TelraVanUiState.copy(this.getUiState(), false, false, 0, null, null, (isSearchFocused ? 1 : 0), null, null, null, 479));
    }
}
