/*
 * Builds the app's view models on demand from dependencies held by an AppComponent. The
 * constructor creates one IndexedProvider per view model class; every provider shares the same
 * component and carries a distinct integer from 0 to 41. providerMap then exposes those providers
 * keyed by each class's fully qualified name as a string. When a provider's get() runs, it
 * switches on its integer, pulls every dependency from the component at that moment and constructs
 * a new view model. The integer given in the constructor, the string key in providerMap and the
 * case label in get() must all name the same class, because nothing checks them against each other
 * at compile time.
 */
package app.di;

import com.google.common.collect.ImmutableMap;
import com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel;
import com.selvatec.lorvania.ui.MainViewModel;
import com.selvatec.lorvania.ui.app_rating.AppRatingViewModel;
import com.selvatec.lorvania.ui.auth.home.AuthHomeViewModel;
import com.selvatec.lorvania.ui.auth.login.LoginViewModel;
import com.selvatec.lorvania.ui.auth.register.RegisterViewModel;
import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel;
import com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel;
import com.selvatec.lorvania.ui.debug.DebugViewModel;
import com.selvatec.lorvania.ui.debug.test_design.TestDesignViewModel;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import com.selvatec.lorvania.ui.map.MapViewModel;
import com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel;
import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel;
import com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel;
import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;
import com.selvatec.lorvania.ui.permissions.LocationPermissionViewModel;
import com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionViewModel;
import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel;
import com.selvatec.lorvania.ui.profile.ProfileViewModel;
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;
import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;
import com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel;
import com.selvatec.lorvania.ui.profile.app_settings.theme_switch.ThemeSwitchViewModel;
import com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel;
import com.selvatec.lorvania.ui.profile.change_password.ChangePasswordViewModel;
import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel;
import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardViewModel;
import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardViewModel;
import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;
import com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel;
import com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel;
import com.selvatec.lorvania.ui.profile.transactions_list.transaction_tag_reminder.TransactionTagReminderViewModel;
import com.selvatec.lorvania.ui.station_details.StationDetailViewModel;
import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel;
import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel;
import com.selvatec.lorvania.ui.station_details.location_check.RenvoVikGeoLocationCheckViewModel;
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;
import com.selvatec.lorvania.ui.station_request_support.StationRequestSupportViewModel;
import com.selvatec.lorvania.ui.washing.WashingViewModel;
import com.selvatec.lorvania.ui.welcome.WelcomeViewModel;

import java.util.Map;

/**
 * Fábrica de ViewModels: asocia el nombre de cada clase ViewModel con un proveedor
 * indexado que la construye a partir de las dependencias de AppComponent.
 */
public final class ViewModelProviderFactory extends AbstractViewModelFactory {
  /**
   * Each of the 42 public final fields below holds one provider. They are assigned only in the
   * constructor and read by providerMap, so a field is what ties a map key to a switch case.
   */
  public final IndexedProvider<AccountDetailsViewModel> accountDetailsViewModelProvider;

  public final IndexedProvider<AccountInfoViewModel> accountInfoViewModelProvider;

  public final IndexedProvider<AddSelvatecCardViewModel> addSelvatecCardViewModelProvider;

  public final IndexedProvider<AddShellCardViewModel> addShellCardViewModelProvider;

  public final IndexedProvider<AppRatingViewModel> appRatingViewModelProvider;

  public final IndexedProvider<AppSettingsViewModel> appSettingsViewModelProvider;

  public final IndexedProvider<AuthHomeViewModel> authHomeViewModelProvider;

  public final IndexedProvider<TelraVanViewModel> telraVanViewModelProvider;

  public final IndexedProvider<ChangePasswordViewModel> changePasswordViewModelProvider;

  public final IndexedProvider<ChargingSessionViewModel> chargingSessionViewModelProvider;

  public final IndexedProvider<ChargingStationDetailViewModel> chargingStationDetailViewModelProvider;

  public final IndexedProvider<ChargingStationScanQRCodeViewModel> chargingStationScanQRCodeViewModelProvider;

  public final IndexedProvider<DebugViewModel> debugViewModelProvider;

  public final IndexedProvider<FeedbackViewModel> feedbackViewModelProvider;

  public final IndexedProvider<FilterViewModel> filterViewModelProvider;

  public final IndexedProvider<LocationPermissionViewModel> locationPermissionViewModelProvider;

