/*
 * Builds the map screen's content as a composable lambda. Given the scaffold padding, it emits a
 * Box holding the map, then a column of call, navigate and share buttons, then a second column
 * with the list button and, when a process id is set, a fueling entry button. The constructor
 * captures the theme flag, UI state, filter and click callbacks, and b hands some to
 * MapScreenKt.MapContent and the others to the buttons. Each of the three layout nodes uses the
 * same inline call sequence: its measure policy, the local map, the key hash and its materialized
 * modifier each go to ComposerSetters.V with the matching ComposeUiNode.Companion setter.
 */
package com.selvatec.lorvania.ui.map;

import runtime.ComposeNodeApplier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.domain.model.PoiMapFeaturePoi;

import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;
import platform.TestTagKt;

import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.data.InsetsModifiers;
import app.map.ui.MapScreenUiState;
import app.ui.button.OutlinedIconTextButton;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;

import core.Unit;

import support.NavComposeSupport;
import composables.NavComposeHelper;
import updater.ComposerSetters;
import measure.BoxMeasurePolicy;
import painter.PainterResources;
import graphics.Painter;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import layout.PaddingValues;
import layout.ColumnArrangement;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import alignment.Alignment;

import theme.ColorArgb;

/**
 * All captured values are final and set once in the constructor. b reads them on every run, so
 * different values need a new instance.
 */
public final class MapScreenContent extends LambdaBase implements Function3 {
    public final PaddingValues innerPadding;
    public final boolean isDarkTheme;
    public final Function1<PoiMapFeaturePoi, Unit> onPoiClick;
    public final Function0<Unit> onRefreshClick;
    public final Function0<Unit> onRetryClick;
    public final FilterSelected selectedFilter;
    public final MapScreenUiState uiState;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onFilterClick;
    public final Function0<Unit> onSearchClick;
    public final Function0<Unit> onMapClick;
    public final Function0<Unit> onLocateClick;
    public final Function0<Unit> onCallClick;
    public final Function0<Unit> onNavigateClick;
    public final Function0<Unit> onShareClick;
    public final Function0<Unit> onFavoriteClick;
    public final Function0<Unit> onReportClick;
    public final Function0<Unit> onListButtonClick;

