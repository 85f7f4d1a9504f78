/*
 * Builds the application's object graph by hand. The constructor gives every dependency slot an
 * InstanceProvider from StringUtil.provider with a numeric id, and SwitchingProvider.get maps each
 * id, case by case, to a newly built object, getting that object's own dependencies by calling get
 * on the other slots. A request therefore runs down a chain: for example the authorized API (id 6)
 * pulls the authorized OkHttpClient (id 7), Moshi (id 8) and the preferences store (id 3) for its
 * base URL. Three repositories pick a fake or a real class from a debug preference flag at the
 * moment they are built. The component passes itself to each activity, fragment and retained
 * sub-component it creates.
 */
package app.di;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.EnumJsonAdapter;

import app.util.StringUtil;

import app.carapp.AuthRepository;
import app.carapp.DebugSettings;
import app.carapp.CardTransactionStore;
import app.carapp.FilterStore;
import app.carapp.SessionHeaderInterceptor;
import app.carapp.ImageLookup;
import app.carapp.PrefsStore;
import app.carapp.RecentLocations;
import app.carapp.ThemeStore;
import app.carapp.TokenInterceptor;
import app.carapp.CarAppDataManager;

import app.lorvania.repository.AppConfigRepository;
import app.lorvania.repository.ChargingRepositoryImpl;
import app.lorvania.repository.ImageRepository;
import app.lorvania.repository.FuelingRepositoryImpl;
import app.lorvania.repository.RefuelingRepository;
import app.lorvania.repository.WashingRepository;
import app.lorvania.repository.WashingRepositoryFake;
import app.lorvania.repository.PoiRepository;
import app.lorvania.repository.SearchRepository;
import app.lorvania.repository.UserRepository;
import app.lorvania.repository.PublicApiClient;

import app.charging.model.CustomerSegment;
import app.dortavik.ChargePointStatus;
import app.dortavik.FuelType;
import app.dortavik.OpenClosedState;
import app.dortavik.PurchaseStatus;
import app.dortavik.PowerType;
import app.dortavik.FuelingState;
import app.dortavik.CardProvider;
import app.dortavik.SessionStatus;
import app.dortavik.ServiceType;
import app.dortavik.CardStatus;
import app.dortavik.WeekDay;
import app.dortavik.ServiceType2;
import app.dortavik.PriceType;
import app.dortavik.StationService;
import app.dortavik.AccountType;

import analytics.AnalyticsHub;
import analytics.FirebaseTracker;
import plugs.ChargePlugType;
import app.context.ContextHolder;
import app.domain.AppConfigInfoRepository;
import app.lorvania.domain.repository.CacheD;
import app.lorvania.domain.repository.ChargingRepository;
import app.lorvania.domain.repository.CacheC;
import app.inject.InstanceProvider;
import app.location.FusedLocationClient;
import app.dortavik.ServiceFeature;
import app.scanner.shared.NetworkInterceptors;
import app.network.ClientInterceptor;

import app.station.StationDetailEvent;

import android.content.Context;

