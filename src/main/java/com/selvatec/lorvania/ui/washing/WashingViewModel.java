/*
 * Drives the wash purchase screen: it holds a WashingUiState in _uiState, loads the user's cards
 * and the station's wash programs in onStart, and runs the purchase when onBuyWashProgramClick is
 * called. Every state change reads the current WashingUiState through getState, copies it with
 * some fields changed and writes it back, so each step sees what earlier ones stored. The purchase
 * flow's Success branch decides by PurchaseStatus: CREATED starts polling the purchase, PURCHASED
 * moves to step 4 and calls loadWashPrograms, and failure statuses set error flags, all but
 * pre-authorization failure also sending an analytics event. navigateToStep turns the current step
 * into a screen-view event, and sendIntent pushes one-off UI events into actionChannel.
 */
package com.selvatec.lorvania.ui.washing;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lorvania.repository.ImageRepository;

import com.selvatec.lorvania.data.network.dto.WashingRequest;
import com.selvatec.lorvania.domain.model.WashingResponse;

import compose.StateFactory;

import coroutines.Builders;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.ReadOnlyFlow;
import flow.SharedFlows;
import app.flow.TransformedFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import app.dortavik.PurchaseStatus;

import app.lorvania.domain.repository.CacheD;

import app.errors.AuthException;
import resource.Resource;
import app.errors.WashingErrorType;

import app.carapp.AuthRepository;
import app.carapp.DebugSettings;
import app.carapp.PrefsStore;

import state.EqualityPolicy;
import state.SnapshotState;
import state.WritableState;

import util.FlowLauncher;

import washing.LoadWashProgramsBlock;
import washing.PollingStatusCollector;
import washing.PollingStatusCollector;
import washing.WashingUiEvent;
import washing.WashingUiState;

public final class WashingViewModel extends ViewModel {
    /**
     * The single holder of screen state; each setter replaces the whole WashingUiState object with
     * a modified copy rather than mutating fields.
     */
    public final SnapshotState _uiState;
    public final AnalyticsHub appAnalytics;
    public final PrefsStore appPreferences;
    public final AuthRepository authManager;
    public final ImageRepository cardRepository;
    public final DebugSettings debugSettings;
    /**
     * Job of the status polling started when a purchase comes back CREATED; assigned anew each
     * time that status arrives.
     */
    public Job purchaseJob;
    public final CacheD washingRepository;
    /**
     * Receives the WashingUiEvent values passed to sendIntent.
     */
    public final MutableSharedFlow actionChannel;
    /**
     * Despite its name, this carries the events from actionChannel, read-only, not the
     * WashingUiState; screen state is read from _uiState or state.
     */
    public final ReadOnlyFlow uiState;
    /** _uiState, under the name the view model's collectors and actions use. */
    public final androidx.compose.runtime.MutableState state;

    public WashingViewModel(ImageRepository cardRepository, AnalyticsHub appAnalytics, DebugSettings debugSettings, CacheD washingRepository, PrefsStore appPreferences, AuthRepository authManager) {
        Intrinsics.checkNotNullParameter(cardRepository, "cardRepository");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        Intrinsics.checkNotNullParameter(washingRepository, "washingRepository");
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.cardRepository = cardRepository;
        this.appAnalytics = appAnalytics;
        this.debugSettings = debugSettings;
        this.washingRepository = washingRepository;
        this.appPreferences = appPreferences;
        this.authManager = authManager;
        // Starts from a default WashingUiState, so step is whatever that default holds until
        // onStart writes step 1.
        this._uiState = StateFactory.mutableStateOf(new WashingUiState(0), EqualityPolicy.INSTANCE);
        this.state = this._uiState;
        this.actionChannel = SharedFlows.mutableSharedFlow(0, 0, null, 7);
        this.uiState = new ReadOnlyFlow<>(this.actionChannel);
    }

    public final WashingUiState getState() {
        return (WashingUiState) this._uiState.getValue();
    }