  public final IndexedProvider<LoginViewModel> loginViewModelProvider;

  public final IndexedProvider<MainViewModel> mainViewModelProvider;

  /**
   * Holds integer 18. Its get() constructs the view model with the longest dependency list in this
   * factory: sixteen values read from the component.
   */
  public final IndexedProvider<MapViewModel> mapViewModelProvider;

  /**
   * Holds integer 19, the only provider whose view model is built without reading anything from
   * the component.
   */
  public final IndexedProvider<RenvoVikGeoLocationCheckViewModel> renvoVikGeoLocationCheckViewModelProvider;

  public final IndexedProvider<RenvoVikViewModel> renvoVikViewModelProvider;

  public final IndexedProvider<MyCardsDetailsViewModel> myCardsDetailsViewModelProvider;

  public final IndexedProvider<MyCardsViewModel> myCardsViewModelProvider;

  public final IndexedProvider<MyTransactionsScreenViewModel> myTransactionsScreenViewModelProvider;

  public final IndexedProvider<NavGraphViewModel> navGraphViewModelProvider;

  public final IndexedProvider<NotificationPermissionViewModel> notificationPermissionViewModelProvider;

  public final IndexedProvider<OnboardingViewModel> onboardingViewModelProvider;

  public final IndexedProvider<PoiListViewModel> poiListViewModelProvider;

  public final IndexedProvider<ProfileViewModel> profileViewModelProvider;

  public final IndexedProvider<RegisterViewModel> registerViewModelProvider;

  public final IndexedProvider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  public final IndexedProvider<SearchScreenViewModel> searchScreenViewModelProvider;

  public final IndexedProvider<StationDetailViewModel> stationDetailViewModelProvider;

  public final IndexedProvider<StationRequestSupportViewModel> stationRequestSupportViewModelProvider;

  public final IndexedProvider<TestDesignViewModel> testDesignViewModelProvider;

  public final IndexedProvider<ThemeSwitchViewModel> themeSwitchViewModelProvider;

  public final IndexedProvider<TrackingPermissionViewModel> trackingPermissionViewModelProvider;

  public final IndexedProvider<TransactionDetailsViewModel> transactionDetailsViewModelProvider;

  public final IndexedProvider<TransactionTagReminderViewModel> transactionTagReminderViewModelProvider;

  public final IndexedProvider<WashingStationDetailViewModel> washingStationDetailViewModelProvider;

  public final IndexedProvider<WashingViewModel> washingViewModelProvider;

  public final IndexedProvider<WelcomeViewModel> welcomeViewModelProvider;