import api.client.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import com.selvatec.lorvania.data.network.api.CFPublicApi;
import com.selvatec.lorvania.data.network.util.JsonDateAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class AppComponent extends BaseComponent{

    /**
     * Set by the field initializer before the constructor body runs, so it is always identical to
     * this; the factory methods below hand it to each sub-component they create.
     */
    public final AppComponent selfReference = this;

    /**
     * Holds the Context that ids 3, 4, 7, 10, 18 and 20 read; nothing in this class replaces it
     * after construction.
     */
    public final ContextHolder contextHolder;
    public final InstanceProvider<FirebaseTracker> analyticsStore;
    public final InstanceProvider<AnalyticsHub> appAnalytics;
    public final InstanceProvider<PrefsStore> localPreferences;
    public final InstanceProvider<DebugSettings> debugSettings;
    public final InstanceProvider<ThemeStore> sessionManager;
    /**
     * Two separate OkHttpClient slots: id 7 adds TokenInterceptor and feeds the authorized API (id
     * 6), while id 10 has no token interceptor and feeds the public API (id 9).
     */
    public final InstanceProvider<OkHttpClient> authorizedHttpClient;
    public final InstanceProvider<Moshi> moshi;
    public final InstanceProvider<CFAuthorizedApi> authorizedApi;
    public final InstanceProvider<OkHttpClient> publicHttpClient;
    public final InstanceProvider<CFPublicApi> publicApi;
    /**
     * Slot types come from the generic argument, not the field name; this one (id 5) builds a
     * UserRepository from both APIs and the preferences store.
     */
    public final InstanceProvider<UserRepository> chargeRepository;
    public final InstanceProvider<AuthRepository> configStore;
    public final InstanceProvider<ImageLookup> cardRepository;
    public final InstanceProvider<ImageRepository> chargingSessionRepository;
    public final InstanceProvider<FilterStore> locationStore;
    public final InstanceProvider<AppConfigInfoRepository> appConfigRepository;
    public final InstanceProvider<ChargingRepository> chargingRepository;
    public final InstanceProvider<PoiRepository> chargingController;
    public final InstanceProvider<FusedLocationClient> locationSource;
    public final InstanceProvider<PublicApiClient> publicRepository;
    public final InstanceProvider<PlacesClient> placesClient;
    public final InstanceProvider<SearchRepository> vehicleRepository;
    public final InstanceProvider<CardTransactionStore> fuelingViewModel;
    public final InstanceProvider<RecentLocations> preferencesRepository;
    public final InstanceProvider<CacheD> carWashRepository;
    public final InstanceProvider<CarAppDataManager> sessionCoordinator;
    public final InstanceProvider<CacheC> renvoVikRepository;

    /** The providers above under the names the view-model factory reads them by. */
    public final InstanceProvider<AppConfigInfoRepository> cacheA;
    public final InstanceProvider<ChargingRepository> cacheB;
    public final InstanceProvider<CacheC> cacheC;
    public final InstanceProvider<CacheD> cacheD;

    /**
     * The ids are not in field order; each pairs a slot with its case in SwitchingProvider.get,
     * for example moshi gets 8 and appAnalytics gets 0, so changing an id here makes the slot
     * produce a different object type.
     */
    public AppComponent(ContextHolder contextHolder) {

        this.contextHolder = contextHolder;

        this.analyticsStore = StringUtil.provider(this , 1);
        this.appAnalytics = StringUtil.provider(this , 0);
        this.localPreferences = StringUtil.provider(this , 3);
        this.debugSettings = StringUtil.provider(this , 4);
        this.sessionManager = StringUtil.provider(this , 2);
        this.authorizedHttpClient = StringUtil.provider(this , 7);
        this.moshi = StringUtil.provider(this , 8);
        this.authorizedApi = StringUtil.provider(this , 6);
        this.publicHttpClient = StringUtil.provider(this , 10);
        this.publicApi = StringUtil.provider(this , 9);
        this.chargeRepository = StringUtil.provider(this , 5);
        this.configStore = StringUtil.provider(this , 11);
        this.cardRepository = StringUtil.provider(this , 13);
        this.chargingSessionRepository = StringUtil.provider(this , 12);
        this.locationStore = StringUtil.provider(this , 14);
        this.appConfigRepository = StringUtil.provider(this , 15);
        this.chargingRepository = StringUtil.provider(this , 16);
        this.chargingController = StringUtil.provider(this , 17);
        this.locationSource = StringUtil.provider(this , 18);
        this.publicRepository = StringUtil.provider(this , 19);
        this.placesClient = StringUtil.provider(this , 20);
        this.vehicleRepository = StringUtil.provider(this , 22);
        this.fuelingViewModel = StringUtil.provider(this , 21);
        this.preferencesRepository = StringUtil.provider(this , 23);
        this.carWashRepository = StringUtil.provider(this , 25);
        this.sessionCoordinator = StringUtil.provider(this , 24);
        this.renvoVikRepository = StringUtil.provider(this , 26);
        // The aliases are the very same provider objects, so cacheA.get() and
        // appConfigRepository.get() behave identically; because the fields are final, Java's
        // definite-assignment rule requires these lines to come after the assignments they copy.
        this.cacheA = this.appConfigRepository;
        this.cacheB = this.chargingRepository;
        this.cacheC = this.renvoVikRepository;
        this.cacheD = this.carWashRepository;
    }

    /**
     * Each call wraps this component in a new ActivityComponent; nothing here caches it.
     */
    @Override
    public final ActivityComponent activityComponent() {
        return new ActivityComponent(selfReference);
    }

    /**
     * Returns a new FragmentComponent on every call, whatever the method name suggests.
     */
    @Override
    public final FragmentComponent serviceComponent() {
        return new FragmentComponent(selfReference);
    }

    /**
     * Returns a fresh ActivityModule bound to this component, the same type
     * FragmentComponentBuilder takes as its second argument.
     */
    @Override
    public final ActivityModule activityRetainedComponent() {
        return new ActivityModule(selfReference);
    }

    /**
     * Stores only the pair (component, id); get reads dependencies back through the component's
     * provider fields, so one id table serves all 27 slots, ids 0 to 26.
     */
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {

        public final AppComponent appComponent;
        /**
         * Must lie in 0 to 26, or get throws an AssertionError.
         */
        public final int providerId;

        public SwitchingProvider(AppComponent appComponent, int providerId) {
            this.appComponent = appComponent;
            this.providerId = providerId;
        }

        /**
         * The cast is unchecked, so a caller that asks for the wrong T for an id gets no error
         * here; erasure defers the ClassCastException to where the caller uses the result. Each
         * case builds its object anew and get keeps nothing, so any reuse of instances depends on
         * whatever holds this provider.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            final AppComponent appComponent = this.appComponent;
            final int providerId = this.providerId;

            switch(providerId) {
                // AnalyticsHub needs the tracker from id 1, so asking for id 0 also triggers a
                // request for id 1.
                case 0:
                    //AnalyticsHub
                    return (T) new analytics.AnalyticsHub(
                            appComponent.analyticsStore.get()
                    );
                case 1:
                    //FirebaseTracker
                    return (T) new analytics.FirebaseTracker(
                    );
                // ThemeStore needs ids 3 and 4, and both of those read the holder's Context.
                case 2:
                    //ThemeStore
                    return (T) new app.carapp.ThemeStore(
                            appComponent.localPreferences.get(),
                            appComponent.debugSettings.get()
                    );
                // The braces give each case its own scope, so later cases can reuse the local
                // names context, builder and settings.
                case 3: {
                    //PrefsStore
                    Context context = appComponent.contextHolder.context;
                    StationDetailEvent.checkNotNull(context);
                    return (T) new app.carapp.PrefsStore(context);
                }
                case 4: {
                    //DebugSettings
                    Context context = appComponent.contextHolder.context;
                    StationDetailEvent.checkNotNull(context);
                    return (T) new app.carapp.DebugSettings(context);
                }
                case 5:
                    //UserRepository
                    return (T) new app.lorvania.repository.UserRepository(
                            appComponent.authorizedApi.get(),
                            appComponent.publicApi.get(),
                            appComponent.localPreferences.get()
                    );
                // The base URL is read from PrefsStore when the API is built, so a changed stored
                // URL only reaches API objects built afterwards; Retrofit's baseUrl rejects a
                // string that is not a valid HTTP URL.
                case 6: {
                    //CFAuthorizedApi
                    OkHttpClient okHttpClient = appComponent.authorizedHttpClient.get();
                    Moshi moshi = appComponent.moshi.get();
                    return (T) new Retrofit.Builder().baseUrl(appComponent.localPreferences.get().getBaseUrl())
                            .client(okHttpClient).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
                            .create(CFAuthorizedApi.class);
                }
                // Authorized client: 20 seconds to connect and 30 seconds each for write and read.
                // OkHttp runs application interceptors in the order they are added, so
                // ClientInterceptor sees each request first and TokenInterceptor last before the
                // network.
                case 7: {
                    //OkHttpClient
                    StationDetailEvent.checkNotNull(appComponent.contextHolder.context);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    OkHttpClient client = builder.connectTimeout(20L, unit).writeTimeout(30L, unit)
                            .readTimeout(30L, unit).addInterceptor(new ClientInterceptor())
                            .addInterceptor(NetworkInterceptors.sharedInstance)
                            .addInterceptor(new TokenInterceptor()).build();
                    StationDetailEvent.checkNotNull(client);
                    return (T) client;
                }
                // Every enum registered with withUnknownFallback decodes an unrecognised JSON
                // string to the given constant instead of failing the whole response; for example,
                // an unknown station service value becomes StationService.UNKNOWN.
                case 8: {
                    //Moshi
                    Moshi.Builder builder = new Moshi.Builder();
                    builder.add(new JsonDateAdapter());
                    builder.add(StationService.class, EnumJsonAdapter.create(StationService.class).withUnknownFallback(StationService.UNKNOWN));
                    builder.add(ChargePlugType.class, EnumJsonAdapter.create(ChargePlugType.class).withUnknownFallback(ChargePlugType.CHARGE_PLUG_UNKNOWN));
                    builder.add(CardProvider.class, EnumJsonAdapter.create(CardProvider.class).withUnknownFallback(CardProvider.UNKNOWN));
                    builder.add(ChargePointStatus.class, EnumJsonAdapter.create(ChargePointStatus.class).withUnknownFallback(ChargePointStatus.UNKNOWN));
                    builder.add(ServiceFeature.class, EnumJsonAdapter.create(ServiceFeature.class).withUnknownFallback(ServiceFeature.UNKNOWN));
                    builder.add(FuelType.class, EnumJsonAdapter.create(FuelType.class).withUnknownFallback(FuelType.NOT_SET));
                    builder.add(PriceType.class, EnumJsonAdapter.create(PriceType.class).withUnknownFallback(PriceType.UNKNOWN));
                    builder.add(ServiceType.class, EnumJsonAdapter.create(ServiceType.class).withUnknownFallback(ServiceType.unknown));
                    builder.add(SessionStatus.class, EnumJsonAdapter.create(SessionStatus.class).withUnknownFallback(SessionStatus.unknown));
                    builder.add(AccountType.class, EnumJsonAdapter.create(AccountType.class).withUnknownFallback(AccountType.unknown));
                    // model.SessionStatus is a different type from the imported SessionStatus two
                    // lines above, so each needs its own adapter.
                    builder.add(model.SessionStatus.class, EnumJsonAdapter.create(model.SessionStatus.class).withUnknownFallback(model.SessionStatus.UNKNOWN));
                    builder.add(PowerType.class, EnumJsonAdapter.create(PowerType.class).withUnknownFallback(PowerType.unmapped));
                    builder.add(FuelType.class, EnumJsonAdapter.create(FuelType.class).withUnknownFallback(FuelType.NOT_SET));
                    builder.add(FuelType.class, EnumJsonAdapter.create(FuelType.class).withUnknownFallback(FuelType.NOT_SET));
                    builder.add(PurchaseStatus.class, EnumJsonAdapter.create(PurchaseStatus.class).withUnknownFallback(PurchaseStatus.UNKNOWN));
                    builder.add(FuelingState.class, EnumJsonAdapter.create(FuelingState.class).withUnknownFallback(FuelingState.UNKNOWN));
                    builder.add(CardStatus.class, EnumJsonAdapter.create(CardStatus.class).withUnknownFallback(CardStatus.UNKNOWN));
                    builder.add(CustomerSegment.class, EnumJsonAdapter.create(CustomerSegment.class).withUnknownFallback(CustomerSegment.UNKNOWN));
                    // ServiceType2 falls back to FUELING instead of an unknown marker, so an
                    // unrecognised value is read as fueling.
                    builder.add(ServiceType2.class, EnumJsonAdapter.create(ServiceType2.class).withUnknownFallback(ServiceType2.FUELING));
                    builder.add(OpenClosedState.class, EnumJsonAdapter.create(OpenClosedState.class).withUnknownFallback(OpenClosedState.UNKNOWN));
                    builder.add(WeekDay.class, EnumJsonAdapter.create(WeekDay.class).withUnknownFallback(WeekDay.UNKNOWN));
                    return (T) builder.build();
                }
                // Uses the same Moshi slot and base URL source as id 6, but takes the client from
                // id 10, which has no TokenInterceptor.
                case 9: {
                    //CFPublicApi
                    OkHttpClient okHttpClient = appComponent.publicHttpClient.get();
                    Moshi moshi = appComponent.moshi.get();
                    return (T) new Retrofit.Builder().baseUrl(appComponent.localPreferences.get().getBaseUrl())
                            .client(okHttpClient).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
                            .create(CFPublicApi.class);
                }
                // Same timeouts and the same first two interceptors as id 7, without
                // TokenInterceptor.
                case 10: {
                    //OkHttpClient
                    StationDetailEvent.checkNotNull(appComponent.contextHolder.context);
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    OkHttpClient client = builder.connectTimeout(20L, unit).writeTimeout(30L, unit)
                            .readTimeout(30L, unit).addInterceptor(new ClientInterceptor())
                            .addInterceptor(NetworkInterceptors.sharedInstance).build();
                    StationDetailEvent.checkNotNull(client);
                    return (T) client;
                }
                case 11:
                    //AuthRepository
                    return (T) new app.carapp.AuthRepository(
                            appComponent.debugSettings.get(),
                            appComponent.appAnalytics.get()
                    );
                // Takes the ImageLookup from id 13 through the field cardRepository, whose name
                // does not follow its type.
                case 12:
                    //ImageRepository
                    return (T) new app.lorvania.repository.ImageRepository(
                            appComponent.authorizedApi.get(),
                            appComponent.cardRepository.get(),
                            appComponent.debugSettings.get()
                    );
                case 13:
                    //ImageLookup
                    return (T) new app.carapp.ImageLookup(
                            appComponent.authorizedApi.get()
                    );
                case 14:
                    //FilterStore
                    return (T) new app.carapp.FilterStore(
                            appComponent.localPreferences.get()
                    );
                // Builds AppConfigRepository for the AppConfigInfoRepository slot, from the public
                // API only.
                case 15:
                    //AppConfigInfoRepository
                    return (T) new AppConfigRepository(
                            appComponent.publicApi.get()
                    );
                // Reads the boolean preference DEBUG_FLAG_MOCK_CHARGING_REPOSITORY with default
                // false, so a missing key gives ChargingRepositoryImpl and true gives
                // repository.ChargingRepository, which takes no analytics. All three dependencies
                // are requested before the flag is read, whichever branch is taken.
                case 16: {
                    //ChargingRepository
                    DebugSettings settings = appComponent.debugSettings.get();
                    CFAuthorizedApi api = appComponent.authorizedApi.get();
                    AnalyticsHub analytics = appComponent.appAnalytics.get();
                    return settings.preferences.getBoolean("DEBUG_FLAG_MOCK_CHARGING_REPOSITORY", false)
                            ? (T) new app.lorvania.repository.ChargingRepository(settings, api)
                            : (T) new ChargingRepositoryImpl(settings, api, analytics);
                }
                // Gathers ids 9, 4, 5, 11 and 14, so one request here also pulls both APIs through
                // id 5, and through them both HTTP clients and Moshi.
                case 17:
                    //PoiRepository
                    return (T) new app.lorvania.repository.PoiRepository(
                            appComponent.publicApi.get(),
                            appComponent.debugSettings.get(),
                            appComponent.chargeRepository.get(),
                            appComponent.configStore.get(),
                            appComponent.locationStore.get()
                    );
                // Built on Play services' LocationServices.API with no options and the default
                // settings.
                case 18: {
                    //FusedLocationClient
                    Context context = appComponent.contextHolder.context;
                    StationDetailEvent.checkNotNull(context);
                    return (T) new FusedLocationClient(
                            context,
                            LocationServices.API,
                            Api.ApiOptions.NO_OPTIONS,
                            GoogleApi.Settings.DEFAULT_SETTINGS
                    );
                }
                case 19:
                    //PublicApiClient
                    return (T) new app.lorvania.repository.PublicApiClient(
                            appComponent.publicApi.get()
                    );
                // The Places library requires Places.initialize to have been called before
                // createClient.
                case 20: {
                    //PlacesClient
                    Context context = appComponent.contextHolder.context;
                    StationDetailEvent.checkNotNull(context);
                    return (T) Places.createClient(context);
                }
                // Built from ids 4, 12 and 22; id 12 in turn pulls id 13.
                case 21:
                    //CardTransactionStore
                    return (T) new app.carapp.CardTransactionStore(
                            appComponent.debugSettings.get(),
                            appComponent.chargingSessionRepository.get(),
                            appComponent.vehicleRepository.get()
                    );
                case 22:
                    //SearchRepository
                    return (T) new app.lorvania.repository.SearchRepository(
                            appComponent.debugSettings.get(),
                            appComponent.authorizedApi.get()
                    );
                case 23:
                    //RecentLocations
                    return (T) new app.carapp.RecentLocations(
                            appComponent.localPreferences.get(),
                            appComponent.debugSettings.get()
                    );
                // Nine dependencies (ids 17, 5, 12, 18, 14, 11, 0, 25 and 4), so one get here
                // reaches location, both HTTP clients, Moshi, both APIs and the washing
                // repository.
                case 24:
                    //CarAppDataManager
                    return (T) new app.carapp.CarAppDataManager(
                            appComponent.chargingController.get(),
                            appComponent.chargeRepository.get(),
                            appComponent.chargingSessionRepository.get(),
                            appComponent.locationSource.get(),
                            appComponent.locationStore.get(),
                            appComponent.configStore.get(),
                            appComponent.appAnalytics.get(),
                            appComponent.carWashRepository.get(),
                            appComponent.debugSettings.get()
                    );
                // Same pattern as id 16 with the key MOCK_WASHING_REPOSITORY; the fake takes no
                // arguments.
                case 25: {
                    //CarWashRepository
                    DebugSettings settings = appComponent.debugSettings.get();
                    CFAuthorizedApi api = appComponent.authorizedApi.get();
                    AnalyticsHub analytics = appComponent.appAnalytics.get();
                    return settings.preferences.getBoolean("MOCK_WASHING_REPOSITORY", false)
                            ? (T) new WashingRepositoryFake()
                            : (T) new WashingRepository(settings, api, analytics);
                }
                // Same pattern keyed by MockRenvoVikRepository: true builds the argument-less
                // RefuelingRepository, while false or a missing key builds FuelingRepositoryImpl.
                case 26: {
                    //MobileFuelingRepository
                    DebugSettings settings = appComponent.debugSettings.get();
                    CFAuthorizedApi api = appComponent.authorizedApi.get();
                    AnalyticsHub analytics = appComponent.appAnalytics.get();
                    return settings.preferences.getBoolean("MockRenvoVikRepository", false)
                            ? (T) new RefuelingRepository()
                            : (T) new FuelingRepositoryImpl(settings, api, analytics);
                }
                // Reached for any id outside 0 to 26; the AssertionError carries the offending id.
                default:
                    throw new AssertionError(providerId);
            }
        }
    }
}
