/*
 * Draws the detail screen for one point of interest from a StationDetailUiState and sends user
 * actions back to a StationDetailViewModel or to caller-supplied callbacks. StationDetailScreen
 * obtains the view model and starts loading through a disposable-effect object, then builds
 * snackbar models and a location-permission state. It places a modal sheet holding
 * NavigationButtons over a layout whose top bar, floating button and body come from separate
 * lambdas, and after that five AppDialogs that each follow a uiState flag. StationDetailContent
 * stacks PoiDetails, FuelPriceTabs, ServicesSection, FeaturesSection and OpeningHoursSection in an
 * inner column and may add ActionButtons after it. Each method that ends with composerImpl.b0()
 * stores an object in the returned scope, when there is one, that calls the same method again with
 * the same arguments.
 */
package com.selvatec.lorvania.ui.station_details;

import A4.Z0_2;

import C0.m0_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.t0_2;

import app.dortavik.OpenClosedState;
import app.dortavik.WeekDay;
import app.dortavik.FuelType;
import app.dortavik.PoiExtensionsKt;
import app.dortavik.StationService;
import app.dortavik.StationFeaturesKt;

import Z0.S_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.station.StationDetailUiState;
import app.station.AppConfigInfoLoader;
import app.station.StationInfoUi;
import app.station.OnStopDisposable;

import app.poi.ui2.PoiDetailsScreen;

import app.ui.button.TextButtonWithIcons;
import app.ui.button.ButtonVariant;
import app.ui.button.SegmentPosition;
import app.ui.button.StationButtonKt;

import dialogs.AppDialogKt;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import app.ui.snackbar.SnackbarKt;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;

import app.ui.fuel.FuelPriceRowKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import app.settings.SystemSettings;

import com.selvatec.lorvania.domain.model.FuelPrice;
import com.selvatec.lorvania.domain.model.Poi;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.Z_2;
import l0.b0_2;
import l0.d0_2;

import la.E_2;