  /**
   * Creates every provider eagerly but resolves no dependency. Each provider stores only the
   * component reference and its integer, so no repository, store or cache on the component is
   * asked for anything until some get() runs.
   */
  public ViewModelProviderFactory(AppComponent appComponent,
      ActivityModule activityRetainedModule) {
    // The integer is the only link to a case in IndexedProvider.get(): 0 here reaches case 0,
    // which returns an AccountDetailsViewModel. The cast to T there is unchecked because of
    // erasure, so giving this field another class's integer would still compile. It would fail
    // later with a ClassCastException, at the point where the result is used as an
    // AccountDetailsViewModel.
    accountDetailsViewModelProvider = new IndexedProvider<AccountDetailsViewModel>(appComponent, 0);
    accountInfoViewModelProvider = new IndexedProvider<AccountInfoViewModel>(appComponent, 1);
    addSelvatecCardViewModelProvider = new IndexedProvider<AddSelvatecCardViewModel>(appComponent, 2);
    addShellCardViewModelProvider = new IndexedProvider<AddShellCardViewModel>(appComponent, 3);
    appRatingViewModelProvider = new IndexedProvider<AppRatingViewModel>(appComponent, 4);
    appSettingsViewModelProvider = new IndexedProvider<AppSettingsViewModel>(appComponent, 5);
    authHomeViewModelProvider = new IndexedProvider<AuthHomeViewModel>(appComponent, 6);
    telraVanViewModelProvider = new IndexedProvider<TelraVanViewModel>(appComponent, 7);
    changePasswordViewModelProvider = new IndexedProvider<ChangePasswordViewModel>(appComponent, 8);
    chargingSessionViewModelProvider = new IndexedProvider<ChargingSessionViewModel>(appComponent, 9);
    chargingStationDetailViewModelProvider = new IndexedProvider<ChargingStationDetailViewModel>(appComponent, 10);
    chargingStationScanQRCodeViewModelProvider = new IndexedProvider<ChargingStationScanQRCodeViewModel>(appComponent, 11);
    debugViewModelProvider = new IndexedProvider<DebugViewModel>(appComponent, 12);
    feedbackViewModelProvider = new IndexedProvider<FeedbackViewModel>(appComponent, 13);
    filterViewModelProvider = new IndexedProvider<FilterViewModel>(appComponent, 14);
    locationPermissionViewModelProvider = new IndexedProvider<LocationPermissionViewModel>(appComponent, 15);
    loginViewModelProvider = new IndexedProvider<LoginViewModel>(appComponent, 16);
    mainViewModelProvider = new IndexedProvider<MainViewModel>(appComponent, 17);
    // Trace: this provider stores 18. A lookup under the MapViewModel key in providerMap returns
    // this same object, and its get() lands on case 18, which calls get() sixteen times on the
    // component before invoking the MapViewModel constructor.
    mapViewModelProvider = new IndexedProvider<MapViewModel>(appComponent, 18);
    renvoVikGeoLocationCheckViewModelProvider = new IndexedProvider<RenvoVikGeoLocationCheckViewModel>(appComponent, 19);
    renvoVikViewModelProvider = new IndexedProvider<RenvoVikViewModel>(appComponent, 20);
    myCardsDetailsViewModelProvider = new IndexedProvider<MyCardsDetailsViewModel>(appComponent, 21);
    myCardsViewModelProvider = new IndexedProvider<MyCardsViewModel>(appComponent, 22);
    myTransactionsScreenViewModelProvider = new IndexedProvider<MyTransactionsScreenViewModel>(appComponent, 23);
    navGraphViewModelProvider = new IndexedProvider<NavGraphViewModel>(appComponent, 24);
    notificationPermissionViewModelProvider = new IndexedProvider<NotificationPermissionViewModel>(appComponent, 25);
    onboardingViewModelProvider = new IndexedProvider<OnboardingViewModel>(appComponent, 26);
    poiListViewModelProvider = new IndexedProvider<PoiListViewModel>(appComponent, 27);
    profileViewModelProvider = new IndexedProvider<ProfileViewModel>(appComponent, 28);
    registerViewModelProvider = new IndexedProvider<RegisterViewModel>(appComponent, 29);
    resetPasswordViewModelProvider = new IndexedProvider<ResetPasswordViewModel>(appComponent, 30);
    searchScreenViewModelProvider = new IndexedProvider<SearchScreenViewModel>(appComponent, 31);
    stationDetailViewModelProvider = new IndexedProvider<StationDetailViewModel>(appComponent, 32);
    stationRequestSupportViewModelProvider = new IndexedProvider<StationRequestSupportViewModel>(appComponent, 33);
    testDesignViewModelProvider = new IndexedProvider<TestDesignViewModel>(appComponent, 34);
    themeSwitchViewModelProvider = new IndexedProvider<ThemeSwitchViewModel>(appComponent, 35);
    trackingPermissionViewModelProvider = new IndexedProvider<TrackingPermissionViewModel>(appComponent, 36);
    transactionDetailsViewModelProvider = new IndexedProvider<TransactionDetailsViewModel>(appComponent, 37);
    transactionTagReminderViewModelProvider = new IndexedProvider<TransactionTagReminderViewModel>(appComponent, 38);
    washingStationDetailViewModelProvider = new IndexedProvider<WashingStationDetailViewModel>(appComponent, 39);
    washingViewModelProvider = new IndexedProvider<WashingViewModel>(appComponent, 40);
    // 41 is the highest integer in use, so the valid range is 0 through 41, matching the 42
    // entries sized in providerMap. A new view model would take 42 and needs its own case in
    // get(); without that case, its get() reaches the default branch and throws
    // AssertionError(42).
    welcomeViewModelProvider = new IndexedProvider<WelcomeViewModel>(appComponent, 41);
  }

