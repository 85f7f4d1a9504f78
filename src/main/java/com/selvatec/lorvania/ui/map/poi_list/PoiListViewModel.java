/*
 * Keeps the POI list screen's state in one mutable holder and publishes each change as a new
 * PoiListUiState built with copy. Pages of POIs come from PoiRepository for the map's visible
 * bounds, and each page is appended to the list. After each page, favorites are fetched from
 * UserRepository and their flags are copied onto matching listed POIs. Flow results are collected
 * in the view model scope, with each Resource turned into a loading flag, a state update or a list
 * event. A collector started in the constructor sets reloadPending whenever the selected filter
 * flow emits.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import runtime.CoroutineContextHolder;
import runtime.MutableState;
import runtime.MutableState2;

import composables.NavComposeHelper;

import core.ResultKt;
import core.Unit;

import collections.CollectionsKt;
import collections.EmptyList;

import tasks.Task;

import app.carscreen.SuccessCallbackAdapter;

import app.carapp.AuthRepository;
import app.carapp.FilterStore;

import app.lorvania.repository.PoiRepository;
import app.lorvania.repository.UserRepository;

import functions.Function0;
import functions.Function2;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.data.network.dto.PoiListDto;
import com.selvatec.lorvania.domain.model.Poi;

import kotlin.coroutines.Continuation;
import app.poi.ui.PoiListUiState;
import poilist.ResetPoiListCallback;

import logging.AppLogger;
import location.FusedLocationProviderClient;
import mapmodel.VisibleRegion;
import resource.Resource;
import intrinsics.CoroutineSingletons;
import coroutines.ContinuationImpl;
import coroutines.CoroutineDebugMetadata;
import mapper.UserMapper;
import maps.Projection;
import flowutils.ChargingSessionUtils;
import flow.CollectingFlow;
import flow.Flow;
import flow.FlowWrapper;
import flow.ResourceFlow;
import mapscompose.CameraPositionState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Manages the state of the POI list.
 **/
public final class PoiListViewModel extends ViewModel {
    public final FilterStore filterManager;
    public final FusedLocationProviderClient fusedLocationClient;
    public final AuthRepository authManager;
    /**
     * Set by each load that resolves bounds. A load with reuseLastBounds true uses it as is, and
     * does nothing while it is still null.
     */
    public LatLngBounds lastBounds;
    /**
     * Null until assigned. While null, a load without reuse finds no bounds and returns, and a
     * reuse load sends null latitude and longitude.
     */
    public CameraPositionState mapState;
    public final MutableState2 uiStateFlow;
    public final PoiRepository poiRepository;
    /**
     * Set to true by the filter collector on each emission of the filter flow.
     */
    public boolean reloadPending;
    public final UserRepository userRepository;

