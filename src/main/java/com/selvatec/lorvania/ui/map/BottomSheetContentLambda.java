/*
 * Renders the body of the map screen's bottom sheet as a composable lambda that takes a scope, a
 * Composer and a change mask. The constructor captures the UI state, the sheet padding, the filter
 * state, the navigation controller and the callbacks. invoke reads uiState.openBottomSheetType and
 * picks one screen: the POI list, the POI sheet, the charging session view, the app rating screen
 * or the what's-new screen. Each choice runs inside its own replaceable composer group. The whole
 * body is skipped when the composer allows it. Every captured field is final, so showing new state
 * needs a new lambda instance.
 */
package com.selvatec.lorvania.ui.map;

import charging.session.view.ChargingSessionViewKt;
import app.collections.LambdaBase;
import app.map.ui.MapScreenUiState;
import app.rating.AppRatingScreenKt;
import app.ui.imagecard.PoiMapComponents;
import app.whatsnew.WhatsNewScreenKt;

import camera.CameraPositionState;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.map.poi_list.PoiListViewKt;

import core.Unit;

import filter.FilterState;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.PaddingValues;

import navigation.NavController;

import runtime.Composer;

import saveable.Saver;

/**
 * Holds what every sheet type may need, because the type is read only when invoke runs. The
 * callbacks are passed unchanged to whichever screen is chosen.
 */
public final class BottomSheetContentLambda extends LambdaBase implements Function3 {
    public final MapScreenUiState uiState;
    public final PaddingValues sheetPadding;
    public final FilterState filterState;
    public final Function0<Unit> onCloseSheet;
    public final Function0<Unit> onBack;
    public final Function1<Poi, Unit> onPoiClick;
    public final Function0<Unit> onRefresh;
    public final NavController navController;
    public final Function0<Unit> onChargeClick;
    public final Function0<Unit> onFuelClick;
    public final Function0<Unit> onWashClick;
    public final Function0<Unit> onSearch;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onFilterClick;
    public final Function0<Unit> onRouteClick;
    public final Function0<Unit> onWhatsNewClose;

    public BottomSheetContentLambda(MapScreenUiState uiState, PaddingValues sheetPadding, FilterState filterState,
            Function0<Unit> onCloseSheet, Function0<Unit> onBack, Function1<? super Poi, Unit> onPoiClick,
            Function0<Unit> onRefresh, NavController navController, Function0<Unit> onChargeClick,
            Function0<Unit> onFuelClick, Function0<Unit> onWashClick, Function0<Unit> onSearch,
            Function0<Unit> onAction, Function0<Unit> onRetry, Function0<Unit> onFilterClick,
            Function0<Unit> onRouteClick, Function0<Unit> onWhatsNewClose) {
        // Passes arity 3 to LambdaBase, matching the scope, composer and change-mask arguments of
        // invoke.
        super(3);
        this.uiState = uiState;
        this.sheetPadding = sheetPadding;
        this.filterState = filterState;
        this.onCloseSheet = onCloseSheet;
        this.onBack = onBack;
        // The unchecked cast only narrows the wildcard. Generics are erased, so the stored object
        // is the one passed in, and a function that accepts a supertype of Poi still accepts a
        // Poi.
        this.onPoiClick = (Function1<Poi, Unit>) onPoiClick;
        this.onRefresh = onRefresh;
        this.navController = navController;
        this.onChargeClick = onChargeClick;
        this.onFuelClick = onFuelClick;
        this.onWashClick = onWashClick;
        this.onSearch = onSearch;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onFilterClick = onFilterClick;
        this.onRouteClick = onRouteClick;
        this.onWhatsNewClose = onWhatsNewClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The change mask arrives boxed and is unboxed through Number.
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // On this path nothing below runs, so no group is started and no screen is called.
            composer.skipToGroupEnd();
        } else {
            MapScreenUiState uiState = this.uiState;
            // Types 1 to 5 each pick one screen. Any other value, 0 included, only opens and
            // closes an empty group.
            int openBottomSheetType = uiState.openBottomSheetType;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            PaddingValues sheetPadding = this.sheetPadding;
            if (openBottomSheetType != 1) {
                if (openBottomSheetType != 2) {
                    if (openBottomSheetType != 3) {
                        if (openBottomSheetType != 4) {
                            if (openBottomSheetType != 5) {
                                // Empty group for any unlisted type. It is closed by the shared
                                // end call that follows the type-4 branch.
                                composer.startReplaceableGroup(1777581858);
                            } else {
                                composer.startReplaceableGroup(1996996666);
                                // Only this branch uses uiState.whatsNew and onWhatsNewClose.
                                WhatsNewScreenKt.WhatsNewScreen(androidx.compose.foundation.layout.e_2.e(modifier, sheetPadding),
                                        uiState.whatsNew, onWhatsNewClose, composer, 64, 0);
                            }
                        } else {
                            composer.startReplaceableGroup(1775710109);
                            androidx.compose.ui.e_2 ratingModifier = androidx.compose.foundation.layout.e_2.e(
                                    androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.a,
                                            200, 750), sheetPadding);
                            // The rating screen is the only branch that receives the navigation
                            // controller.
                            NavController navController = this.navController;
                            Function0<Unit> onChargeClick = this.onChargeClick;
                            AppRatingScreenKt.AppRatingScreen(ratingModifier, navController, onChargeClick, onChargeClick,
                                    onChargeClick, composer, 64, 0);
                        }
                        // Closes whichever group the type-4, type-5 or default branch opened.
                        // Without it those three paths would leave a group open.
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1776270899);
                        // The charging session view gets the active session, the timeout and
                        // success values from uiState, the filter state and seven callbacks.
                        ChargingSessionViewKt.ChargingSessionView(androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.a,
                                        129, 0.0F, 2), sheetPadding), uiState.activeChargingSession, filterState,
                                onFuelClick, onWashClick, uiState.chargingTimeout, uiState.chargingSuccess, onSearch,
                                onAction, onRetry, onFilterClick, onRouteClick, composer, 64, 0, 0);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(1996931679);
                    // Type 2 shows the POI sheet with only a modifier and the filter state; no
                    // callbacks are passed.
                    PoiMapComponents.showPoiSheet(androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.a,
                                    200, 750), sheetPadding), filterState, composer, 0, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1996908185);
                androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.e(
                        androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.a,
                                200, 700), sheetPadding);
                // The list gets the camera position held by the sheet state, the filter state and
                // four callbacks.
                CameraPositionState position = uiState.sheetState.position;
                Saver cameraSaver = CameraPositionState.SAVER;
                PoiListViewKt.PoiListView(listModifier, position, filterState, onCloseSheet, onBack, onPoiClick,
                        onRefresh, composer, 64, 0);
                composer.endReplaceableGroup();
            }
        }
        // Returns Unit whether or not the content was skipped.
        return Unit.INSTANCE;
    }
}