  /**
   * Nothing here caches the result. Each call assembles a new immutable map, but the provider
   * values inside are the same field objects every time.
   */
  @Override
  public final Map<String, J9.a_2<?>> providerMap() {
    // Keys are fully qualified class names written as strings, so each must match its import's
    // package and class exactly; a typo compiles but leaves that class with no entry under its
    // real name. builderWithExpectedSize(42) only presizes the builder and does not cap it.
    // Guava's ImmutableMap rejects null keys or values with a NullPointerException, and build()
    // throws IllegalArgumentException if a key is put twice, so a duplicated entry fails on the
    // first call. Iteration order follows the order of the put calls.
    return ImmutableMap.<String, J9.a_2<?>>builderWithExpectedSize(42).put("com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel", (J9.a_2) accountDetailsViewModelProvider).put("com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel", (J9.a_2) accountInfoViewModelProvider).put("com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardViewModel", (J9.a_2) addSelvatecCardViewModelProvider).put("com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardViewModel", (J9.a_2) addShellCardViewModelProvider).put("com.selvatec.lorvania.ui.app_rating.AppRatingViewModel", (J9.a_2) appRatingViewModelProvider).put("com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel", (J9.a_2) appSettingsViewModelProvider).put("com.selvatec.lorvania.ui.auth.home.AuthHomeViewModel", (J9.a_2) authHomeViewModelProvider).put("com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel", (J9.a_2) telraVanViewModelProvider).put("com.selvatec.lorvania.ui.profile.change_password.ChangePasswordViewModel", (J9.a_2) changePasswordViewModelProvider).put("com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel", (J9.a_2) chargingSessionViewModelProvider).put("com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel", (J9.a_2) chargingStationDetailViewModelProvider).put("com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel", (J9.a_2) chargingStationScanQRCodeViewModelProvider).put("com.selvatec.lorvania.ui.debug.DebugViewModel", (J9.a_2) debugViewModelProvider).put("com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel", (J9.a_2) feedbackViewModelProvider).put("com.selvatec.lorvania.ui.filter.FilterViewModel", (J9.a_2) filterViewModelProvider).put("com.selvatec.lorvania.ui.permissions.LocationPermissionViewModel", (J9.a_2) locationPermissionViewModelProvider).put("com.selvatec.lorvania.ui.auth.login.LoginViewModel", (J9.a_2) loginViewModelProvider).put("com.selvatec.lorvania.ui.MainViewModel", (J9.a_2) mainViewModelProvider).put("com.selvatec.lorvania.ui.map.MapViewModel", (J9.a_2) mapViewModelProvider).put("com.selvatec.lorvania.ui.station_details.location_check.RenvoVikGeoLocationCheckViewModel", (J9.a_2) renvoVikGeoLocationCheckViewModelProvider).put("com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel", (J9.a_2) renvoVikViewModelProvider).put("com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel", (J9.a_2) myCardsDetailsViewModelProvider).put("com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel", (J9.a_2) myCardsViewModelProvider).put("com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel", (J9.a_2) myTransactionsScreenViewModelProvider).put("com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel", (J9.a_2) navGraphViewModelProvider).put("com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionViewModel", (J9.a_2) notificationPermissionViewModelProvider).put("com.selvatec.lorvania.ui.onboarding.OnboardingViewModel", (J9.a_2) onboardingViewModelProvider).put("com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel", (J9.a_2) poiListViewModelProvider).put("com.selvatec.lorvania.ui.profile.ProfileViewModel", (J9.a_2) profileViewModelProvider).put("com.selvatec.lorvania.ui.auth.register.RegisterViewModel", (J9.a_2) registerViewModelProvider).put("com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel", (J9.a_2) resetPasswordViewModelProvider).put("com.selvatec.lorvania.ui.map.search.SearchScreenViewModel", (J9.a_2) searchScreenViewModelProvider).put("com.selvatec.lorvania.ui.station_details.StationDetailViewModel", (J9.a_2) stationDetailViewModelProvider).put("com.selvatec.lorvania.ui.station_request_support.StationRequestSupportViewModel", (J9.a_2) stationRequestSupportViewModelProvider).put("com.selvatec.lorvania.ui.debug.test_design.TestDesignViewModel", (J9.a_2) testDesignViewModelProvider).put("com.selvatec.lorvania.ui.profile.app_settings.theme_switch.ThemeSwitchViewModel", (J9.a_2) themeSwitchViewModelProvider).put("com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel", (J9.a_2) trackingPermissionViewModelProvider).put("com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel", (J9.a_2) transactionDetailsViewModelProvider).put("com.selvatec.lorvania.ui.profile.transactions_list.transaction_tag_reminder.TransactionTagReminderViewModel", (J9.a_2) transactionTagReminderViewModelProvider).put("com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel", (J9.a_2) washingStationDetailViewModelProvider).put("com.selvatec.lorvania.ui.washing.WashingViewModel", (J9.a_2) washingViewModelProvider).put("com.selvatec.lorvania.ui.welcome.WelcomeViewModel", (J9.a_2) welcomeViewModelProvider).build();
  }

