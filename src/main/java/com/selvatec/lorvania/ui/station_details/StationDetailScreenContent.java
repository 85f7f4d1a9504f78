/*
 * Compose content for the station detail screen body. Given the outer padding, it emits one layout
 * node with a box measure policy and the top and bottom padding. Inside that node it composes the
 * station content with callbacks built around the captured view model, navigator, flows, context
 * and scope. It then adds the location permission dialog, the distance warning dialog and a
 * loading popup. When the padding is unchanged and the composer allows skipping, it emits nothing
 * new and keeps the previous output.
 */
package com.selvatec.lorvania.ui.station_details;

import alignment.Alignments;

import android.content.Context;

import layout.PaddingKt;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import compose.ComposedModifierKt;

import androidx.compose.ui.Modifier;

import dialogs.PermissionDialogs;

import keys.CompositionHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.BoxPolicies;

import layout.ContentPadding;

import measure.LayoutPolicy;

import node.NodeFactory;

import node.NodeSetter;

import node.UiNode;

import permissions.LocationPermissionsState;

import app.rating2.TextPopupKt;

import androidx.compose.material.ModalBottomSheetState;

import snackbar.SnackbarUiModel;

import app.station.StationDetailUiState;

import F2.k_2;

import support.ComposeSupport;

import updater.NodeUpdater;

/**
 * All fields are read only inside invoke, where they seed the callbacks handed to the child
 * content and dialogs.
 */
public final class StationDetailScreenContent extends Lambda implements Function3 {
    public final StationDetailViewModel viewModel;
    public final StationDetailUiState state;
    public final LocationPermissionsState sheetState;
    public final SnackbarUiModel cardsFlow;
    public final k_2 navigator;
    public final SnackbarUiModel washingFlow;
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState navigationHandler;

    public StationDetailScreenContent(Context context, ModalBottomSheetState navigationHandler, k_2 navigator, LocationPermissionsState locationPermissionsState, SnackbarUiModel cardsFlow, SnackbarUiModel washingFlow, StationDetailUiState stationDetailUiState, StationDetailViewModel stationDetailViewModel, CoroutineScope scope) {
        super(3);
        this.viewModel = stationDetailViewModel;
        this.state = stationDetailUiState;
        this.sheetState = locationPermissionsState;
        this.cardsFlow = cardsFlow;
        this.navigator = navigator;
        this.washingFlow = washingFlow;
        this.context = context;
        this.scope = scope;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding paddingValues = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int dirty = intValue;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller passed no change information for paddingValues (the bits in 14 are all
        // zero), the composer is asked directly; 4 marks the padding as changed and 2 as
        // unchanged.
        if ((intValue & 14) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip only when the padding is unchanged and the composer allows skipping
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // Only vertical padding is applied; start and end are passed as 0, so horizontal
            // insets from paddingValues are ignored.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 0.0f, paddingValues.top(), 0.0f, paddingValues.bottom(), 5);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.Defaults.DEFAULT, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNode.Companion.CONSTRUCTOR;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // startReusableNode is paired with the endNode call at the end of this branch; a new
            // node is created only on first insertion, otherwise the existing node is reused and
            // only changed properties are written.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, UiNode.Companion.SET_LOCALS);
            NodeSetter setKeyHash = UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Companion.SET_MODIFIER);
            // Each callback wrapper gets only the collaborators it needs; the last one is built
            // from StationDetailViewModel.class with the name and signature of startWashing.
            StationDetailScreenKt.StationDetailContent(this.state, X9.a_2.of(new StartChargingAction(this.state, this.viewModel, this.cardsFlow)), X9.a_2.of(new MoreDetailsNavigationAction(this.navigator, this.state)), X9.a_2.of(new SendStationEventAction(this.viewModel, this.washingFlow)), X9.a_2.of(new FuelingRepositoryImpl(this.viewModel)), X9.a_2.of(new SelectSecondTabAction(this.viewModel)), X9.a_2.of(new OpenFilterAction(this.navigator)), X9.a_2.of(new StationNavigationAction(this.context, this.navigationHandler, this.state, this.scope)), X9.a_2.of(new SupportRequestAction(this.viewModel, this.navigator, this.state)), X9.a_2.of(new ChargingRepositoryImpl(this.sheetState, this.viewModel)), X9.a_2.of(new IndexChecks(0, this.viewModel, StationDetailViewModel.class, "startWashing", "startWashing()V", 0)), (F0.k_2) composer, 8, 0);
            // Dialog visibility comes from flags in the captured state snapshot, and LoginEvent
            // wraps the view model as the dialog's callback.
            PermissionDialogs.locationPermissionDialog(this.state.showLocationPermissionDialog, this.sheetState, new LoginEvent(this.viewModel), composer, 0, 0);
            StationDetailScreenKt.CloseDialog(this.state.showDistanceWarningDialog, X9.a_2.of(new DismissLoadingAction(this.viewModel)), (F0.k_2) composer, 0);
            // Unlike the dialogs, the loading popup reads isLoading from the view model's current
            // state rather than the captured snapshot, so it follows the loading flag the fetch
            // handlers set.
            TextPopupKt.TextPopup(this.viewModel.getUiState().isLoading, null, null, (runtime.Composer) composer, 0, 6);
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the whole group, including the node and
            // dialogs, keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