import oa.F_2;
import oa.N_2;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import y0.N1_2;
import y0.O1_2;
import y0.O2_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class StationDetailScreenKt {
    /**
     * Shows an AppDialog driven by visible, with onCloseButtonClicked passed as its third
     * argument, three texts fetched through O7_2.K and an icon taken from the ServiceIconSet read
     * through ServiceIconSetKey.localIcons. The changed int holds one three-bit slot per
     * parameter: bits 1–3 (mask 0xe) for visible and bits 4–6 (mask 0x70) for the callback, and
     * dirty is the copy the method completes itself.
     */
    public static final void CloseDialog(boolean visible, X9.a_2<K9.t_2> onCloseButtonClicked, F0.k_2 composer, int changed) {
        int dirty = changed;
        Y9.k_2.f(onCloseButtonClicked, "onCloseButtonClicked");
        F0.o_2 composerImpl = composer.q(-284361220);
        // The method fills visible's slot itself only when the caller left it at zero: 4 when
        // composerImpl.c(visible) returns true and 2 otherwise, ORed with the bits the caller did
        // pass.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        // The callback's slot is filled the same way from composerImpl.l, but as 32 or 16, which
        // are 4 and 2 shifted into bits 4–6.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onCloseButtonClicked) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, so the test equals 18 only when both slots read
        // as 2 (2 + 16) and bit 0 is clear. Example: visible slot 2 and callback slot 16 give 18,
        // and if composerImpl.t() also returns true only composerImpl.y() runs; a slot of 4 in
        // either place, or a set bit 0, sends control to the else branch and the dialog is built
        // again.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            String deleteTitle = O7_2.K(2131821168, composerImpl);
            String deleteDescription = O7_2.K(2131821167, composerImpl);
            String buttonText = O7_2.K(2131821809, composerImpl);
            // The L(-2007403854) call and the X(false) two lines down bracket the icon-set read;
            // they must stay paired if the read is moved or made conditional.
            composerImpl.L(-2007403854);
            ServiceIconSet icons = (ServiceIconSet) composerImpl.C(ServiceIconSetKey.localIcons);
            composerImpl.X(false);
            // The flags argument moves each slot to where AppDialog expects it: dirty & 0xe keeps
            // visible in bits 1–3, and dirty << 3 & 0x380 lifts the callback's bits 4–6 to bits
            // 7–9, the slot of AppDialog's third argument. Example: dirty 18 becomes 2 | (16 << 3)
            // = 2 | 128 = 130.
            AppDialogKt.AppDialog(visible, null, (kotlin.jvm.functions.Function0) onCloseButtonClicked, v1.e_2.b(icons.dialogIcon, composerImpl, 8), 0L, deleteTitle,
                    deleteDescription, null, buttonText, null, null, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 0, 1682);
        }
        // When composerImpl.b0() returns a scope, its field d gets an object whose k method calls
        // CloseDialog again with the captured visible and callback, the composer it receives, and
        // changed with bit 0 set, passed through E.m_2.x; the integer k receives is read but not
        // used.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class CloseDialogRestart extends Y9.l_2 implements X9.p_2 {
                public CloseDialogRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.CloseDialog(visible, onCloseButtonClicked, restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new CloseDialogRestart();
        }
    }

    /**
     * Lists one price row per fuel type that is both a service label of the POI and in
     * uiState.filteredFuelingTypes, or, when no type remains, a snackbar whose action is
     * onGoToFilterScreen. There is no skip branch here, so the whole body runs on every call,
     * unlike CloseDialog or NavigationButtons.
     */
    public static final void FuelPricesSection(StationDetailUiState uiState, X9.a_2<K9.t_2> onGoToFilterScreen, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onGoToFilterScreen, "onGoToFilterScreen");
        F0.o_2 composerImpl = composer.q(267065129);
        Poi poi = uiState.poi;
        Iterable<FuelPrice> prices = (Iterable) poi.fuelPrices;
        // sortedPrices is built by L9.r_2.L0 from poi.fuelPrices and a comparator that compares
        // fuel types through o4.a_2.p; FuelPriceTabs builds the same comparator, so both views
        // order prices the same way.
        List sortedPrices = L9.r_2.L0(new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return o4.a_2.p(((FuelPrice) first).getFuelType(), ((FuelPrice) second).getFuelType());
            }
        }, prices);
        // Candidate types are the labels from PoiExtensionsKt.getServiceLabels(poi) after
        // L9.r_2.K0; the loop keeps a label only when filteredFuelingTypes contains it, so an
        // empty filter set leaves nothing and leads to the snackbar branch.
        Iterable allServiceTypes = (Iterable) L9.r_2.K0(PoiExtensionsKt.getServiceLabels(poi));
        ArrayList fuelTypesToDisplay = new ArrayList<>();
        for (Object element : allServiceTypes) {
            FuelType fuelType = (FuelType) element;
            if (uiState.filteredFuelingTypes.contains(fuelType)) {
                fuelTypesToDisplay.add(element);
            }
        }
        ArrayList listFuelPrices = new ArrayList<>(L9.m_2.g0(fuelTypesToDisplay, 10));
        // Every kept type adds exactly one entry below, either a real price or a placeholder, so
        // listFuelPrices ends up the same size as fuelTypesToDisplay.
        for (FuelType fuelType : (ArrayList<FuelType>) fuelTypesToDisplay) {
            Iterator iterator = ((Iterable) sortedPrices).iterator();
            Object match;
            // For each type the do-while scans sortedPrices from its start: it ends with match =
            // null once the iterator has no more elements, and otherwise stops at the first price
            // whose getFuelType() is the same enum constant (compared by identity). If two prices
            // share a type, only the first one in sorted order is shown.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (((FuelPrice) match).getFuelType() != fuelType);
            FuelPrice price = (FuelPrice) match;
            // A type without a price still gets a row, built from the type alone with null and 0.0
            // for the other arguments plus the literal 126. Example: kept types [A, B] with a
            // price only for A give [price of A, placeholder for B].
            if (price == null) {
                price = new FuelPrice(fuelType, null, 0.0, null, null, null, null, 126, null);
            }
            listFuelPrices.add(price);
        }
        // Because every kept type adds an entry, the list is empty only when no label passed the
        // filter; the rows are drawn from PoiExtensionsKt.toDisplayList(listFuelPrices), not from
        // listFuelPrices directly. The two branches open groups with different keys and each
        // closes its own with X(false).
        if (!listFuelPrices.isEmpty()) {
            composerImpl.L(377604575);
            for (FuelPrice fuelPrice : (ArrayList<FuelPrice>) PoiExtensionsKt.toDisplayList(listFuelPrices)) {
                FuelPriceRowKt.FuelPriceRow(fuelPrice, null, 0.0, null, null, 0.0F, composerImpl, 8, 62);
            }
            composerImpl.X(false);
        } else {
            composerImpl.L(377748074);
            // changed << 21 & 0xe000000 moves onGoToFilterScreen's slot from bits 4–6 to bits
            // 25–27, the slot of Snackbar's ninth argument where the callback is passed, and
            // 0x30000 puts 3 into bits 16–18, the slot of the sixth argument, the literal true.
            // Example: a callback slot of 16 becomes 16 << 21 = 0x2000000.
            SnackbarKt.Snackbar(null, O7_2.K(2131821172, composerImpl), O7_2.K(2131821171, composerImpl), null, null, true,
                    O7_2.K(2131821139, composerImpl), false, (kotlin.jvm.functions.Function0) onGoToFilterScreen, null, composerImpl,
                    changed << 21 & 0xe000000 | 0x30000, 665);
            composerImpl.X(false);
        }
        // Same re-entry hook as in CloseDialog, capturing uiState and onGoToFilterScreen.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class FuelPricesSectionRestart extends Y9.l_2 implements X9.p_2 {
                public FuelPricesSectionRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.FuelPricesSection(uiState, onGoToFilterScreen, restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new FuelPricesSectionRestart();
        }
    }

    /**
     * Stacks two text buttons with ButtonVariant.TERTIARY in a column, the first wired to the
     * first callback and the second to the second. StationDetailScreen puts it in the modal sheet
     * and passes actions that capture context, sheetState, uiState and the shared scope.
     */
    public static final void NavigationButtons(X9.a_2<K9.t_2> onNavigationGoogleMapClick, X9.a_2<K9.t_2> onNavigationOtherClick, F0.k_2 composer, int changed) {
        int dirty = changed;
        Y9.k_2.f(onNavigationGoogleMapClick, "onNavigationGoogleMapClick");
        Y9.k_2.f(onNavigationOtherClick, "onNavigationOtherClick");
        F0.o_2 composerImpl = composer.q(-248728943);
        // Both callback slots are completed as in CloseDialog, here through composerImpl.l for
        // each callback, and the skip test at 0x5b works the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onNavigationGoogleMapClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onNavigationOtherClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The column is built inline: a measure policy from l0.s_2.a with l0.e_2.c and
            // S0.b_2.a_2.m, the compound key hash, the map returned by composerImpl.T() and the
            // modifier from androidx.compose.ui.c_2.c, all gathered before the node is made.
            l0.u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, companion);
            q1.g_2.u.getClass();
            C_2$a nodeFactory = q1.g_2.a_2.b_4;
            // Node creation goes on only when composerImpl.v() is an F0.e_2; otherwise F2.e_2.O()
            // runs and the method leaves through throw null, so nothing after this point runs.
            if (!(composerImpl.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            // The node factory is used only while getInserting() is true; on later passes
            // composerImpl.B() runs in its place, so composerImpl.s() and one of these two calls
            // always come as a pair.
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            // The policy and local map here, and the materialized modifier further down, go to
            // o4.a_2.V each with a different q1.g_2.a_2 field as its third argument; the same
            // three fields are used in every column and row of this class.
            o4.a_2.V(composerImpl, columnPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash goes through Z0_2.i only while inserting or when composerImpl.f()
            // returns a value different from it, so an unchanged hash is not handed over again.
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
                Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, materialized, q1.g_2.a_2.d_4);
            String googleMapsText = O7_2.K(2131821196, composerImpl);
            ButtonVariant variant = ButtonVariant.TERTIARY;
            // dirty << 15 & 0x70000 moves the first callback's bits 1–3 to bits 16–18, the slot of
            // showTextButton's sixth argument where that callback sits, and 0x180 puts 3 in bits
            // 7–9, the slot of the variant. Example: a slot of 4 becomes 4 << 15 = 0x20000.
            TextButtonWithIcons.showTextButton(null, false, variant, null, googleMapsText, onNavigationGoogleMapClick, null, null, 0.0F,
                    0.0F, composerImpl, dirty << 15 & 0x70000 | 0x180, 971);
            // The second callback's slot starts at bits 4–6, so it needs a shift of 12 rather than
            // 15 to land in the same sixth-argument slot: 32 << 12 = 0x20000.
            TextButtonWithIcons.showTextButton(null, false, variant, null, O7_2.K(2131821197, composerImpl), onNavigationOtherClick,
                    null, null, 0.0F, 0.0F, composerImpl, dirty << 12 & 0x70000 | 0x180, 971);
            // X(true) pairs with the composerImpl.s() call above; both sit inside the else branch,
            // so the skip path has neither.
            composerImpl.X(true);
        }
        // Re-entry hook as in CloseDialog, capturing both callbacks.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class NavigationButtonsRestart extends Y9.l_2 implements X9.p_2 {
                public NavigationButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.NavigationButtons(onNavigationGoogleMapClick, onNavigationOtherClick, restartComposer,
                            updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new NavigationButtonsRestart();
        }
    }

    /**
     * Draws one service as a column with an icon tinted tintColor above a caption. defaults is a
     * bit set: bit 0 marks attributesType's slot as given without a check, and bit 1 makes the
     * body replace tintColor with Z0.y_2.i. ServicesSection calls it with 0L and defaults 2, so
     * that 0L is never drawn, while FeaturesSection passes a theme colour with defaults 0.
     */
    public static final void ServiceAttributeItem(StationService attributesType, long tintColor, F0.k_2 composer, int changed, int defaults) {
        Y9.k_2.f(attributesType, "attributesType");
        F0.o_2 composerImpl = composer.q(1073389215);
        int dirty;
        // With defaults bit 0 set, bits 1–3 are forced to 6; otherwise they are filled with 4 or 2
        // from composerImpl.K(attributesType), and only when the caller left them at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.K(attributesType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        // A defaulted tint sets 0x30, value 3 in bits 4–6; otherwise the slot is filled with 32 or
        // 16 from composerImpl.j(tintColor) when the caller left it at zero.
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(tintColor) ? 32 : 16;
        }
        // Mask 0x5b ignores bits 2 and 5, so a forced 6 reads here as 2 and a forced 0x30 as 16.
        // Example: a call from ServicesSection with attributesType's slot at 2 gives 2 | 0x30,
        // which masks to 18, so it can still take the skip path.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The default colour is applied only in this branch, so on the skip path tintColor
            // keeps the caller's value.
            if (tintDefault != 0) {
                tintColor = Z0.y_2.i;
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.n(companion, 88);
            l0.u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, itemModifier);
            q1.g_2.u.getClass();
            C_2$a nodeFactory = q1.g_2.a_2.b_4;
            boolean validApplier = composerImpl.v() instanceof F0.e_2;
            String title = null;
            if (!validApplier) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, columnPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
                Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, materialized, q1.g_2.a_2.d_4);
            // The icon gets f_2.k(companion, 48) followed by a HorizontalAlignElement with
            // S0.b_2.a_2.n, and the caption below gets a second element with the same alignment,
            // so icon and caption line up on one horizontal alignment.
            androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.f_2.k(companion, 48);
            S0.d_2.a_2 centerHorizontally = S0.b_2.a_2.n;
            androidx.compose.ui.e_2 iconModifier = iconSize.c(new HorizontalAlignElement(centerHorizontally));
            // dirty << 6 & 0x1c00 moves tintColor's bits 4–6 to bits 10–12, the slot of C0.k_2.b's
            // fourth argument, which is the tint, and 0x30 marks the second argument, the literal
            // description. Example: 16 << 6 = 0x400.
            C0.k_2.b(v1.e_2.b(StationFeaturesKt.getIconRes(attributesType, composerImpl), composerImpl, 8), "Service Icon", iconModifier,
                    tintColor, composerImpl, dirty << 6 & 0x1c00 | 0x30, 0);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 4), composerImpl);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(centerHorizontally);
            // getLabelRes may return null; then no text is fetched, title stays null and the
            // caption becomes the empty string, while the L(-1874336597)/X(false) pair still runs,
            // so both cases make the same calls on the composer.
            Number titleRes = StationFeaturesKt.getLabelRes(attributesType);
            composerImpl.L(-1874336597);
            if (titleRes != null) {
                title = O7_2.K(titleRes.intValue(), composerImpl);
            }
            composerImpl.X(false);
            String text = title == null ? "" : title;
            composerImpl.L(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.typographyLazy);
            composerImpl.X(false);
            // The caption uses typography.caption with weight E1.B_2.B and K1.h_2(3); the flag
            // 196608 is 0x30000, value 3 in bits 16–18, the slot of the sixth argument, that
            // weight.
            L_2 style = typography.caption;
            m0_2.a(text, horizontalAlignElement, 0L, 0L, null, E1.B_2.B, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null,
                    style, composerImpl, 196608, 0, 64988);
            composerImpl.X(true);
        }
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            // finalTint exists because tintColor is reassigned above and a local class can only
            // capture effectively final locals; after the body ran it holds Z0.y_2.i when defaults
            // bit 1 is set, and since defaults is passed on unchanged the default would be applied
            // again anyway.
            long finalTint = tintColor;
            final class ServiceAttributeItemRestart extends Y9.l_2 implements X9.p_2 {
                public ServiceAttributeItemRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.ServiceAttributeItem(attributesType, finalTint, restartComposer, updatedChanged, defaults);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new ServiceAttributeItemRestart();
        }
    }

    /**
     * Builds an outer column holding an inner column, which carries PoiDetails, FuelPriceTabs and
     * the three section methods separated by spacers, and after it the ActionButtons when the test
     * below allows. The eleven parameters need eleven three-bit slots, but one int has room for
     * ten (bits 1–30), so changed covers uiState through the tenth parameter and changed1 holds
     * onStartWashingClick's slot in bits 1–3. Like FuelPricesSection it has no skip branch.
     */
    public static final void StationDetailContent(StationDetailUiState uiState, X9.a_2<K9.t_2> favoriteClicked,
            X9.a_2<K9.t_2> onMoreDetailsClick, X9.a_2<K9.t_2> onClickQuestionMarkDistance, X9.a_2<K9.t_2> onSegmentedFavoriteClick,
            X9.a_2<K9.t_2> onSegmentedAllClick, X9.a_2<K9.t_2> onGoToFilterScreen, X9.a_2<K9.t_2> onNavigateClicked,
            X9.a_2<K9.t_2> onReportIssueClicked, X9.a_2<K9.t_2> onStartRenvoVikClick, X9.a_2<K9.t_2> onStartWashingClick,
            F0.k_2 composer, int changed, int changed1) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(favoriteClicked, "favoriteClicked");
        Y9.k_2.f(onMoreDetailsClick, "onMoreDetailsClick");
        Y9.k_2.f(onClickQuestionMarkDistance, "onClickQuestionMarkDistance");
        Y9.k_2.f(onSegmentedFavoriteClick, "onSegmentedFavoriteClick");
        Y9.k_2.f(onSegmentedAllClick, "onSegmentedAllClick");
        Y9.k_2.f(onGoToFilterScreen, "onGoToFilterScreen");
        Y9.k_2.f(onNavigateClicked, "onNavigateClicked");
        Y9.k_2.f(onReportIssueClicked, "onReportIssueClicked");
        Y9.k_2.f(onStartRenvoVikClick, "onStartRenvoVikClick");
        Y9.k_2.f(onStartWashingClick, "onStartWashingClick");
        F0.o_2 composerImpl = composer.q(1227231804);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        l0.e_2$k vertical = l0.e_2.c;
        S0.d_2.a_2 start = S0.b_2.a_2.m;
        // vertical and start are reused for the inner column's policy, so both columns lay out
        // their children with the same arrangement and alignment.
        l0.u_2 columnPolicy = l0.s_2.a(vertical, start, composerImpl, 0);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, companion);
        q1.g_2.u.getClass();
        C_2$a nodeFactory = q1.g_2.a_2.b_4;
        F0.e_2 applier = composerImpl.v();
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.B();
        }
        g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
        o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$f setLocalMap = q1.g_2.a_2.f_4;
        o4.a_2.V(composerImpl, localMap, setLocalMap);
        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
        o4.a_2.V(composerImpl, materialized, setModifier);
        // The inner column's modifier is the chain androidx.compose.foundation.a_2.b with Z0.y_2.e
        // and S_2.a, then Z0_2.l with 1.0F, then O7_2.S with the value O7_2.E(composerImpl)
        // returns; modifiers take effect in chain order, so reordering these calls changes the
        // result.
        androidx.compose.ui.e_2 scrollModifier = O7_2.S(Z0_2.l(androidx.compose.foundation.a_2.b(companion, Z0.y_2.e, S_2.a), 1.0F),
                O7_2.E(composerImpl));
        l0.u_2 contentPolicy = l0.s_2.a(vertical, start, composerImpl, 0);
        int contentKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 contentLocalMap = composerImpl.T();
        androidx.compose.ui.e_2 contentMaterialized = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, contentPolicy, setMeasurePolicy);
        o4.a_2.V(composerImpl, contentLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), contentKeyHash)) {
            Z0_2.i(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(composerImpl, contentMaterialized, setModifier);
        // shiftedLeft moves each slot up by one (three bits) and shiftedRight moves each slot down
        // by three; both feed the flag values for PoiDetails and FuelPriceTabs below.
        int shiftedLeft = changed << 3;
        int shiftedRight = changed >> 9;
        // PoiDetails takes the callbacks in another order, so each slot is moved: changed >> 6 &
        // 0x70 takes onClickQuestionMarkDistance from bits 10–12 to 4–6, shiftedLeft & 0x380 and &
        // 0x1c00 move favoriteClicked from 4–6 and onMoreDetailsClick from 7–9 up one slot,
        // shiftedRight & 0xe000 and & 0x70000 bring onNavigateClicked from 22–24 and
        // onReportIssueClicked from 25–27 down to 13–15 and 16–18, and the constant 8 fills poi's
        // slot.
        PoiDetailsScreen.PoiDetails(uiState.poi, onClickQuestionMarkDistance, favoriteClicked, onMoreDetailsClick, onNavigateClicked,
                onReportIssueClicked, composerImpl,
                changed >> 6 & 0x70 | 8 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00 | 0xe000 & shiftedRight | 0x70000 & shiftedRight, 0);
        // A spacer built with 40 separates PoiDetails from the tabs, and one built with 120
        // follows the last section, inside the same inner column.
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 40), composerImpl);
        // shiftedRight & 0x70, & 0x380 and & 0x1c00 move onSegmentedFavoriteClick,
        // onSegmentedAllClick and onGoToFilterScreen from bits 13–21 to bits 4–12, the second to
        // fourth slots of FuelPriceTabs; uiState's slot is the constant 8.
        FuelPriceTabs(uiState, onSegmentedFavoriteClick, onSegmentedAllClick, onGoToFilterScreen, composerImpl,
                shiftedRight & 0x70 | 8 | shiftedRight & 0x380 | shiftedRight & 0x1c00);
        // The three sections take only uiState and a constant 8 in changed; they get no callbacks.
        ServicesSection(uiState, composerImpl, 8);
        FeaturesSection(uiState, composerImpl, 8);
        OpeningHoursSection(uiState, composerImpl, 8);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 120), composerImpl);
        // This X(true) pairs with the inner column's s(), so whatever follows is placed in the
        // outer column after the inner one.
        composerImpl.X(true);
        composerImpl.L(-1257653982);
        // && binds tighter than ||, so the test reads (POI ready check true and uiState's start-UI
        // flag false) or mockPoiWashReady. Example: ready true, start-UI flag true and
        // mockPoiWashReady false hide the buttons, while mockPoiWashReady true shows them whatever
        // the other two are; ActionButtons then checks readiness again per button, so with ready
        // true both buttons appear.
        if (PoiExtensionsKt.isRenvoVikReady(uiState.poi) && !uiState.showStartRenvoVikUI || uiState.mockPoiWashReady) {
            // changed >> 24 & 0x70 brings the tenth parameter's slot from bits 28–30 down to 4–6,
            // and changed1 << 6 & 0x380 lifts onStartWashingClick's bits 1–3 to 7–9, matching
            // ActionButtons' parameter order.
            ActionButtons(uiState, onStartRenvoVikClick, onStartWashingClick, composerImpl,
                    changed >> 24 & 0x70 | 8 | changed1 << 6 & 0x380);
        }
        // X(false) closes the L(-1257653982) group whether or not ActionButtons ran, and the
        // X(true) after it pairs with the outer column's s().
        composerImpl.X(false);
        composerImpl.X(true);
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class StationDetailContentRestart extends Y9.l_2 implements X9.p_2 {
                public StationDetailContentRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    // changed1 is passed through E.m_2.x without the bit 0 that is ORed into
                    // changed.
                    int updatedChanged1 = E.m_2.x(changed1);
                    StationDetailScreenKt.StationDetailContent(uiState, favoriteClicked, onMoreDetailsClick, onClickQuestionMarkDistance,
                            onSegmentedFavoriteClick, onSegmentedAllClick, onGoToFilterScreen, onNavigateClicked, onReportIssueClicked,
                            onStartRenvoVikClick, onStartWashingClick, restartComposer, updatedChanged, updatedChanged1);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new StationDetailContentRestart();
        }
    }

    /**
     * Shows a header row and, inside a G3.b_2.b layout, one ServiceAttributeItem per entry of
     * StationFeaturesKt.filterServiceFeatures(uiState.poi.attributes), ordered by a comparator
     * that o4.a_2.o builds from two singleton instances. The method has no skip branch; only the
     * content lambda below can skip.
     */
    public static final void ServicesSection(StationDetailUiState uiState, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        F0.o_2 composerImpl = composer.q(1248452269);
        StationInfoUi.StationInfoRow(O7_2.K(2131821179, composerImpl), null, null, 0L, 0L, null, composerImpl, 0, 62);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // spacing 40 feeds both the padding call and the layout's fourth argument.
        float spacing = 40;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.g(companion, spacing, 18);
        G3.d_2 alignment = G3.d_2.Start;
        final class ServicesFlowContent extends Y9.l_2 implements X9.p_2 {
            public ServicesFlowContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                F0.k_2 flowComposer = (F0.k_2) composerArg;
                // 0xb keeps bits 0, 1 and 3 of the lambda's own changed value; a result of 2
                // together with flowComposer.t() returning true runs only flowComposer.y(), and
                // any other combination draws the items.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && flowComposer.t()) {
                    flowComposer.y();
                } else {
                    // The list is filtered and sorted again on every run of this lambda, from the
                    // uiState captured by the enclosing call.
                    ArrayList services = StationFeaturesKt.filterServiceFeatures(uiState.poi.attributes);
                    for (StationService service : (List<StationService>) L9.r_2.L0(
                            o4.a_2.o(BrandNotSelvatecPredicate.INSTANCE, BackingMap.INSTANCE), services)) {
                        // Passing 0L with defaults 2 makes ServiceAttributeItem draw each service
                        // with its default colour Z0.y_2.i.
                        StationDetailScreenKt.ServiceAttributeItem(service, 0L, flowComposer, 0, 2);
                    }
                }
                return K9.t_2.a;
            }
        }
        // The content object is handed to N0.b_2.c with its own number before G3.b_2.b receives
        // it, in the same way as in FeaturesSection.
        G3.b_2.b(padded, G3.e_2.Expand, alignment, spacing, null, 8, null, N0.b_2.c(1624077479, new ServicesFlowContent(), composerImpl),
                composerImpl, 12783030, 80);
        // Re-entry hook as in CloseDialog, capturing only uiState.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class ServicesSectionRestart extends Y9.l_2 implements X9.p_2 {
                public ServicesSectionRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.ServicesSection(uiState, restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new ServicesSectionRestart();
        }
    }

    /**
     * When PoiExtensionsKt.hasNoWorkingHours(poi) is false, shows a header and then, per
     * WorkingHours, a row holding the day's name, a weighted spacer and a column of that day's
     * time slots, followed by a divider. When it is true nothing is drawn, but the re-entry hook
     * is still registered.
     */
    public static final void OpeningHoursSection(StationDetailUiState uiState, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        F0.o_2 composerImpl = composer.q(-512460323);
        Poi poi = uiState.poi;
        if (!PoiExtensionsKt.hasNoWorkingHours(poi)) {
            StationInfoUi.StationInfoRow(O7_2.K(2131821178, composerImpl), null, null, 0L, 0L, null, composerImpl, 0, 62);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // horizontalPadding 16 serves both the outer column's padding and the padding of each
            // day's row.
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2);
            l0.e_2$k vertical = l0.e_2.c;
            S0.d_2.a_2 start = S0.b_2.a_2.m;
            l0.u_2 columnPolicy = l0.s_2.a(vertical, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, padded);
            q1.g_2.u.getClass();
            C_2$a nodeFactory = q1.g_2.a_2.b_4;
            F0.e_2 applier = composerImpl.v();
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
            o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = q1.g_2.a_2.f_4;
            o4.a_2.V(composerImpl, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
                Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(composerImpl, materialized, setModifier);
            // An 8-size spacer from f_2.c comes before the inner column with the days.
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 8), composerImpl);
            l0.u_2 innerPolicy = l0.s_2.a(vertical, start, composerImpl, 0);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 innerLocalMap = composerImpl.T();
            androidx.compose.ui.e_2 innerMaterialized = androidx.compose.ui.c_2.c(composerImpl, companion);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, innerPolicy, setMeasurePolicy);
            o4.a_2.V(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), innerKeyHash)) {
                Z0_2.i(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, innerMaterialized, setModifier);
            // The L(-2072401056) group spans the whole loop and is closed by the X(false) after
            // it, and the two X(true) calls that follow pair with the s() calls of the outer and
            // inner columns.
            composerImpl.L(-2072401056);
            // Each iteration starts a row node and a slots column node and closes both before
            // drawing the divider, so the rows are siblings and never nest into one another.
            for (WorkingHours hours : poi.workingHours) {
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.g(companion, horizontalPadding, 12);
                b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, composerImpl, 0);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                C0_2 rowLocalMap = composerImpl.T();
                androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
                q1.g_2.u.getClass();
                C_2$a rowNodeFactory = q1.g_2.a_2.b_4;
                if (!(applier instanceof F0.e_2)) {
                    F2.e_2.O();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.m(rowNodeFactory);
                } else {
                    composerImpl.B();
                }
                g_2$a_2$d rowSetMeasurePolicy = q1.g_2.a_2.g_4;
                o4.a_2.V(composerImpl, rowPolicy, rowSetMeasurePolicy);
                g_2$a_2$f rowSetLocalMap = q1.g_2.a_2.f_4;
                o4.a_2.V(composerImpl, rowLocalMap, rowSetLocalMap);
                g_2$a_2$a rowSetKeyHash = q1.g_2.a_2.j;
                if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), rowKeyHash)) {
                    Z0_2.i(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                g_2$a_2$e rowSetModifier = q1.g_2.a_2.d_4;
                o4.a_2.V(composerImpl, rowMaterialized, rowSetModifier);
                // getDayName returns the empty string for any WeekDay outside its eight cases,
                // which leaves that row's label blank.
                String dayString = getDayName(hours.getType(), composerImpl);
                composerImpl.L(-1688267466);
                ReplacementTypography typography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.typographyLazy);
                composerImpl.X(false);
                L_2 labelStyle = typography.body;
                // Day names use weight E1.B_2.z while the slot times use E1.B_2.B, both over
                // typography.body and the theme's textColor.
                E1.B_2 dayWeight = E1.B_2.z;
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsLocal.LocalExtendedColors);
                composerImpl.X(false);
                m0_2.a(dayString, null, colors.textColor, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 196608, 0, 65498);
                if (!(1.0F > 0.0)) {
                    String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The LayoutWeightElement with weight 1.0 takes the row's leftover width between
                // the day's name and the slot column, which pushes the slots toward the row's far
                // end.
                e5_2.f(new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true), composerImpl);
                l0.u_2 slotsPolicy = l0.s_2.a(l0.e_2.c, start, composerImpl, 0);
                int slotsKeyHash = composerImpl.getCompoundKeyHash();
                C0_2 slotsLocalMap = composerImpl.T();
                androidx.compose.ui.e_2 slotsMaterialized = androidx.compose.ui.c_2.c(composerImpl, companion);
                if (!(applier instanceof F0.e_2)) {
                    F2.e_2.O();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.getInserting()) {
                    composerImpl.m(rowNodeFactory);
                } else {
                    composerImpl.B();
                }
                o4.a_2.V(composerImpl, slotsPolicy, rowSetMeasurePolicy);
                o4.a_2.V(composerImpl, slotsLocalMap, rowSetLocalMap);
                if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), slotsKeyHash)) {
                    Z0_2.i(slotsKeyHash, composerImpl, slotsKeyHash, rowSetKeyHash);
                }
                o4.a_2.V(composerImpl, slotsMaterialized, rowSetModifier);
                composerImpl.L(982343911);
                // An empty timeSlots list leaves the day's name with an empty column beside it;
                // the L(982343911) group around the loop is closed by the X(false) right after it.
                for (WorkingHoursTimeSlot slot : hours.timeSlots) {
                    OpenClosedState state = slot.getStatus();
                    OpenClosedState open = OpenClosedState.OPEN;
                    // Each slot prints its open and close times through formatTime joined by " –
                    // "; a status other than OpenClosedState.OPEN adds its string form in square
                    // brackets, so changing how the status enum prints changes this text.
                    String endTime = slot.getTimeClosed();
                    String startTime = slot.getTimeOpen();
                    // Slots that are not plain opening hours get their state appended.
                    String str = state == open ? formatTime(startTime) + " \u2013 " + formatTime(endTime)
                            : formatTime(startTime) + " \u2013 " + formatTime(endTime) + " [" + slot.getStatus() + "]";
                    composerImpl.L(-1688267466);
                    ReplacementTypography slotTypography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.typographyLazy);
                    composerImpl.X(false);
                    L_2 slotStyle = slotTypography.body;
                    E1.B_2 slotWeight = E1.B_2.B;
                    composerImpl.L(-1407469554);
                    ExtendedColors slotColors = (ExtendedColors) composerImpl.C(ExtendedColorsLocal.LocalExtendedColors);
                    composerImpl.X(false);
                    m0_2.a(str, null, slotColors.textColor, 0L, null, slotWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotStyle,
                            composerImpl, 196608, 0, 65498);
                }
                composerImpl.X(false);
                composerImpl.X(true);
                composerImpl.X(true);
                composerImpl.L(-1407469554);
                ExtendedColors dividerColors = (ExtendedColors) composerImpl.C(ExtendedColorsLocal.LocalExtendedColors);
                composerImpl.X(false);
                // A divider in dividerColors.dividerColor follows every day, the last one
                // included.
                C0.i_2.a(null, 0.0F, dividerColors.dividerColor, composerImpl, 0, 3);
            }
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(true);
        }
        // Re-entry hook as in CloseDialog, capturing uiState.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class OpeningHoursSectionRestart extends Y9.l_2 implements X9.p_2 {
                public OpeningHoursSectionRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.OpeningHoursSection(uiState, restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new OpeningHoursSectionRestart();
        }
    }

    // Converts an "HH:mm" time to the 12-hour format when the device language is English.
    public static final String formatTime(String time) {
        Y9.k_2.f(time, "<this>");
        // When ga.p_2.H0(time) holds, the input goes back before any parsing, so no exception can
        // come from such a value.
        if (ga.p_2.H0(time)) {
            return time;
        }
        // Calendar.getInstance() starts from the current moment; only field 11 (HOUR_OF_DAY) and
        // field 12 (MINUTE) are overwritten, and the output pattern shows nothing else, so the
        // date and seconds never matter.
        Calendar calendar = Calendar.getInstance();
        Poi defaultPoi = PoiExtensionsKt.SAMPLE_POI;
        // Integer.parseInt throws NumberFormatException for a part that is not a plain integer,
        // and this runs before the language test, so a malformed time fails even where the input
        // would have been returned as is. Calendar is lenient by default, so an hour of 25 rolls
        // into the next day rather than failing.
        calendar.set(11, Integer.parseInt(ga.p_2.X0(time, ":")));
        calendar.set(12, Integer.parseInt(ga.p_2.U0(time, ":")));
        // Only the language of the default locale is compared, so every English variant gets the
        // 12-hour pattern and any other language gets the input back unchanged. Example: hour 14
        // and minute 5 under English print as 02:05 followed by the PM marker of
        // Locale.getDefault().
        if (Y9.k_2.a(Locale.getDefault().getLanguage(), Locale.ENGLISH.getLanguage())) {
            time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.getTime());
            Y9.k_2.e(time, "format(...)");
        }
        return time;
    }

    /**
     * Maps each WeekDay, PUBLIC_HOLIDAY included, to the string H3.n_2.n returns for that case's
     * two numbers; any other value yields "". The composer.L at the start pairs with the
     * composer.D after the switch, and the default branch makes its own L/D pair before setting
     * the empty string.
     */
    public static final String getDayName(WeekDay dayOfWeek, F0.k_2 composer) {
        String strN;
        Y9.k_2.f(dayOfWeek, "dayOfWeek");
        composer.L(1104681682);
        switch (dayOfWeek) {
            case MONDAY:
                strN = H3.n_2.n(composer, 862169777, 2131821632, composer);
                break;
            case TUESDAY:
                strN = H3.n_2.n(composer, 862172498, 2131821636, composer);
                break;
            case WEDNESDAY:
                strN = H3.n_2.n(composer, 862175316, 2131821637, composer);
                break;
            case THURSDAY:
                strN = H3.n_2.n(composer, 862178163, 2131821635, composer);
                break;
            case FRIDAY:
                strN = H3.n_2.n(composer, 862180913, 2131821631, composer);
                break;
            case SATURDAY:
                strN = H3.n_2.n(composer, 862183667, 2131821633, composer);
                break;
            case SUNDAY:
                strN = H3.n_2.n(composer, 862186417, 2131821634, composer);
                break;
            case PUBLIC_HOLIDAY:
                strN = H3.n_2.n(composer, 862189379, 2131821190, composer);
                break;
            default:
                composer.L(958147325);
                composer.D();
                strN = "";
                break;
        }
        composer.D();
        return strN;
    }

    /**
     * When PoiExtensionsKt.getServiceLabels(poi) is non-empty, shows a header, a row of two
     * segment buttons and a list: selectedFuelTypeFilter 0 shows FuelPricesSection, any other
     * value shows every price plus a placeholder for each label that has no price. With no labels
     * only the re-entry hook is registered.
     */
    public static final void FuelPriceTabs(StationDetailUiState uiState, X9.a_2<K9.t_2> onSegmentedFavoriteClick,
            X9.a_2<K9.t_2> onSegmentedAllClick, X9.a_2<K9.t_2> onGoToFilterScreen, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onSegmentedFavoriteClick, "onSegmentedFavoriteClick");
        Y9.k_2.f(onSegmentedAllClick, "onSegmentedAllClick");
        Y9.k_2.f(onGoToFilterScreen, "onGoToFilterScreen");
        F0.o_2 composerImpl = composer.q(-1751981893);
        Poi poi = uiState.poi;
        ArrayList serviceTypes = PoiExtensionsKt.getServiceLabels(poi);
        if (!serviceTypes.isEmpty()) {
            Iterable<FuelPrice> prices = (Iterable) poi.fuelPrices;
            // Same comparator as in FuelPricesSection, so both views list prices in the same
            // order.
            List sortedPrices = L9.r_2.L0(new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return o4.a_2.p(((FuelPrice) first).getFuelType(), ((FuelPrice) second).getFuelType());
                }
            }, prices);
            ArrayList missingTypes = new ArrayList<>();
            // A label counts as missing when no price in sortedPrices has the same fuel type; the
            // labelled continue moves to the next label at the first match. The instanceof test
            // only lets an empty collection skip the inner loop, which also marks the label
            // missing. Example: labels [A, B, C] with prices for A and C give missingTypes [B].
            nextType: for (Object element : serviceTypes) {
                FuelType fuelType = (FuelType) element;
                Iterable pricesIterable = (Iterable) sortedPrices;
                if (!(pricesIterable instanceof Collection) || !((Collection) pricesIterable).isEmpty()) {
                    for (FuelPrice price : (Iterable<FuelPrice>) pricesIterable) {
                        if (price.getFuelType() == fuelType) {
                            continue nextType;
                        }
                    }
                }
                missingTypes.add(element);
            }
            // Each missing label becomes a placeholder built as in FuelPricesSection: the type
            // with null, 0.0 and the literal 126.
            ArrayList emptyPrices = new ArrayList<>(L9.m_2.g0(missingTypes, 10));
            for (FuelType serviceType : (ArrayList<FuelType>) missingTypes) {
                emptyPrices.add(new FuelPrice(serviceType, null, 0.0, null, null, null, null, 126, null));
            }
            // fuelPricesFinal comes from all of sortedPrices, so a price whose type is not among
            // the labels still reaches allPrices; the placeholders' display list and this one are
            // combined by L9.r_2.H0.
            ArrayList fuelPricesFinal = PoiExtensionsKt.toDisplayList(sortedPrices);
            ArrayList allPrices = L9.r_2.H0(PoiExtensionsKt.toDisplayList(emptyPrices), fuelPricesFinal);
            String title = O7_2.K(2131821170, composerImpl);
            String subtitle = O7_2.K(2131821187, composerImpl);
            composerImpl.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsLocal.LocalExtendedColors);
            composerImpl.X(false);
            // The header takes both a title and a subtitle, coloured with the theme's textColor,
            // unlike the single-line headers of the other sections.
            StationInfoUi.StationInfoRow(title, subtitle, null, colors.textColor, 0L, null, composerImpl, 0, 52);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float padding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(companion, padding);
            l0.e_2$k vertical = l0.e_2.c;
            S0.d_2.a_2 start = S0.b_2.a_2.m;
            l0.u_2 columnPolicy = l0.s_2.a(vertical, start, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, padded);
            q1.g_2.u.getClass();
            C_2$a nodeFactory = q1.g_2.a_2.b_4;
            F0.e_2 applier = composerImpl.v();
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
            o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = q1.g_2.a_2.f_4;
            o4.a_2.V(composerImpl, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKeyHash)) {
                Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(composerImpl, materialized, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 rowLocalMap = composerImpl.T();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, fillElement);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            o4.a_2.V(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), rowKeyHash)) {
                Z0_2.i(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, rowMaterialized, setModifier);
            d0_2 rowScope = d0_2.a;
            // Both segment buttons get rowScope.a(companion, 1.0F, true) with the same arguments,
            // so they take the same share of the filled row.
            androidx.compose.ui.e_2 favoriteModifier = rowScope.a(companion, 1.0F, true);
            String favoriteText = O7_2.K(2131821174, composerImpl);
            // selectedFuelTypeFilter 0 selects the first button and 1 the second; any other value
            // selects neither, yet the list still takes the all-prices branch because only 0 leads
            // to FuelPricesSection.
            int selectedSegment = uiState.selectedFuelTypeFilter;
            boolean favoriteSelected = selectedSegment == 0;
            // changed << 6 & 0x1c00 moves onSegmentedFavoriteClick's bits 4–6 to bits 10–12, the
            // slot of StationButton's fourth argument where the callback goes, and changed << 3
            // does the same for onSegmentedAllClick from bits 7–9; 0x6000 fills the slot of the
            // SegmentPosition literal.
            StationButtonKt.StationButton((compose.Modifier) favoriteModifier, favoriteSelected, favoriteText, (kotlin.jvm.functions.Function0) onSegmentedFavoriteClick, SegmentPosition.FIRST,
                    composerImpl, changed << 6 & 0x1c00 | 0x6000, 0);
            StationButtonKt.StationButton(rowScope.a(companion, 1.0F, true), selectedSegment == 1, O7_2.K(2131821169, composerImpl),
                    (kotlin.jvm.functions.Function0) onSegmentedAllClick, SegmentPosition.LAST, composerImpl, changed << 3 & 0x1c00 | 0x6000, 0);
            M.k_2.e(composerImpl, true, companion, padding, composerImpl);
            androidx.compose.ui.e_2 animated = androidx.compose.animation.b_2.a(companion, g0.l_2.c(300, 0, g0.B_2.b, 2), 2);
            l0.u_2 listPolicy = l0.s_2.a(vertical, start, composerImpl, 0);
            int listKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 listLocalMap = composerImpl.T();
            androidx.compose.ui.e_2 listMaterialized = androidx.compose.ui.c_2.c(composerImpl, animated);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, listPolicy, setMeasurePolicy);
            o4.a_2.V(composerImpl, listLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), listKeyHash)) {
                Z0_2.i(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, listMaterialized, setModifier);
            // The two branches open groups with different keys, and the single X(false) after the
            // if closes whichever one ran.
            if (selectedSegment == 0) {
                composerImpl.L(2038311868);
                // changed >> 6 & 0x70 brings onGoToFilterScreen's bits 10–12 down to 4–6, the slot
                // of FuelPricesSection's second argument.
                FuelPricesSection(uiState, onGoToFilterScreen, composerImpl, changed >> 6 & 0x70 | 8);
            } else {
                composerImpl.L(2038528868);
                for (FuelPrice fuel : (ArrayList<FuelPrice>) allPrices) {
                    FuelPriceRowKt.FuelPriceRow(fuel, null, 0.0, null, null, 0.0F, composerImpl, 8, 62);
                }
            }
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(true);
        }
        // Re-entry hook as in CloseDialog, capturing uiState and the three callbacks.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class FuelPriceTabsRestart extends Y9.l_2 implements X9.p_2 {
                public FuelPriceTabsRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.FuelPriceTabs(uiState, onSegmentedFavoriteClick, onSegmentedAllClick, onGoToFilterScreen,
                            restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new FuelPriceTabsRestart();
        }
    }

    /**
     * Uses the same header and G3.b_2.b layout as ServicesSection, but over
     * StationFeaturesKt.filterDisplayable(uiState.poi.attributes) with no re-sorting, and each
     * item is tinted with the theme's sysColorIconInteractiveDefaultActive while defaults is 0, so
     * ServiceAttributeItem keeps that colour.
     */
    public static final void FeaturesSection(StationDetailUiState uiState, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        F0.o_2 composerImpl = composer.q(-1419218076);
        StationInfoUi.StationInfoRow(O7_2.K(2131821191, composerImpl), null, null, 0L, 0L, null, composerImpl, 0, 62);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        float spacing = 40;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.g(companion, spacing, 18);
        G3.d_2 alignment = G3.d_2.Start;
        final class FeaturesFlowContent extends Y9.l_2 implements X9.p_2 {
            public FeaturesFlowContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                F0.k_2 flowComposer = (F0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && flowComposer.t()) {
                    flowComposer.y();
                } else {
                    for (StationService feature : StationFeaturesKt.filterDisplayable(uiState.poi.attributes)) {
                        // The colour lookup is repeated for every feature, each time inside its
                        // own L/D pair on the lambda's composer.
                        flowComposer.L(-1407469554);
                        ExtendedColors colors = (ExtendedColors) flowComposer.C(ExtendedColorsLocal.LocalExtendedColors);
                        flowComposer.D();
                        StationDetailScreenKt.ServiceAttributeItem(feature, colors.sysColorIconInteractiveDefaultActive, flowComposer, 0, 0);
                    }
                }
                return K9.t_2.a;
            }
        }
        // The content lambda is wrapped by N0.b_2.c with a number different from
        // ServicesSection's, and the layout gets the same flag values as there.
        G3.b_2.b(padded, G3.e_2.Expand, alignment, spacing, null, 8, null, N0.b_2.c(134234794, new FeaturesFlowContent(), composerImpl),
                composerImpl, 12783030, 80);
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class FeaturesSectionRestart extends Y9.l_2 implements X9.p_2 {
                public FeaturesSectionRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.FeaturesSection(uiState, restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new FeaturesSectionRestart();
        }
    }

    /**
     * Shows up to two icon buttons in the container O2_2.a draws: the first when PoiExtensionsKt's
     * ready check passes for the POI, calling onStartRenvoVikClick, and the washing button when
     * uiState.mockPoiWashReady is set. A spacer built from spacing 8 leads the column and another
     * follows each button shown, so with no flag set only that first spacer remains.
     */
    public static final void ActionButtons(StationDetailUiState uiState, X9.a_2<K9.t_2> onStartRenvoVikClick,
            X9.a_2<K9.t_2> onStartWashingClick, F0.k_2 composer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onStartRenvoVikClick, "onStartRenvoVikClick");
        Y9.k_2.f(onStartWashingClick, "onStartWashingClick");
        F0.o_2 composerImpl = composer.q(-1316816819);
        final class ActionButtonsContent extends Y9.l_2 implements X9.p_2 {
            public ActionButtonsContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                F0.k_2 surfaceComposer = (F0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && surfaceComposer.t()) {
                    surfaceComposer.y();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
                    // The content column is built with the same node steps as the other columns,
                    // but through the calls F(), A() and n() on surfaceComposer and K1.k_2.h for
                    // the key hash.
                    l0.u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, surfaceComposer, 0);
                    int compositeKeyHash = surfaceComposer.F();
                    C0_2 localMap = surfaceComposer.A();
                    androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(surfaceComposer, fillElement);
                    q1.g_2.u.getClass();
                    C_2$a nodeFactory = q1.g_2.a_2.b_4;
                    if (!(surfaceComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    surfaceComposer.s();
                    if (surfaceComposer.n()) {
                        surfaceComposer.m(nodeFactory);
                    } else {
                        surfaceComposer.B();
                    }
                    o4.a_2.V(surfaceComposer, columnPolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(surfaceComposer, localMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
                    if (surfaceComposer.n() || !Y9.k_2.a(surfaceComposer.f(), compositeKeyHash)) {
                        K1.k_2.h(compositeKeyHash, surfaceComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.V(surfaceComposer, materialized, q1.g_2.a_2.d_4);
                    float spacing = 8;
                    e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, spacing), surfaceComposer);
                    surfaceComposer.L(-1823072687);
                    StationDetailUiState state = uiState;
                    // state is the captured uiState; the ready check runs here and again when the
                    // washing button's variant is chosen.
                    if (PoiExtensionsKt.isRenvoVikReady(state.poi)) {
                        String strK = O7_2.K(2131821194, surfaceComposer);
                        f1.d_2 icon = v1.e_2.b(2131231035, surfaceComposer, 8);
                        TextButtonWithIcons.showTextButton(null, false, null, null, strK, onStartRenvoVikClick, icon, null, spacing, 0.0F,
                                surfaceComposer, 100663296, 655);
                        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, spacing), surfaceComposer);
                    }
                    surfaceComposer.D();
                    surfaceComposer.L(-1823049299);
                    if (state.mockPoiWashReady) {
                        String strK2 = O7_2.K(2131821193, surfaceComposer);
                        f1.d_2 icon2 = v1.e_2.b(2131231021, surfaceComposer, 8);
                        // The washing button is SECONDARY when the first button is also shown and
                        // PRIMARY when it stands alone. Example: ready false and mockPoiWashReady
                        // true give a single PRIMARY washing button.
                        TextButtonWithIcons.showTextButton(null, false,
                                PoiExtensionsKt.isRenvoVikReady(state.poi) ? ButtonVariant.SECONDARY : ButtonVariant.PRIMARY, null, strK2,
                                onStartWashingClick, icon2, null, spacing, 0.0F, surfaceComposer, 100663296, 651);
                        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, spacing), surfaceComposer);
                    }
                    surfaceComposer.D();
                    surfaceComposer.J();
                }
                return K9.t_2.a;
            }
        }
        // 1769472 is 0x1B0000, value 3 in bits 16–18 and 19–21, the slots of the sixth argument,
        // the literal 1, and of the seventh, the content lambda.
        O2_2.a(null, null, 0L, 0L, null, 1, N0.b_2.c(-245281399, new ActionButtonsContent(), composerImpl), composerImpl, 1769472, 31);
        // Re-entry hook as in CloseDialog, capturing uiState and both callbacks.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class ActionButtonsRestart extends Y9.l_2 implements X9.p_2 {
                public ActionButtonsRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.ActionButtons(uiState, onStartRenvoVikClick, onStartWashingClick, restartComposer,
                            updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new ActionButtonsRestart();
        }
    }

    /**
     * Entry point for one poiId: obtains a StationDetailViewModel, starts loading through the
     * effect object below, then draws the modal sheet layout and five dialogs. uiState is read
     * once per call and captured by every lambda built here, so each lambda sees the state of the
     * call that created it.
     */
    public static final void StationDetailScreen(F2.k_2 navController, String poiId, F0.k_2 composer, int changed) {
        Y9.k_2.f(navController, "navController");
        Y9.k_2.f(poiId, "poiId");
        F0.o_2 composerImpl = composer.q(1723771117);
        // The e(1890788296) and e(1729797275) calls are each matched by one of the two X(false)
        // calls after the view model is created.
        composerImpl.e(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = C2.a_2.a(composerImpl);
        // Without an owner the method throws IllegalStateException before any view-model lookup
        // happens.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        J8.d_2 factory = x2.a_2.a(viewModelStoreOwner, composerImpl);
        composerImpl.e(1729797275);
        // Creation extras come from the owner's default ones when it implements
        // HasDefaultViewModelProviderFactory, and from B2.a_2.a_3.b otherwise.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : B2.a_2.a_3.b;
        androidx.lifecycle.ViewModel createdViewModel = C2.b_2.a(StationDetailViewModel.class, viewModelStoreOwner, factory, extras,
                composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        StationDetailViewModel viewModel = (StationDetailViewModel) createdViewModel;
        StationDetailUiState uiState = viewModel.getUiState();
        // context is read once here and captured by the settings action, the navigation actions
        // and the body lambda.
        Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_4);
        // Starts the screen: resets the state for the POI, observes the app config and loads the POI details.
        final class StationDetailStartEffect extends Y9.l_2 implements X9.l_2 {
            @Override
            public final Object invoke(Object effectScope) {
                Y9.k_2.f((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                StationDetailViewModel model = viewModel;
                model.getClass();
                String id = poiId;
                Y9.k_2.f(id, "poiId");
                Ba.a_2.a_3 logger = Ba.a_2.a;
                logger.a("onStart()");
                // The new state copies the current one with the login flag from
                // authManager.session.isLoggedIn(), the poiId argument and the debug setting for
                // the mock washing button, with the remaining fields given as null, false or 0 in
                // the call.
                StationDetailUiState startState = StationDetailUiState.copy(model.getUiState(), model.authManager.session.isLoggedIn(), id,
                        null, null, false, null, 0, null, false, false, null, model.getDebugSettings().isMockWashingButtonEnabled(), false, false, false, false,
                        false, false, false, null, 8386556);
                // Storing the state first matters: loadedPoiId below is read back through
                // getUiState(), so the load uses the poiId just written.
                model.uiState.setValue(startState);
                kotlinx.coroutines.flow.Flow appConfigFlow = model.observeAppConfigInfo();
                AppConfigInfoLoader appConfigInfoLoader = new AppConfigInfoLoader(model, null);
                // The app-config flow and an AppConfigInfoLoader for the model are wrapped in an
                // F_2 and handed to j1.c_2.D together with the model's viewModelScope.
                j1.c_2.D(new F_2(appConfigFlow, appConfigInfoLoader), ViewModelKt.getViewModelScope(model));
                String loadedPoiId = model.getUiState().poiId;
                logger.a(F0.n_2.j("loadPoiDetails ", loadedPoiId));
                // The details load runs as a LoadPoiDetailsCoroutine given to la.e_2.b in
                // viewModelScope, with the id read back above.
                la.e_2.b(ViewModelKt.getViewModelScope(model), null, null, new LoadPoiDetailsCoroutine(model, loadedPoiId, null), 3);
                // The object returned here is an OnStopDisposable built on the same model, tying
                // the effect's disposal to that model.
                return new OnStopDisposable(model);
            }

            public StationDetailStartEffect() {
                super(1);
            }
        }
        // viewModel is the only key passed to U_2.a along with the effect object.
        U_2.a(viewModel, new StationDetailStartEffect(), composerImpl);
        String settingsTitle = O7_2.K(2131821800, composerImpl);
        SnackbarType neutralType = SnackbarType.NEUTRAL;
        String settingsAction = O7_2.K(2131821799, composerImpl);
        final class OpenSettingsAction extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                SystemSettings.openAppSettings(context);
                return K9.t_2.a;
            }

            public OpenSettingsAction() {
                super(0);
            }
        }
        // The neutral model's action opens the app's system settings through SystemSettings with
        // the captured context.
        SnackbarUiModel warningSnackbar = new SnackbarUiModel(neutralType, settingsTitle, Integer.valueOf(2131231109), settingsAction, false,
                new OpenSettingsAction(), false, 161);
        final class NavigateToLoginAction extends Y9.l_2 implements X9.a_2 {
            public NavigateToLoginAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The login route is passed with its {email} and {password} placeholders left as
                // written in the string.
                F2.k_2.n(navController, "login?email={email}&password={password}", null, 6);
                return K9.t_2.a;
            }
        }
        SnackbarUiModel infoSnackbar = new SnackbarUiModel(SnackbarType.INFO, O7_2.K(2131821825, composerImpl), null,
                O7_2.K(2131821824, composerImpl), false, new NavigateToLoginAction(), false, 169);
        SnackbarType warningType = SnackbarType.WARNING;
        // The two warning models carry no action, since their callback argument is null; both go
        // to the event effect below.
        SnackbarUiModel locationErrorSnackbar = new SnackbarUiModel(warningType, O7_2.K(2131821195, composerImpl), null, null, false, null,
                false, 249);
        SnackbarUiModel locationDeniedSnackbar = new SnackbarUiModel(warningType, O7_2.K(2131821250, composerImpl), null, null, false, null,
                false, 249);
        // The permission state covers the coarse and the fine location permission, passed together
        // as one array.
        J3.b_2 permissionsState = O7_2.D(o4.a_2.M(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"}), composerImpl);
        // Only the element L9.r_2.v0 takes from uiEvents is handled per call; when it is null the
        // L(617762401)/X(false) pair runs with nothing inside. The event object doubles as the key
        // passed to U_2.e.
        StationDetailEvent event = (StationDetailEvent) L9.r_2.v0(viewModel.getUiState().uiEvents);
        composerImpl.L(617762401);
        if (event != null) {
            U_2.e(event, new StationDetailsEventEffect(event, uiState, viewModel, navController, locationErrorSnackbar,
                    locationDeniedSnackbar, null), composerImpl);
        }
        composerImpl.X(false);
        // The value composerImpl.f() returns is reused unless it equals F0.k_2.a_2.a, in which
        // case a new one is built from U_2.g; either way its field a is the scope shared by the
        // sheet actions and the body.
        Object remembered = composerImpl.f();
        E_2 scope = ((F0.F_2) (remembered == F0.k_2.a_2.a
                ? androidx.camera.core.impl.i_2.o(U_2.g(composerImpl), composerImpl) : remembered)).a;
        // The sheet state starts from O1_2.Hidden and is passed HalfExpandedPredicate.INSTANCE and
        // true.
        androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.g_2.c(O1_2.Hidden, HalfExpandedPredicate.INSTANCE, true, composerImpl, 3462, 2);
        final class SheetLayoutContent extends Y9.l_2 implements X9.q_2 {
            public SheetLayoutContent() {
                super(3);
            }

            @Override
            public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
                l0.v_2 columnScope = (l0.v_2) scopeArg;
                F0.k_2 sheetComposer = (F0.k_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Y9.k_2.f(columnScope, "$this$ModalBottomSheetLayout");
                // 0x51 keeps bits 0, 4 and 6 of the sheet lambda's changed value; only a result of
                // 16 with sheetComposer.t() true skips the buttons.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.t()) {
                    sheetComposer.y();
                } else {
                    // Both navigation actions capture context, sheetState, uiState and scope, and
                    // are wrapped by X9.a_2.of before NavigationButtons gets them.
                    StationDetailScreenKt.NavigationButtons(X9.a_2.of(new NavigateInMapAction(context, sheetState, uiState, scope)),
                            X9.a_2.of(new NavigateInNavigatorAction(context, sheetState, uiState, scope)), sheetComposer, 0);
                }
                return K9.t_2.a;
            }
        }
        N0.a_2 sheetLayout = N0.b_2.c(1963562523, new SheetLayoutContent(), composerImpl);
        final class StationDetailSheetContent extends Y9.l_2 implements X9.p_2 {
            public StationDetailSheetContent() {
                super(2);
            }

            @Override
            public final Object k(Object composerArg, Object changedArg) {
                F0.k_2 contentComposer = (F0.k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // The top bar gets navController, the floating button gets uiState, the
                    // permission state and viewModel, and the body object gets both snackbar
                    // models with actions plus the shared sheetState and scope.
                    N0.a_2 topBar = N0.b_2.c(1344553176, new com.selvatec.lorvania.ui.station_details.FuelType(navController), contentComposer);
                    N0.a_2 floatingButton = N0.b_2.c(-376952165,
                            new AuthManager(uiState, (J3.a_2) permissionsState, viewModel), contentComposer);
                    C0.Q_2.a(null, topBar, null, null, floatingButton, 0, 0L, 0L, null,
                            N0.b_2.c(821836131, new StationDetailScreenContent(context, sheetState, navController,
                                    (J3.a_2) permissionsState, infoSnackbar, warningSnackbar, uiState, viewModel, scope), contentComposer),
                            contentComposer, 805330992, 493);
                }
                return K9.t_2.a;
            }
        }
        N0.a_2 sheetContent = N0.b_2.c(1139779348, new StationDetailSheetContent(), composerImpl);
        // sheetLayout, the lambda with the navigation buttons, is the first argument and
        // sheetContent the tenth; both use the same sheetState, so the navigation actions and the
        // body act on one sheet.
        androidx.compose.material.g_2.a(sheetLayout, null, sheetState, false, null, 0.0F, 0L, 0L, 0L, sheetContent, composerImpl, 805306886,
                506);
        // Each of the five dialogs below follows one pattern: a uiState flag sets its visibility,
        // dismissing calls a view-model setter with false, and confirming calls the same setter
        // before navigating; every icon comes from e5_2.y(composerImpl).t.
        boolean showMyCardsDialog = uiState.noValidWashingCardDialogVisible;
        f1.d_2 myCardsIcon = v1.e_2.b(e5_2.y(composerImpl).t, composerImpl, 8);
        String myCardsTitle = O7_2.K(2131821201, composerImpl);
        String myCardsText = O7_2.K(2131821200, composerImpl);
        String myCardsSecondary = O7_2.K(2131821199, composerImpl);
        String myCardsPrimary = O7_2.K(2131821198, composerImpl);
        final class MyCardsDialogDismiss extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.setNoValidWashingCardDialogVisible(false);
                return K9.t_2.a;
            }

            public MyCardsDialogDismiss() {
                super(0);
            }
        }
        final class MyCardsDialogConfirm extends Y9.l_2 implements X9.a_2 {
            public MyCardsDialogConfirm() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setNoValidWashingCardDialogVisible(false);
                // Confirming this dialog clears the flag first and then navigates to the
                // "my_cards" route.
                F2.k_2.n(navController, "my_cards", null, 6);
                return K9.t_2.a;
            }
        }
        AppDialogKt.AppDialog(showMyCardsDialog, new MyCardsDialogDismiss(), new MyCardsDialogConfirm(), myCardsIcon, 0L, myCardsTitle,
                myCardsText, null, myCardsPrimary, myCardsSecondary, null, composerImpl, 0, 0, 1168);
        f1.d_2 reminderIcon = v1.e_2.b(e5_2.y(composerImpl).t, composerImpl, 8);
        String reminderTitle = O7_2.K(2131821205, composerImpl);
        String reminderText = O7_2.K(2131821204, composerImpl);
        String reminderSecondary = O7_2.K(2131821203, composerImpl);
        String reminderPrimary = O7_2.K(2131821202, composerImpl);
        final class MyCardsReminderDismiss extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.setNoValidWashingSelvatecCardDialogVisible(false);
                return K9.t_2.a;
            }

            public MyCardsReminderDismiss() {
                super(0);
            }
        }
        final class MyCardsReminderConfirm extends Y9.l_2 implements X9.a_2 {
            public MyCardsReminderConfirm() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setNoValidWashingSelvatecCardDialogVisible(false);
                F2.k_2.n(navController, "my_cards", null, 6);
                return K9.t_2.a;
            }
        }
        AppDialogKt.AppDialog(uiState.noValidWashingSelvatecCardDialogVisible, new MyCardsReminderDismiss(), new MyCardsReminderConfirm(), reminderIcon,
                0L, reminderTitle, reminderText, null, reminderPrimary, reminderSecondary, null, composerImpl, 0, 0, 1168);
        f1.d_2 hintIcon = v1.e_2.b(e5_2.y(composerImpl).t, composerImpl, 8);
        String hintTitle = O7_2.K(2131821208, composerImpl);
        String hintText = O7_2.K(2131821207, composerImpl);
        // This is the same lookup number as the first dialog's secondary text, so both dialogs
        // show the same secondary label.
        String hintSecondary = O7_2.K(2131821199, composerImpl);
        String hintPrimary = O7_2.K(2131821206, composerImpl);
        final class MyCardsHintDismiss extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                // Both callbacks of this dialog call setUsesFabButton(false).
                viewModel.setUsesFabButton(false);
                return K9.t_2.a;
            }

            public MyCardsHintDismiss() {
                super(0);
            }
        }
        final class MyCardsHintConfirm extends Y9.l_2 implements X9.a_2 {
            public MyCardsHintConfirm() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setUsesFabButton(false);
                F2.k_2.n(navController, "my_cards", null, 6);
                return K9.t_2.a;
            }
        }
        AppDialogKt.AppDialog(uiState.noValidSelvatecCardDialogVisible, new MyCardsHintDismiss(), new MyCardsHintConfirm(), hintIcon, 0L, hintTitle,
                hintText, null, hintPrimary, hintSecondary, null, composerImpl, 0, 0, 1168);
        f1.d_2 loginIcon = v1.e_2.b(e5_2.y(composerImpl).t, composerImpl, 8);
        String loginTitle = O7_2.K(2131821220, composerImpl);
        String loginText = O7_2.K(2131821219, composerImpl);
        String loginSecondary = O7_2.K(2131821218, composerImpl);
        String loginPrimary = O7_2.K(2131821217, composerImpl);
        final class LoginDialogDismiss extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.setNotLoggedInForRenvoVikDialogVisible(false);
                return K9.t_2.a;
            }

            public LoginDialogDismiss() {
                super(0);
            }
        }
        final class LoginDialogConfirm extends Y9.l_2 implements X9.a_2 {
            public LoginDialogConfirm() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setNotLoggedInForRenvoVikDialogVisible(false);
                // This dialog and the next one navigate to "auth_home" instead of "my_cards".
                F2.k_2.n(navController, "auth_home", null, 6);
                return K9.t_2.a;
            }
        }
        AppDialogKt.AppDialog(uiState.notLoggedInForRenvoVikDialogVisible, new LoginDialogDismiss(), new LoginDialogConfirm(), loginIcon, 0L, loginTitle,
                loginText, null, loginPrimary, loginSecondary, null, composerImpl, 0, 0, 1168);
        f1.d_2 loginReminderIcon = v1.e_2.b(e5_2.y(composerImpl).t, composerImpl, 8);
        String loginReminderTitle = O7_2.K(2131821216, composerImpl);
        String loginReminderText = O7_2.K(2131821215, composerImpl);
        String loginReminderSecondary = O7_2.K(2131821214, composerImpl);
        String loginReminderPrimary = O7_2.K(2131821213, composerImpl);
        final class LoginReminderDismiss extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                viewModel.setNotLoggedInForDigitalWashingDialogVisible(false);
                return K9.t_2.a;
            }

            public LoginReminderDismiss() {
                super(0);
            }
        }
        final class LoginReminderConfirm extends Y9.l_2 implements X9.a_2 {
            public LoginReminderConfirm() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setNotLoggedInForDigitalWashingDialogVisible(false);
                F2.k_2.n(navController, "auth_home", null, 6);
                return K9.t_2.a;
            }
        }
        AppDialogKt.AppDialog(uiState.notLoggedInForDigitalWashingDialogVisible, new LoginReminderDismiss(), new LoginReminderConfirm(), loginReminderIcon,
                0L, loginReminderTitle, loginReminderText, null, loginReminderPrimary, loginReminderSecondary, null, composerImpl, 0, 0,
                1168);
        f1.d_2 noticeIcon = v1.e_2.b(e5_2.y(composerImpl).t, composerImpl, 8);
        String noticeTitle = O7_2.K(2131821212, composerImpl);
        String noticeText = O7_2.K(2131821211, composerImpl);
        String noticeSecondary = O7_2.K(2131821210, composerImpl);
        String noticePrimary = O7_2.K(2131821209, composerImpl);
        final class MyCardsNoticeDismiss extends Y9.l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                // Both callbacks of this last dialog call setFuelingNotAvailable(false), and
                // confirming then navigates to "my_cards".
                viewModel.setFuelingNotAvailable(false);
                return K9.t_2.a;
            }

            public MyCardsNoticeDismiss() {
                super(0);
            }
        }
        final class MyCardsNoticeConfirm extends Y9.l_2 implements X9.a_2 {
            public MyCardsNoticeConfirm() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setFuelingNotAvailable(false);
                F2.k_2.n(navController, "my_cards", null, 6);
                return K9.t_2.a;
            }
        }
        AppDialogKt.AppDialog(uiState.noValidShellCardDialogVisible, new MyCardsNoticeDismiss(), new MyCardsNoticeConfirm(), noticeIcon, 0L,
                noticeTitle, noticeText, null, noticePrimary, noticeSecondary, null, composerImpl, 0, 0, 1168);
        // Re-entry hook as in CloseDialog, capturing navController and poiId.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class StationDetailScreenRestart extends Y9.l_2 implements X9.p_2 {
                public StationDetailScreenRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 restartComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    StationDetailScreenKt.StationDetailScreen(navController, poiId, restartComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            recomposeScope.d = new StationDetailScreenRestart();
        }
    }

    // The names under which the washing station's details (app.app.washing.WashingStationDetailContent) call the
    // parts above: a service's item, a day's name and the navigation sheet's buttons.
    public static final void ServiceItem(StationService attributesType, long tintColor, F0.k_2 composer, int changed, int defaults) {
        // changed and defaults are forwarded unchanged, so defaults bit 1 still makes tintColor
        // fall back to Z0.y_2.i.
        ServiceAttributeItem(attributesType, tintColor, composer, changed, defaults);
    }

    public static final String dayName(WeekDay dayOfWeek, F0.k_2 composer) {
        // Forwards to getDayName and returns its result unchanged, empty string included.
        return getDayName(dayOfWeek, composer);
    }

    public static final void StationBottomSheetContent(kotlin.jvm.functions.Function0<?> onNavigationGoogleMapClick,
            kotlin.jvm.functions.Function0<?> onNavigationOtherClick, F0.k_2 composer, int changed) {
        // Both Function0 callbacks are wrapped by X9.a_2.of; changed passes through unchanged,
        // which fits because the callbacks keep the same order and slots as in NavigationButtons.
        NavigationButtons(X9.a_2.of((kotlin.jvm.functions.Function0) onNavigationGoogleMapClick),
                X9.a_2.of((kotlin.jvm.functions.Function0) onNavigationOtherClick), composer, changed);
    }
}