  /**
   * One class serves all 42 view models: the stored integer picks which class get() constructs, in
   * place of a separate provider type per view model.
   */
  public static final class IndexedProvider<T> implements J9.a_2<T> {
    /**
     * Every provider created by the factory holds this same component. get() reads the component's
     * fields on each call and keeps none of the results.
     */
    public final AppComponent appComponent;

    /**
     * Meaningful values are 0 to 41. The field is final, so a provider never switches to another
     * view model after it is created.
     */
    public final int index;

    /**
     * Accepts any integer without checking it; an out-of-range value is detected only when get()
     * falls through to the default branch.
     */
    public IndexedProvider(AppComponent appComponent, int index) {
      this.appComponent = appComponent;
      this.index = index;
    }

    /**
     * Every successful call allocates a new view model, since each case uses new, so two calls on
     * the same provider never return the same object.
     */
    @Override
    public final T get() {
      // Within each case, arguments are evaluated left to right, so the component's fields are
      // asked for their values in the order written. The argument order must match the
      // constructor's parameter list, because arguments whose types happen to coincide could be
      // swapped without a compile error. The (T) cast is erased at runtime, so a wrong class is
      // not caught inside this method.
      switch (index) {
        case 0: // com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel 
        // Three arguments in the order charge repository, config store, analytics; later cases
        // reuse these component fields in different positions.
        return (T) new AccountDetailsViewModel(appComponent.chargeRepository.get(), appComponent.configStore.get(), appComponent.appAnalytics.get());

        case 1: // com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel 
        return (T) new AccountInfoViewModel(appComponent.chargeRepository.get(), appComponent.appAnalytics.get());

        case 2: // com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardViewModel 
        return (T) new AddSelvatecCardViewModel(appComponent.chargingSessionRepository.get(), appComponent.appAnalytics.get());

        case 3: // com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardViewModel 
        return (T) new AddShellCardViewModel(appComponent.chargingSessionRepository.get(), appComponent.appAnalytics.get(), appComponent.locationStore.get());

        case 4: // com.selvatec.lorvania.ui.app_rating.AppRatingViewModel 
        // This two-argument shape, local preferences then analytics, repeats in cases 15, 31, 36
        // and 41. Each builds a different class from identical arguments, so only the integer
        // tells them apart.
        return (T) new AppRatingViewModel(appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 5: // com.selvatec.lorvania.ui.profile.app_settings.AppSettingsViewModel 
        return (T) new AppSettingsViewModel(appComponent.localPreferences.get(), appComponent.appAnalytics.get(), appComponent.appAnalytics.get());

        case 6: // com.selvatec.lorvania.ui.auth.home.AuthHomeViewModel 
        // Analytics comes first here, unlike case 0, which leads with the charge repository; each
        // case follows its own constructor's order.
        return (T) new AuthHomeViewModel(appComponent.appAnalytics.get(), appComponent.configStore.get(), appComponent.chargeRepository.get(), appComponent.sessionManager.get());

        case 7: // com.selvatec.lorvania.ui.profile.card_acceptance.TelraVanViewModel 
        return (T) new TelraVanViewModel(appComponent.cacheA.get(), appComponent.cardRepository.get(), appComponent.localPreferences.get(), appComponent.chargingSessionRepository.get());

        case 8: // com.selvatec.lorvania.ui.profile.change_password.ChangePasswordViewModel 
        // No other case takes the config store as its only argument.
        return (T) new ChangePasswordViewModel(appComponent.configStore.get());

        case 9: // com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel 
        // cacheB is read here and in cases 10 and 18. Whether they receive one shared instance
        // depends on that component field's get(), not on this code.
        return (T) new ChargingSessionViewModel(appComponent.cacheB.get(), appComponent.chargingSessionRepository.get(), appComponent.debugSettings.get(), appComponent.appAnalytics.get(), appComponent.localPreferences.get());

        case 10: // com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel 
        // Ten positional arguments. Cases 32 and 39 read a similar set in a similar order, with
        // some additions and omissions, so an argument list copied between these cases must be
        // rechecked against the target constructor.
        return (T) new ChargingStationDetailViewModel(appComponent.chargingController.get(), appComponent.debugSettings.get(), appComponent.chargeRepository.get(), appComponent.configStore.get(), appComponent.chargingSessionRepository.get(), appComponent.locationSource.get(), appComponent.cacheB.get(), appComponent.locationStore.get(), appComponent.appAnalytics.get(), appComponent.localPreferences.get());

        case 11: // com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel 
        return (T) new ChargingStationScanQRCodeViewModel(appComponent.chargingController.get(), appComponent.debugSettings.get(), appComponent.configStore.get(), appComponent.chargingSessionRepository.get(), appComponent.locationSource.get(), appComponent.localPreferences.get());

        case 12: // com.selvatec.lorvania.ui.debug.DebugViewModel 
        return (T) new DebugViewModel(appComponent.debugSettings.get(), appComponent.chargeRepository.get(), appComponent.configStore.get(), appComponent.localPreferences.get());

        case 13: // com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel 
        return (T) new FeedbackViewModel(appComponent.publicRepository.get(), appComponent.chargeRepository.get(), appComponent.configStore.get());

        case 14: // com.selvatec.lorvania.ui.filter.FilterViewModel 
        return (T) new FilterViewModel(appComponent.locationStore.get(), appComponent.chargingSessionRepository.get(), appComponent.localPreferences.get(), appComponent.appAnalytics.get(), appComponent.debugSettings.get());

        case 15: // com.selvatec.lorvania.ui.permissions.LocationPermissionViewModel 
        return (T) new LocationPermissionViewModel(appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 16: // com.selvatec.lorvania.ui.auth.login.LoginViewModel 
        return (T) new LoginViewModel(appComponent.configStore.get(), appComponent.appAnalytics.get(), appComponent.localPreferences.get(), appComponent.chargeRepository.get(), appComponent.chargingSessionRepository.get());

        case 17: // com.selvatec.lorvania.ui.MainViewModel 
        return (T) new MainViewModel(appComponent.debugSettings.get(), appComponent.sessionManager.get(), appComponent.configStore.get());

        case 18: // com.selvatec.lorvania.ui.map.MapViewModel 
        // placesClient, preferencesRepository and sessionCoordinator are read by no other case, so
        // changes to those component fields affect only this view model.
        return (T) new MapViewModel(appComponent.debugSettings.get(), appComponent.placesClient.get(), appComponent.locationSource.get(), appComponent.cacheA.get(), appComponent.cardRepository.get(), appComponent.chargingController.get(), appComponent.localPreferences.get(), appComponent.configStore.get(), appComponent.chargeRepository.get(), appComponent.locationStore.get(), appComponent.cacheB.get(), appComponent.appAnalytics.get(), appComponent.fuelingViewModel.get(), appComponent.preferencesRepository.get(), appComponent.sessionCoordinator.get(), appComponent.chargingSessionRepository.get());

        case 19: // com.selvatec.lorvania.ui.station_details.location_check.RenvoVikGeoLocationCheckViewModel 
        // Empty argument list: the component is not consulted for this case, and each call still
        // allocates a new instance.
        return (T) new RenvoVikGeoLocationCheckViewModel();

        case 20: // com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel 
        // cacheC is read only here, just as cacheD is read only in case 40.
        return (T) new RenvoVikViewModel(appComponent.chargingSessionRepository.get(), appComponent.cacheC.get(), appComponent.localPreferences.get(), appComponent.appAnalytics.get(), appComponent.debugSettings.get());

        case 21: // com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel 
        return (T) new MyCardsDetailsViewModel(appComponent.chargingSessionRepository.get(), appComponent.debugSettings.get());

        case 22: // com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel 
        return (T) new MyCardsViewModel(appComponent.chargingSessionRepository.get(), appComponent.appAnalytics.get(), appComponent.localPreferences.get());

        case 23: // com.selvatec.lorvania.ui.profile.transactions_list.MyTransactionsScreenViewModel 
        // vehicleRepository is read here and in case 37 only.
        return (T) new MyTransactionsScreenViewModel(appComponent.vehicleRepository.get(), appComponent.chargingSessionRepository.get(), appComponent.localPreferences.get(), appComponent.appAnalytics.get(), appComponent.debugSettings.get());

        case 24: // com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel 
        return (T) new NavGraphViewModel(appComponent.localPreferences.get(), appComponent.debugSettings.get());

        case 25: // com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionViewModel 
        // Analytics is the sole argument here, as in case 33.
        return (T) new NotificationPermissionViewModel(appComponent.appAnalytics.get());

        case 26: // com.selvatec.lorvania.ui.onboarding.OnboardingViewModel 
        return (T) new OnboardingViewModel(appComponent.debugSettings.get(), appComponent.appAnalytics.get());

        case 27: // com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel 
        return (T) new PoiListViewModel(appComponent.chargingController.get(), appComponent.configStore.get(), appComponent.chargeRepository.get(), appComponent.locationSource.get(), appComponent.locationStore.get());

        case 28: // com.selvatec.lorvania.ui.profile.ProfileViewModel 
        return (T) new ProfileViewModel(appComponent.configStore.get(), appComponent.chargeRepository.get(), appComponent.fuelingViewModel.get(), appComponent.appAnalytics.get());

        case 29: // com.selvatec.lorvania.ui.auth.register.RegisterViewModel 
        return (T) new RegisterViewModel(appComponent.appAnalytics.get(), appComponent.localPreferences.get(), appComponent.configStore.get());

        case 30: // com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel 
        return (T) new ResetPasswordViewModel(appComponent.appAnalytics.get(), appComponent.configStore.get());

        case 31: // com.selvatec.lorvania.ui.map.search.SearchScreenViewModel 
        return (T) new SearchScreenViewModel(appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 32: // com.selvatec.lorvania.ui.station_details.StationDetailViewModel 
        // Ten arguments. The list starts like case 10's but has cacheA in second position and
        // leaves out cacheB.
        return (T) new StationDetailViewModel(appComponent.chargingController.get(), appComponent.cacheA.get(), appComponent.debugSettings.get(), appComponent.chargeRepository.get(), appComponent.configStore.get(), appComponent.chargingSessionRepository.get(), appComponent.locationSource.get(), appComponent.locationStore.get(), appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 33: // com.selvatec.lorvania.ui.station_request_support.StationRequestSupportViewModel 
        return (T) new StationRequestSupportViewModel(appComponent.appAnalytics.get());

        case 34: // com.selvatec.lorvania.ui.debug.test_design.TestDesignViewModel 
        // sessionManager is read by cases 6, 17, 34 and 35; here it is the only argument.
        return (T) new TestDesignViewModel(appComponent.sessionManager.get());

        case 35: // com.selvatec.lorvania.ui.profile.app_settings.theme_switch.ThemeSwitchViewModel 
        return (T) new ThemeSwitchViewModel(appComponent.sessionManager.get(), appComponent.appAnalytics.get());

        case 36: // com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel 
        return (T) new TrackingPermissionViewModel(appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 37: // com.selvatec.lorvania.ui.profile.transactions_list.transaction_details.TransactionDetailsViewModel 
        return (T) new TransactionDetailsViewModel(appComponent.vehicleRepository.get(), appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 38: // com.selvatec.lorvania.ui.profile.transactions_list.transaction_tag_reminder.TransactionTagReminderViewModel 
        // fuelingViewModel is read from the component like any other dependency; cases 18, 28 and
        // this one are its only readers.
        return (T) new TransactionTagReminderViewModel(appComponent.appAnalytics.get(), appComponent.fuelingViewModel.get());

        case 39: // com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel 
        return (T) new WashingStationDetailViewModel(appComponent.chargingController.get(), appComponent.debugSettings.get(), appComponent.chargeRepository.get(), appComponent.configStore.get(), appComponent.chargingSessionRepository.get(), appComponent.locationSource.get(), appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        case 40: // com.selvatec.lorvania.ui.washing.WashingViewModel 
        // Six arguments, including cacheD, which appears in no other case.
        return (T) new WashingViewModel(appComponent.chargingSessionRepository.get(), appComponent.appAnalytics.get(), appComponent.debugSettings.get(), appComponent.cacheD.get(), appComponent.localPreferences.get(), appComponent.configStore.get());

        case 41: // com.selvatec.lorvania.ui.welcome.WelcomeViewModel 
        return (T) new WelcomeViewModel(appComponent.localPreferences.get(), appComponent.appAnalytics.get());

        // Reached only for integers outside 0 to 41, which the factory's own constructor never
        // passes. The error carries the bad integer: for example, get() on a provider built with
        // 42 throws AssertionError with message 42.
        default: throw new AssertionError(index);
      }
    }
  }
}