    public static final void loadWashPrograms(WashingViewModel model) {
        // Reads washCodeId from the purchase response that the Success branch stored; the only
        // caller shown runs this right after a PURCHASED status, when that response is non-null.
        String washCodeId = model.getState().purchaseWashingResponse.washCodeId;
        Flow washCodeResponse = model.washingRepository.getWashCode(washCodeId);
        LoadWashProgramsBlock block = new LoadWashProgramsBlock(model, null);
        // Launched on viewModelScope with no Job kept, so collection ends when the flow completes
        // or the view model is cleared.
        FlowLauncher.launchIn(new TransformedFlow(washCodeResponse, block), ViewModelKt.getViewModelScope(model));
    }

    public final void navigateToStep() {
        // The step is mapped to a screen name, for example 2 gives "WashPaymentScreen" and 4 gives
        // "WashSuccessScreen"; any value outside 1 to 4 tracks nothing.
        int step = getState().step;
        AnalyticsHub analyticsHub = this.appAnalytics;
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step == 4) {
                        analyticsHub.trackScreenView("WashSuccessScreen");
                        return;
                    }
                    return;
                }
                analyticsHub.trackScreenView("WashConfirmationScreen");
                return;
            }
            analyticsHub.trackScreenView("WashPaymentScreen");
            return;
        }
        analyticsHub.trackScreenView("WashProgramScreen");
    }

    public final void setCardNotAccepted(boolean z10) {
        // The flag is written into a copy of the current state either way, but the analytics event
        // goes out only for true, so clearing it with false is silent.
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, false, z10, false, false, false, false, false, 520191));
        if (z10) {
            this.appAnalytics.trackEvent(CardNotAcceptedTrack.INSTANCE);
        }
    }

    public final void setPreAuthFailed(boolean z10) {
        // Unlike the other three error setters, this one sends no analytics event.
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, z10, false, false, 458751));
    }

    public final void setPurchaseFailed(boolean z10) {
        // Catch-all error flag: the purchase handler uses it for any error type or status it does
        // not match to a specific case; tracks only on true.
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, z10, false, false, false, 491519));
        if (z10) {
            this.appAnalytics.trackEvent(PurchaseFailedTrack.INSTANCE);
        }
    }

    public final void setProgramNotAvailable(boolean z10) {
        // Set for both a WASH_PROGRAM_NOT_FOUND error and a WASH_PROGRAM_NOT_AVAILABLE status, so
        // both reach the same flag and event.
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, z10, false, false, false, false, 516095));
        if (z10) {
            this.appAnalytics.trackEvent(ProgramNotAvailableTrack.INSTANCE);
        }
    }

    public final void onBuyWashProgramClick() {
        this.appAnalytics.trackEvent(ConfirmSubmitTrack.INSTANCE);
        // A debug flag routes the purchase to the mock wash station "99991".
        String stationId = this.debugSettings.preferences.getBoolean("DEBUG_FLAG_MOCK_WASHING_STATION_99991", false) ? "99991" : getState().poiDetails.extraInfo.washSelvatecId;
        // selectedCard and selectedWashProgram are read from the current state, so both must be
        // chosen before the click; a null one throws here before any request is made.
        WashingRequest request = new WashingRequest(getState().selectedCard.cardId, stationId, getState().selectedWashProgram.id, null, 8, null);
        Flow purchaseWash = this.washingRepository.purchaseWashing(request);

        // Updates the UI state for every resource emitted by the purchase request.
        @DebugMetadata(c = "com.selvatec.lorvania.ui.washing.WashingViewModel$onBuyWashProgramClick$2", f = "WashingViewModel.kt", l = {}, m = "invokeSuspend")
        final class PurchaseResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
            // The Resource this handler instance processes, set by create for each emission.
            public Object emitted;

            public PurchaseResultHandler(Continuation<? super PurchaseResultHandler> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                PurchaseResultHandler handler = new PurchaseResultHandler((Continuation) continuation);
                handler.emitted = value;
                return (Continuation<Unit>) (Continuation) handler;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Each emission is one of AuthFailure, Loading or Success; any other Resource type
                // falls through and leaves the state untouched.
                Resource resource = (Resource) emitted;
                boolean isError = resource instanceof Resource.AuthFailure;
                WashingViewModel model = WashingViewModel.this;
                if (isError) {
                    // Clears the first boolean of the state, which the Loading branch sets to
                    // true, before the error is mapped to a specific flag.
                    WashingUiState newState = WashingUiState.copy$default(model.getState(), false, 0, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, 524286);
                    model._uiState.setValue(newState);
                    AppLogger.tree.error("BUY CAR WASH ERROR " + resource.error);
                    WashingErrorType userCanNotStart = WashingErrorType.USER_CAN_NOT_START_WASHING;
                    AuthException error = resource.error;
                    // Mapping, for example: USER_CAN_NOT_START_WASHING gives card not accepted,
                    // WASH_PROGRAM_NOT_FOUND gives program not available, and any other error,
                    // including null, gives purchase failed.
                    if (error == userCanNotStart) {
                        model.setCardNotAccepted(true);
                    } else if (error == WashingErrorType.WASH_PROGRAM_NOT_FOUND) {
                        model.setProgramNotAvailable(true);
                    } else {
                        model.setPurchaseFailed(true);
                    }
                } else if (resource instanceof Resource.Loading) {
                    // Loading sets the first boolean of the state to true; every other branch
                    // writes false there.
                    WashingUiState newState = WashingUiState.copy$default(model.getState(), true, 0, null, null, null, null, null, null, null, null, null, false,
                            false, false, false, false, false, false, 524286);
                    model._uiState.setValue(newState);
                    AppLogger.tree.debug("BUY CAR WASH LOADING");
                } else if (resource instanceof Resource.Success) {
                    AppLogger.Tree logger = AppLogger.tree;
                    StringBuilder builder = new StringBuilder("BUY CAR WASH SUCCESS: ");
                    WashingResponse loggedResponse = (WashingResponse) resource.data;
                    logger.debug(builder.append(loggedResponse != null ? loggedResponse.state : null).toString());
                    WashingUiState state = model.getState();
                    WashingResponse response = (WashingResponse) resource.data;
                    // A null response body is stored as an empty WashingResponse, so later reads
                    // such as purchaseWashingResponse.id do not hit null; the status below is
                    // still taken from the raw response.
                    WashingUiState newState = WashingUiState.copy$default(state, false, 0, null, null, null, null, null,
                            response == null ? new WashingResponse(null, null, null, null, null, null, 63, null) : response, null,
                            null, null, false, false, false, false, false, false, false, 524159);
                    WritableState stateHolder = model._uiState;
                    stateHolder.setValue(newState);
                    PurchaseStatus status;
                    if (response != null) {
                        status = response.state;
                    } else {
                        status = null;
                    }
                    // With no body or no state in it, status stays null and the state keeps only
                    // the copy written above, with no step change or error flag.
                    if (status != null) {
                        switch (status) {
                            case CREATED:
                                {
                                    // Read back from the state, so it is the id of the response
                                    // stored just above.
                                    String purchaseId = model.getState().purchaseWashingResponse.id;
                                    Flow purchaseStatus = model.washingRepository.getWashing(purchaseId);
                                    PollingStatusCollector collector = new PollingStatusCollector(model, null);
                                    // The polling collector is handed this view model, and its Job
                                    // is kept in purchaseJob.
                                    model.purchaseJob = FlowLauncher.launchIn(new TransformedFlow(purchaseStatus, collector), ViewModelKt.getViewModelScope(model));
                                    // The lambda launched here is missing; the class named is the status collector above, which can't run as a launched block.
                                    // Builders.launch(ViewModelKt.getViewModelScope(model), null, null, new PollingStatusCollector(model, null), 3);
                                    PreAuthStartsTrack preAuthStarts = PreAuthStartsTrack.INSTANCE;
                                    model.appAnalytics.trackEvent(preAuthStarts);
                                    break;
                                }
                            case PURCHASED:
                                // The state is written with step 4 before navigateToStep runs, so
                                // that call reads 4 and tracks "WashSuccessScreen";
                                // loadWashPrograms then reads washCodeId from the response stored
                                // above.
                                stateHolder.setValue(WashingUiState.copy$default(model.getState(), false, 4, null, null, null, null, null, null, null, null, null,
                                        false, false, false, false, false, false, false, 524284));
                                model.navigateToStep();
                                WashingViewModel.loadWashPrograms(model);
                                break;
                            case WASH_PROGRAM_NOT_AVAILABLE:
                                // Two writes happen in order: this copy clears the first boolean,
                                // then the setter reads that copy and adds its flag, so neither
                                // change is lost.
                                stateHolder.setValue(WashingUiState.copy$default(model.getState(), false, 0, null, null, null, null, null, null, null, null, null,
                                        false, false, false, false, false, false, false, 524286));
                                model.setProgramNotAvailable(true);
                                break;
                            case PRE_AUTHORIZATION_FAILED:
                                stateHolder.setValue(WashingUiState.copy$default(model.getState(), false, 0, null, null, null, null, null, null, null, null, null,
                                        false, false, false, false, false, false, false, 524286));
                                model.setPreAuthFailed(true);
                                break;
                            case PURCHASE_NOT_POSSIBLE:
                            case PURCHASE_FAILED:
                                // Both statuses are handled alike, ending in the catch-all
                                // purchase-failed flag and its event.
                                stateHolder.setValue(WashingUiState.copy$default(model.getState(), false, 0, null, null, null, null, null, null, null, null, null,
                                        false, false, false, false, false, false, false, 524286));
                                model.setPurchaseFailed(true);
                                break;
                            // Any other status leaves only the response stored above, with no step
                            // change or flag.
                            default:
                                break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                // Each emitted value gets a fresh handler through create, so the emitted field is
                // never shared between emissions; Unit is passed as the resume result that
                // throwOnFailure checks.
                return ((PurchaseResultHandler) (Object) create((Resource) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        PurchaseResultHandler handler = new PurchaseResultHandler(null);
        // Launched on viewModelScope with no Job kept; each Resource the purchase flow emits runs
        // the handler once, in order.
        FlowLauncher.launchIn(new TransformedFlow(purchaseWash, handler), ViewModelKt.getViewModelScope(this));
    }

    public final void setLoading(boolean z10) {
        // Like the setters above, this overwrites one field of a copy of the current state; it
        // sends no analytics.
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, z10, 262143));
    }

    public final void setRetryVisible(boolean z10) {
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, false, false, false, false, false, z10, false, 393215));
    }

    public final void setSubmitEnabled(boolean z10) {
        // Writes the flag into the same boolean position that the error handlers reset, keeping
        // all other fields.
        this._uiState.setValue(WashingUiState.copy$default(getState(), false, 0, null, null, null, null, null, null, null, null, null, z10, false, false, false, false, false, false, 522239));
    }

    public final Object sendIntent(WashingUiEvent washingUiEvent, Continuation<? super Unit> continuation) {
        Object emit = this.actionChannel.emit(washingUiEvent, continuation);
        // Returns COROUTINE_SUSPENDED when emit has to wait, so the caller suspends; otherwise the
        // event was delivered at once and Unit is returned.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    /**
     * The washing screen's start (washing.WashingScreen.kt calls it, with the station its route was given):
     * the station, its wash programs and the user's cards, each collected as the view model's collectors do.
     */
    public final void onStart(com.selvatec.lorvania.domain.model.Poi poi) {
        // A null poi keeps the station and step already in the state; the program request below
        // still reads poiDetails.extraInfo, so with null it relies on a station stored earlier.
        if (poi != null) {
            this._uiState.setValue(WashingUiState.copy$default(getState(), false, 1, poi, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, 524280));
        }
        // Cards and wash programs are collected in two separate coroutines, so their results may
        // arrive in either order.
        FlowLauncher.launchIn(new TransformedFlow(this.cardRepository.getUserCards(), new washing.GetCardsCollector(this, null)), ViewModelKt.getViewModelScope(this));
        FlowLauncher.launchIn(new TransformedFlow(this.washingRepository.getWashPrograms(getState().poiDetails.extraInfo.washSelvatecId), new washing.GetWashingProgramsCollector(this, null)), ViewModelKt.getViewModelScope(this));
        // After a non-null poi has set step 1, this tracks "WashProgramScreen".
        navigateToStep();
    }

    /** A card that can't pay a wash here was chosen (the washing screen's card list): the screen's info snackbar. */
    public final void showCardNotValidForPoi() {
        // sendIntent suspends, so the Cancel event is sent from a new coroutine on viewModelScope,
        // and this method returns at once.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return sendIntent(WashingUiEvent.Cancel.INSTANCE, (Continuation) continuation);
            }
        }, 3);
    }
}
