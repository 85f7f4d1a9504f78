/*
 * Keeps the user and their favourite points of interest in memory, each with a fetch time, and
 * serves them from that cache for two minutes before asking the API again. GetUserProfileCoroutine
 * and the local FavoritePoisCollector write results back on Success. setUser is the shared entry
 * point that stores a user and stamps userFetchedAt. Favourites are held in a MutableState2
 * created with neverEqualPolicy. Favourite edits, user creation and poi tags are handed to
 * continuations that receive this repository.
 */
package app.lorvania.repository;

import app.carapp.PrefsStore;
import navigation.NavComposeHelper;
import runtime.CoroutineContextHolder;
import runtime.MutableState2;
import app.flow.BlockFlow;
import app.flow.CombinedFlow;
import app.flow.internal.ConstantFlow;
import app.network.apicalls.SafeFlowBuilder;
import resource.Resource;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import com.selvatec.lorvania.data.network.api.CFPublicApi;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.domain.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.Calendar;
import java.util.List;

/* compiled from: UserRepository.kt */
public final class UserRepository {
    public final CFAuthorizedApi api;
    public final PrefsStore appPreferences;
    public final CFPublicApi publicApi;
    /**
     * user and userFetchedAt are written together by setUser. A null user with a recent timestamp
     * still makes getUserOrFetch go to the API.
     */
    public User user;
    public Long userFetchedAt;
    public final MutableState2 favoritesState;
    /**
     * Set by FavoritePoisCollector after a Success. While it is null, the favourites cache is
     * skipped.
     */
    public Long favoritesFetchedAt;

    public UserRepository(CFAuthorizedApi api, CFPublicApi publicApi, PrefsStore appPreferences) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(publicApi, "publicApi");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        this.api = api;
        this.publicApi = publicApi;
        this.appPreferences = appPreferences;
        // The state starts as null, so a cached favourites read is possible only after
        // favoritesFetchedAt has been set.
        this.favoritesState = NavComposeHelper.mutableStateOf((Object) null, CoroutineContextHolder.neverEqualPolicy);
    }

    /**
     * Static so the lambdas can call it with their repository. The timestamp comes from the wall
     * clock, so a clock change shifts the two-minute window.
     */
    public static final void setUser(UserRepository repository, User user) {
        repository.user = user;
        repository.userFetchedAt = Long.valueOf(Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Example: fetched at 1000000 ms and called at 1100000 ms, the age of 100000 is under 120000
     * and the user is non-null, so one Success is returned. Called at 1130000 ms, the age of
     * 130000 fails the check and the API is asked.
     */
    public static Flow getUserOrFetch(UserRepository repository) {
        Long l = repository.userFetchedAt;
        if (l != null) {
            long timeFetched = l.longValue();
            // A cached profile younger than two minutes is served without a request
            if (Calendar.getInstance().getTimeInMillis() - timeFetched < 120000L) {
                User cachedUser = repository.user;
                if (cachedUser != null) {
                    return new ConstantFlow(new Resource.Success<>(cachedUser, null, null, null));
                }
            }
        }
        // The API flow is combined with a fresh GetUserProfileCoroutine, which stores a Success
        // back through setUser.
        return new CombinedFlow(SafeFlowBuilder.buildCombinedFlow(new UserFromApiFetcher(repository, null)), new GetUserProfileCoroutine(repository, null));
    }

    /**
     * With useCache false, this goes to the API. With useCache true, it serves the held list if
     * that was fetched less than two minutes ago.
     */
    public final Flow<Resource<? extends List<Poi>>> getFavoritePois(boolean useCache) {
        if (useCache) {
            Long l = this.favoritesFetchedAt;
            if (l != null) {
                long timeFetched = l.longValue();
                // Cached favourites younger than two minutes are served without a request
                if (Calendar.getInstance().getTimeInMillis() - timeFetched < 120000L) {
                    // The state value is cast to List without a check and is returned even if a
                    // Success stored null there.
                    return new ConstantFlow(new Resource.Success<>((List) this.favoritesState.getValue(), null, null, null));
                }
            }
        }

        // Declared inside the method so it can write favoritesState and favoritesFetchedAt of this
        // repository. A Success stores the list and then stamps the time; any other resource
        // changes nothing.
        @DebugMetadata(c = "com.selvatec.lorvania.data.network.repository.UserRepository$getFavoritePois$1", f = "UserRepository.kt", l = {}, m = "invokeSuspend")
        final class FavoritePoisCollector extends SuspendLambda implements Function2<Resource<? extends List<Poi>>, Continuation<? super Unit>, Object> {
            public Object result;

            public FavoritePoisCollector(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                FavoritePoisCollector favoritePoisCollector = new FavoritePoisCollector((Continuation) continuation);
                favoritePoisCollector.result = obj;
                return (Continuation) favoritePoisCollector;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Resource resource = (Resource) this.result;
                if (resource instanceof Resource.Success) {
                    List favorites = (List) resource.data;
                    // The cache check looks only at the timestamp, so the list must be stored as
                    // well for a later hit to return it.
                    favoritesState.setValue(favorites);
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    favoritesFetchedAt = Long.valueOf(timeInMillis);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Resource<? extends List<Poi>> resource, Continuation<? super Unit> continuation) {
                return ((FavoritePoisCollector) (Object) create(resource, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // The API flow comes from UserFavoritePoiFlow, and the collector attached here updates the
        // favourites cache as Success results pass.
        return (Flow) new CombinedFlow(new BlockFlow<>(new UserFavoritePoiFlow(this, null)), new FavoritePoisCollector(null));
    }

    /**
     * This method leaves favoritesState and favoritesFetchedAt as they are.
     * RemovePoiFavoriteCoroutine receives this repository and the poi id.
     */
    public final BlockFlow deleteFavorite(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        return new BlockFlow<>(new RemovePoiFavoriteCoroutine(this, poiId, null));
    }

    public final CombinedFlow addFavorite(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        // As in getUserOrFetch, the API flow is combined with a lambda, here a
        // SaveFavoritePoiCoroutine built without the poi id.
        return new CombinedFlow(SafeFlowBuilder.buildCombinedFlow(new ValuesView(this, poiId, null)), new SaveFavoritePoiCoroutine(this, null));
    }

    public final BlockFlow<resource.Resource<com.selvatec.lorvania.domain.model.User>> getOrCreateUser(boolean isFirstPassportDetailsRegistration) {
        // The flag goes to the continuation as its last argument; this method does not consult the
        // cached user.
        return new BlockFlow(new GetOrCreateUserContinuation(this, null, isFirstPassportDetailsRegistration));
    }

    public final CombinedFlow getUserPoiTags() {
        // Poi tags have no cache field, so each call builds a new fetch.
        return SafeFlowBuilder.buildCombinedFlow(new UserPoiTagsFetcher(this, null));
    }
}