    public MapScreenContent(PaddingValues innerPadding, boolean isDarkTheme, MapScreenUiState uiState, FilterSelected selectedFilter, Function0<Unit> onBackClick, Function0<Unit> onFilterClick, Function0<Unit> onSearchClick, Function1<? super PoiMapFeaturePoi, Unit> onPoiClick, Function0<Unit> onMapClick, Function0<Unit> onLocateClick, Function0<Unit> onCallClick, Function0<Unit> onNavigateClick, Function0<Unit> onShareClick, Function0<Unit> onFavoriteClick, Function0<Unit> onReportClick, Function0<Unit> onRefreshClick, Function0<Unit> onListButtonClick, Function0<Unit> onRetryClick) {
        // Matches the three arguments b receives, just as LoadPoisLambda passes 0 for its
        // no-argument invoke.
        super(3);
        this.innerPadding = innerPadding;
        this.isDarkTheme = isDarkTheme;
        this.uiState = uiState;
        this.selectedFilter = selectedFilter;
        this.onBackClick = onBackClick;
        this.onFilterClick = onFilterClick;
        this.onSearchClick = onSearchClick;
        // Narrowing from ? super PoiMapFeaturePoi keeps the callback usable, since a function
        // taking a supertype also takes a PoiMapFeaturePoi.
        this.onPoiClick = (Function1<PoiMapFeaturePoi, Unit>) onPoiClick;
        this.onMapClick = onMapClick;
        this.onLocateClick = onLocateClick;
        this.onCallClick = onCallClick;
        this.onNavigateClick = onNavigateClick;
        this.onShareClick = onShareClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onReportClick = onReportClick;
        this.onRefreshClick = onRefreshClick;
        this.onListButtonClick = onListButtonClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changedValue) {
        PaddingValues it = (PaddingValues) scope;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The body runs unless the masked flags equal 16 and composer.t() is true. For example,
        // changed 16 gives (16 & 81) ^ 16 = 0, so with t() true control goes to y(). Changed 17
        // gives (17 & 81) ^ 16 = 1, and the whole layout is emitted.
        if (((changed & 81) ^ 16) != 0 || !composer.t()) {
            // One base modifier, reused for the Box padding, both column modifiers and the
            // spacers.
            final Modifier.Companion modifier = Modifier.Companion.b;
            Modifier paddedModifier = PaddingKt.e(modifier, this.innerPadding);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.e(Alignment.Companion.a, false);
            int compoundKeyHash = composer.F();
            CompositionLocalMap localMap = composer.A();
            Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.u.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Companion.b_4;
            // Each node start requires v() to be a ComposeNodeApplier. Otherwise
            // NavComposeHelper.O() runs and, if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.O();
                throw null;
            }
            composer.s();
            // With n() true, m is called with the shared constructor factory, otherwise B(). The
            // same choice repeats for both columns.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.B();
            }
            ComposerSetters.V(composer, boxMeasurePolicy, ComposeUiNode.Companion.g_4);
            ComposerSetters.V(composer, localMap, ComposeUiNode.Companion.f_4);
            ComposeUiNodeSetter compositeKeySetter = ComposeUiNode.Companion.j;
            // NavComposeSupport.h is only called when n() is true or the stored f() value differs
            // from compoundKeyHash, so an unchanged hash skips it.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                NavComposeSupport.h(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            ComposerSetters.V(composer, materializedModifier, ComposeUiNode.Companion.d_4);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Receives the theme flag, state, filter and the back, filter, search, POI, map and
            // locate callbacks. The call, navigate, share, list and retry callbacks go to buttons
            // emitted after it.
            MapScreenKt.MapContent(this.isDarkTheme, this.uiState, this.selectedFilter, this.onBackClick, this.onFilterClick, this.onSearchClick, this.onPoiClick, this.onMapClick, this.onLocateClick, composer, 576, 0);
            Modifier alignedModifier = boxScope.a(PaddingKt.f(modifier, 16), Alignment.Companion.c);
            ColumnArrangement.Vertical arrangement = ColumnArrangement.c;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.a(arrangement, Alignment.Companion.m, composer, 0);
            int compoundKeyHash2 = composer.F();
            CompositionLocalMap localMap2 = composer.A();
            Modifier materializedModifier2 = ComposedModifierKt.c(composer, alignedModifier);
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.O();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.B();
            }
            ComposerSetters.V(composer, columnMeasurePolicy, ComposeUiNode.Companion.g_4);
            ComposerSetters.V(composer, localMap2, ComposeUiNode.Companion.f_4);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash2))) {
                NavComposeSupport.h(compoundKeyHash2, composer, compoundKeyHash2, compositeKeySetter);
            }
            ComposerSetters.V(composer, materializedModifier2, ComposeUiNode.Companion.d_4);
            // Call, navigate and share use one call shape: a painter from the theme's icon set, no
            // modifier or text, with a Spacer from SizeKt.c(modifier, 8) between each.
            OutlinedIconTextButton.outlinedIconTextButton(null, PainterResources.b(ColorArgb.icons(composer).callIcon, composer, 8), null, false, false, this.onCallClick, composer, 3072, 21);
            ColorArgb.Spacer(SizeKt.c(modifier, 8), composer);
            OutlinedIconTextButton.outlinedIconTextButton(null, PainterResources.b(ColorArgb.icons(composer).navigateIcon, composer, 8), null, false, false, this.onNavigateClick, composer, 3072, 21);
            ColorArgb.Spacer(SizeKt.c(modifier, 8), composer);
            int iconId;
            // The share icon follows isLocationCentered: true picks shareIconSelected, false picks
            // shareIcon. Each branch opens its own L() key, and both reach the single D() after
            // the painter is loaded.
            if (this.uiState.isLocationCentered) {
                composer.L(327948958);
                iconId = ColorArgb.icons(composer).shareIconSelected;
            } else {
                composer.L(327952343);
                iconId = ColorArgb.icons(composer).shareIcon;
            }
            Painter iconPainter = PainterResources.b(iconId, composer, 8);
            composer.D();
            OutlinedIconTextButton.outlinedIconTextButton(null, iconPainter, null, false, false, this.onShareClick, composer, 3072, 21);
            // This method has three s() node starts and three J() calls: this one follows the
            // first column's buttons, and the last two come after the second column. Keep these
            // counts in step when adding or removing a node.
            composer.J();
            composer.L(-1340761410);
            composer.D();
            Modifier bottomModifier = boxScope.a(modifier, Alignment.Companion.i);
            // The second column's modifier has no padding of its own; the list button inside it
            // carries PaddingKt.f with 16 instead.
            MeasurePolicy bottomColumnMeasurePolicy = ColumnLayout.a(arrangement, Alignment.Companion.o, composer, 48);
            int compoundKeyHash3 = composer.F();
            CompositionLocalMap localMap3 = composer.A();
            Modifier materializedModifier3 = ComposedModifierKt.c(composer, bottomModifier);
            if (!(composer.v() instanceof ComposeNodeApplier)) {
                NavComposeHelper.O();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.B();
            }
            ComposerSetters.V(composer, bottomColumnMeasurePolicy, ComposeUiNode.Companion.g_4);
            ComposerSetters.V(composer, localMap3, ComposeUiNode.Companion.f_4);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash3))) {
                NavComposeSupport.h(compoundKeyHash3, composer, compoundKeyHash3, compositeKeySetter);
            }
            ComposerSetters.V(composer, materializedModifier3, ComposeUiNode.Companion.d_4);
            // The tag string is the lookup key UI tests use to find this button, so it must stay
            // stable.
            Modifier testTag = TestTagKt.b(modifier, "map_screen_list_view_button");
            // Unlike the three buttons above, this one gets a modifier and a text label from
            // InsetsModifiers.K, and it calls onListButtonClick.
            OutlinedIconTextButton.outlinedIconTextButton(PaddingKt.f(testTag, 16), PainterResources.b(ColorArgb.icons(composer).listIcon, composer, 8), InsetsModifiers.K(2131821713, composer), false, false, this.onListButtonClick, composer, 3078, 16);
            // L(328151513) is opened whether or not the fueling button shows, so the D() below
            // always runs. activeRenvoVikProcessId must be non-null, since length() is called on
            // it.
            composer.L(328151513);
            // Only shown while a mobile fueling process is running.
            if (this.uiState.activeRenvoVikProcessId.length() > 0) {
                ColorArgb.Spacer(SizeKt.c(modifier, 4), composer);
                // The fueling entry button is wired to onRetryClick.
                MapScreenKt.FuelingEntryButton(this.onRetryClick, composer, 0);
            }
            composer.D();
            composer.J();
            composer.J();
        } else {
            // Reached only when the masked flags equal 16 and t() is true; no node is emitted on
            // this run.
            composer.y();
        }
        return Unit.a;
    }
}