    public PoiListViewModel(PoiRepository poiRepository, AuthRepository authManager, UserRepository userRepository, FusedLocationProviderClient fusedLocationProviderClient, FilterStore filterManager) {
        Intrinsics.checkNotNullParameter(poiRepository, "poiRepository");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(fusedLocationProviderClient, "fusedLocationProviderClient");
        Intrinsics.checkNotNullParameter(filterManager, "filterManager");
        this.poiRepository = poiRepository;
        this.authManager = authManager;
        this.userRepository = userRepository;
        this.fusedLocationClient = fusedLocationProviderClient;
        this.filterManager = filterManager;
        // Starts from PoiListUiState(0); every later change goes through setValue on this holder.
        this.uiStateFlow = NavComposeHelper.R(new PoiListUiState(0), CoroutineContextHolder.a);
        // Reads the current filter from filterManager on each call, and is the source of the flow
        // the collector below consumes.
        final class SelectedFilterSupplier extends LambdaBase implements Function0 {
            @Override
            public final Object invoke() {
                return PoiListViewModel.this.filterManager.getSelected();
            }

            public SelectedFilterSupplier() {
                super(0);
            }
        }
        Flow filterSelectedFlow = ChargingSessionUtils.r(NavComposeHelper.X(new SelectedFilterSupplier()));
        /**
         * Marks the list for reload as soon as the selected filter changed.
         **/
        @CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel$2", f = "PoiListViewModel.kt", l = {}, m = "invokeSuspend")
        final class FilterChangedCollector extends ContinuationImpl implements Function2 {
            public FilterChangedCollector(Continuation<? super FilterChangedCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new FilterChangedCollector((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                AppLogger.a.a("Filter changed! Reload poi list!");
                // The emitted filter value is ignored: only the flag changes, and no load starts
                // here.
                PoiListViewModel.this.reloadPending = true;
                return Unit.a;
            }

            @Override
            public final Object k(Object value, Object continuation) {
                return ((FilterChangedCollector) (Object) create((FilterSelected) value, (Continuation) continuation)).invokeSuspend(Unit.a);
            }
        }
        FilterChangedCollector filterChangedCollector = new FilterChangedCollector(null);
        // Collection runs in viewModelScope, so it ends when the view model is cleared.
        ChargingSessionUtils.D(new CollectingFlow(new FlowWrapper(filterSelectedFlow), filterChangedCollector), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Appends an event to the pending events of the UI state.
     **/
    public static final void emitListEvent(PoiListViewModel poiListViewModel, PoiListEvent poiListEvent) {
        // The new events list comes from CollectionsKt.I0 over the current events and the given
        // event, and the copy passes only that list. In this class, only setState can drop events,
        // because it replaces the whole state.
        ArrayList uiEvents = CollectionsKt.I0((Collection) poiListViewModel.getUiState().events, poiListEvent);
        PoiListUiState newValue = PoiListUiState.copy(poiListViewModel.getUiState(), 0, false, null, null, 0, false, uiEvents, 127);
        poiListViewModel.uiStateFlow.setValue(newValue);
    }

    public final PoiListUiState getUiState() {
        // Rereads the holder on every call, so the collectors below see their own writes when they
        // call it again after setValue.
        return (PoiListUiState) uiStateFlow.getValue();
    }

    /**
     * Loads the user's favorite POIs if they are logged in.
     **/
    public final void loadFavoritePois() {
        // When logged out nothing is collected, and the state, including any isLoading value, is
        // left as is.
        if (authManager.client.isLoggedIn()) {
            @CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel$loadFavoritePois$1", f = "PoiListViewModel.kt", l = {}, m = "invokeSuspend")
            final class FavoritePoisCollector extends ContinuationImpl implements Function2 {
                public Object value;

                public FavoritePoisCollector(Continuation<? super FavoritePoisCollector> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    FavoritePoisCollector favoritePoisCollector = new FavoritePoisCollector((Continuation) continuation);
                    favoritePoisCollector.value = value;
                    return (Continuation<Unit>) (Continuation) favoritePoisCollector;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.b(result);
                    Resource resource = (Resource) value;
                    // An auth failure clears the loading flag, logs the message and appends Reset.
                    boolean isAuthFailure = resource instanceof Resource.AuthFailure;
                    PoiListViewModel model = PoiListViewModel.this;
                    if (isAuthFailure) {
                        PoiListUiState listUiState = PoiListUiState.copy(model.getUiState(), 0, false, null, null, 0, false, null, 253);
                        model.uiStateFlow.setValue(listUiState);
                        AppLogger.a.b(resource.message);
                        PoiListViewModel.emitListEvent(model, PoiListEvent.Reset.INSTANCE);
                    } else if (resource instanceof Resource.Loading) {
                        PoiListUiState listUiState = PoiListUiState.copy(model.getUiState(), 0, true, null, null, 0, false, null, 253);
                        model.uiStateFlow.setValue(listUiState);
                    } else if (resource instanceof Resource.Success) {
                        PoiListUiState listUiState = model.getUiState();
                        List favorites = (List) resource.data;
                        // A null payload is stored as an empty list, so favoritePois is non-null
                        // after this update.
                        PoiListUiState listUiState2 = PoiListUiState.copy(listUiState, 0, false, null, favorites == null ? EmptyList.a : favorites, 0, false, null, 245);
                        MutableState uiStateFlow = model.uiStateFlow;
                        uiStateFlow.setValue(listUiState2);
                        // A ResetPoiListCallback for the model is registered on the location task
                        // through SuccessCallbackAdapter before the favorite flags are merged.
                        Task task = model.fusedLocationClient.c();
                        ResetPoiListCallback callback = new ResetPoiListCallback(model);
                        task.g(new SuccessCallbackAdapter(2, callback));
                        // Marks every listed POI that is also a favorite.
                        List<Poi> pois = model.getUiState().pois;
                        // Compares every listed POI with every favorite by id. For example, pois
                        // with ids 1, 2 and 3 and a favorite with id 2 set isFavorite on the
                        // second POI only. This loop only ever sets the flag to true, and it
                        // changes the Poi objects in place, so the already-published list changes
                        // too.
                        for (Poi poi : pois) {
                            for (Poi favoritePoi : model.getUiState().favoritePois) {
                                if (Intrinsics.areEqual(poi.id, favoritePoi.id)) {
                                    poi.isFavorite = true;
                                }
                            }
                        }
                        // Republishes the same list object with its flags updated.
                        uiStateFlow.setValue(PoiListUiState.copy(model.getUiState(), 0, false, pois, null, 0, false, null, 251));
                    }
                    // Any Resource that is not AuthFailure, Loading or Success leaves the state
                    // unchanged.
                    return Unit.a;
                }

                @Override
                public final Object k(Object value, Object continuation) {
                    return ((FavoritePoisCollector) (Object) create((Resource) value, (Continuation) continuation)).invokeSuspend(Unit.a);
                }
            }
            // Each call starts its own collection of getFavoritePois(true); nothing here stops an
            // earlier one.
            ChargingSessionUtils.D(new CollectingFlow(userRepository.getFavoritePois(true), new FavoritePoisCollector(null)), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Loads the list of the selected tab if it is still empty.
     **/
    public final void loadInitialPois() {
        // Tab 0 checks pois, and tab 1 checks favoritePois. Any other tab, or a non-empty list,
        // returns without touching state; for example, tab 1 with three favorites loaded does
        // nothing.
        int selectedTab = getUiState().selectedTab;
        if (selectedTab != 0) {
            if (selectedTab == 1 && getUiState().favoritePois.isEmpty()) {
                resetPoiList();
                loadFavoritePois();
                return;
            }
            return;
        }
        if (getUiState().pois.isEmpty()) {
            // resetPoiList passes page 1 to copy before the load reads page, and the load then
            // uses the live map bounds instead of lastBounds.
            resetPoiList();
            loadPoiListNextPage(false);
        }
    }

    /**
     * Loads the next page of POIs inside the visible map region, or inside the last used bounds.
     **/
    public final void loadPoiListNextPage(boolean reuseLastBounds) {
        LatLngBounds latLngBounds;
        VisibleRegion visibleRegion;
        // Bounds come either from lastBounds or from the camera projection's visible region. If
        // none can be found, the method returns without changing state or logging.
        if (reuseLastBounds) {
            latLngBounds = lastBounds;
        } else {
            CameraPositionState cameraPositionState = this.mapState;
            if (cameraPositionState != null) {
                Projection projection = cameraPositionState.d();
                if (projection != null && (visibleRegion = projection.g()) != null) {
                    latLngBounds = visibleRegion.x;
                } else {
                    latLngBounds = null;
                }
            } else {
                latLngBounds = null;
            }
        }
        if (latLngBounds != null) {
            // Saved before the search, so a later scroll load reuses the same area even if the map
            // has moved since.
            lastBounds = latLngBounds;
            AppLogger.a.a("Loading poi list page " + getUiState().page);
            int page = getUiState().page;
            LatLng southwest = latLngBounds.a;
            Intrinsics.checkNotNullExpressionValue(southwest, "southwest");
            LatLng northeast = latLngBounds.d;
            Intrinsics.checkNotNullExpressionValue(northeast, "northeast");
            CameraPosition position;
            LatLng target;
            CameraPositionState cameraPositionState2 = this.mapState;
            // Latitude and longitude come from the camera target, and are null when mapState, its
            // position or its target is missing; the search is still sent in that case.
            Double latitude = (cameraPositionState2 == null || (position = cameraPositionState2.c()) == null || (target = position.a) == null) ? null : Double.valueOf(target.a);
            CameraPositionState cameraPositionState3 = this.mapState;
            Double longitude = (cameraPositionState3 == null || (position = cameraPositionState3.c()) == null || (target = position.a) == null) ? null : Double.valueOf(target.d);
            ResourceFlow poiFlow = PoiRepository.searchPois$default(poiRepository, page, 0, southwest, northeast, latitude, longitude, 2);
            @CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel$loadPoiListNextPage$1$1", f = "PoiListViewModel.kt", l = {}, m = "invokeSuspend")
            final class NextPagePoisCollector extends ContinuationImpl implements Function2 {
                public Object value;

                public NextPagePoisCollector(Continuation<? super NextPagePoisCollector> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    NextPagePoisCollector poisCollector = new NextPagePoisCollector((Continuation) continuation);
                    poisCollector.value = value;
                    return (Continuation<Unit>) (Continuation) poisCollector;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.b(result);
                    Resource resource = (Resource) value;
                    boolean isSuccess = resource instanceof Resource.Success;
                    PoiListViewModel model = PoiListViewModel.this;
                    if (isSuccess) {
                        // A Success without data changes nothing, including the loading flag.
                        if ((PoiListDto) resource.data != null) {
                            List<Poi> pois = model.getUiState().pois;
                            AppLogger.a.a("SUCCESS: " + resource);
                            PoiListUiState listUiState = model.getUiState();
                            PoiListDto poiListDto = (PoiListDto) resource.data;
                            // The mapped page is appended after the POIs already listed, and page
                            // takes the dto's nextPage. For example, 20 listed POIs plus 20 new
                            // ones with nextPage 3 leave 40 POIs and page 3. A nextPage of 0 stops
                            // onScrollBottomReached.
                            ArrayList list = CollectionsKt.H0(pois, UserMapper.toPois(poiListDto));
                            PoiListUiState listUiState2 = PoiListUiState.copy(listUiState, poiListDto.nextPage, false, list, null, 0, false, null, 248);
                            model.uiStateFlow.setValue(listUiState2);
                            Task task = model.fusedLocationClient.c();
                            ResetPoiListCallback callback = new ResetPoiListCallback(model);
                            task.g(new SuccessCallbackAdapter(2, callback));
                            // Refetches favorites, when logged in, so their flags reach the POIs
                            // just appended.
                            model.loadFavoritePois();
                        }
                    } else if (resource instanceof Resource.AuthFailure) {
                        AppLogger.a.b(resource.message);
                        PoiListUiState listUiState = PoiListUiState.copy(model.getUiState(), 0, false, null, null, 0, false, null, 253);
                        model.uiStateFlow.setValue(listUiState);
                        // A page auth failure appends ShowError, whereas a favorites auth failure
                        // appends Reset.
                        PoiListViewModel.emitListEvent(model, PoiListEvent.ShowError.INSTANCE);
                    } else if (resource instanceof Resource.Loading) {
                        PoiListUiState listUiState = PoiListUiState.copy(model.getUiState(), 0, true, null, null, 0, false, null, 253);
                        model.uiStateFlow.setValue(listUiState);
                    }
                    // Any Resource that is not Success, AuthFailure or Loading is ignored, leaving
                    // isLoading as it was.
                    return Unit.a;
                }

                @Override
                public final Object k(Object value, Object continuation) {
                    return ((NextPagePoisCollector) (Object) create((Resource) value, (Continuation) continuation)).invokeSuspend(Unit.a);
                }
            }
            NextPagePoisCollector nextPagePoisCollector = new NextPagePoisCollector(null);
            ChargingSessionUtils.D(new CollectingFlow(poiFlow, nextPagePoisCollector), ViewModelKt.getViewModelScope(this));
        }
    }

    /**
     * Resets the POI list to its initial state.
     **/
    public final void resetPoiList() {
        PoiListUiState listUiState = getUiState();
        EmptyList emptyList = EmptyList.a;
        // Passes page 1, loading false and empty lists for the POIs and the favorites to copy.
        PoiListUiState oldValue = PoiListUiState.copy(listUiState, 1, false, emptyList, emptyList, 0, false, null, 242);
        uiStateFlow.setValue(oldValue);
    }

    /**
     * Written for the build: the list scrolled to its end (its view's onScrollBottomReached): the next page in the
     * last bounds, where the last page named one (nextPage 0: none) and no page is loading.
     **/
    public final void onScrollBottomReached() {
        // Right after resetPoiList, page is 1 and this check passes. With no lastBounds yet,
        // though, the load returns at once.
        if (getUiState().page > 0 && !getUiState().isLoading) {
            loadPoiListNextPage(true);
        }
    }

    /** Written for the build: the state the list's view sets (its onStart and tab changes), into uiStateFlow. */
    public final void setState(PoiListUiState state) {
        // Replaces the whole state, lists and events included, with no merge against the current
        // value.
        uiStateFlow.setValue(state);
    }
}
