/*
 * Builds a debug settings screen as Compose UI. DebugScreen gets a DebugViewModel and reads its
 * DebugScreenUiState once per composition, sets up a top bar with a back action and a content
 * area, and hands that state plus 37 callbacks to debugSettingsContent. debugSettingsContent
 * stacks titled cards: general settings, charging station details, charging session, transactions,
 * snackbar messages, then the POI list, mobile fueling, washing and my cards sections. Most rows
 * show one boolean from the ui state next to a callback that calls back into the view model; the
 * rest run a single action or show a fixed text. Each public composable stores a lambda on the
 * scope returned by b0() that calls the same method again with the same arguments, so a redraw can
 * start at that method instead of at DebugScreen.
 */
package app.debug;

import A4.Z0_2;

import C0.m0_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rating2.ToolbarKt;
import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import com.selvatec.lorvania.ui.debug.DebugViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q1.C_2$a;
import q1.g_2$a_2$a;

import snackbar.SnackbarUiModel;

import app.data.O7_2;

/**
 * Has no fields, so nothing is kept between calls here. Every value shown comes from the
 * DebugScreenUiState argument, from the Android Context, or from fixed strings.
 */
public final class DebugScreenKt
{
    /**
     * Draws the "MOBILE FUELING" title and one card container with three rows. The card body lives
     * in renvoVikSectionContent, so this method only wires the arguments through. The changed
     * argument is read only by the restart lambda, which passes it back in with bit 0 set.
     */
    public static final void renvoVikSection(DebugScreenUiState uiState, Function0<Unit> onMockPoiDistanceToZero, Function0<Unit> onMockStation99991, Function0<Unit> onClearRenvoVikTutorialFlag, F0.k_2 composer, int changed) {
        // Each check throws as soon as this method is entered if a caller passed null. A null
        // callback therefore fails here and not later when a row is tapped.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onMockPoiDistanceToZero, "onMockPoiDistanceToZero");
        Intrinsics.checkNotNullParameter(onMockStation99991, "onMockStation99991");
        Intrinsics.checkNotNullParameter(onClearRenvoVikTutorialFlag, "onClearRenvoVikTutorialFlag");
        // The integer is a fixed key for this method. Every later call in the method takes
        // restartComposer and not the composer argument, so new calls added here should use
        // restartComposer as well.
        F0.o_2 restartComposer = composer.q(-399523784);
        // Section title with 16 padding on all sides, built from the plain modifier companion. The
        // other section headers use the same call and change only the text.
        m0_2.a("MOBILE FUELING", androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // The card body is a lambda wrapped by N0.b_2.c under its own fixed key. It captures the
        // four arguments of this call, so a new state reaches the rows only after this method runs
        // again.
        CardContainer.Content(N0.b_2.c(-26078202, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> renvoVikSectionContent(uiState, onMockPoiDistanceToZero, onMockStation99991, onClearRenvoVikTutorialFlag, content, flags), restartComposer), restartComposer, 6);
        // If b0() returns null, no restart lambda is stored and the method just returns.
        J0_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed value. renvoVikSectionRestart ORs
            // it with 1 before passing it through E.m_2.x, so every re-entry runs with bit 0 set.
            recomposeScope.d = (Function2<F0.k_2, Integer, Unit>) (restarted, flags) -> renvoVikSectionRestart(uiState, onMockPoiDistanceToZero, onMockStation99991, onClearRenvoVikTutorialFlag, changed, restarted, flags);
        }
    }

    /**
     * Card body for the mobile fueling section: two toggles backed by ui state flags and one
     * action that clears a stored tutorial flag.
     */
    private static Unit renvoVikSectionContent(DebugScreenUiState state, Function0 onMockPoiDistanceToZero, Function0 onMockStation99991, Function0 onClearRenvoVikTutorialFlag, F0.k_2 composer, int changed) {
        // The mask 11 keeps bits 0, 1 and 3, and the branch is skipped only when just bit 1 of
        // those is set. For example, changed = 2 gives 2 & 11 = 2, so composer.t() decides;
        // changed = 3 gives 3 and the rows are always drawn.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // In a toggle row the same callback goes in two positions, next to the state flag and
            // again further on. Both positions have to change together when a row is rewired.
            TariffCardKt.TariffCard(null, "Mock Poi Distance to 0m", null, "Mock poi distance from the user is 0m. So we can pass location check in mobile fueling flow.", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockPoiDistanceToZero, onMockPoiDistanceToZero, false, null, null, onMockPoiDistanceToZero, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // Shows state.mockRenvoVikStation99991 but takes onMockStation99991, which
            // debugScreenContent fills with MockRenvoVikStationToggle.
            TariffCardKt.TariffCard(null, "Mock station 99991", null, "Every mobile fueling will be initiated on mocked station 99991", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockRenvoVikStation99991, onMockStation99991, false, null, null, onMockStation99991, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // An action-only row: the flag position gets false and the next one null, so only the
            // later callback position is set. Its last integer also differs from the toggle rows.
            TariffCardKt.TariffCard(null, "Clear Mobile Fueling Tutorial Flag", null, "Clear Mobile Fueling Tutorial flag to show once again on the Mobile Fueling screen", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onClearRenvoVikTutorialFlag, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters renvoVikSection with the arguments captured at the first call. The flags argument
     * from the restart lambda is not used.
     */
    private static Unit renvoVikSectionRestart(DebugScreenUiState state, Function0 onMockPoiDistanceToZero, Function0 onMockStation99991, Function0 onClearRenvoVikTutorialFlag, int changed, F0.k_2 composer, int flags) {
        renvoVikSection(state, onMockPoiDistanceToZero, onMockStation99991, onClearRenvoVikTutorialFlag, composer, E.m_2.x(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the "MY CARDS" title and a card with four toggles. Its callbacks come from
     * debugSettingsContent, which packs the bits for the fourth one out of changed3 and the others
     * out of changed1 and changed2.
     */
    public static final void myCardsSection(DebugScreenUiState uiState, Function0<Unit> onMockMyCardsCharging, Function0<Unit> onMockMyCardsRenvoVik, Function0<Unit> onMockMyCardsB2B, Function0<Unit> onMockMyCardsRandomlyExpired, F0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onMockMyCardsCharging, "onMockMyCardsCharging");
        Intrinsics.checkNotNullParameter(onMockMyCardsRenvoVik, "onMockMyCardsRenvoVik");
        Intrinsics.checkNotNullParameter(onMockMyCardsB2B, "onMockMyCardsB2B");
        Intrinsics.checkNotNullParameter(onMockMyCardsRandomlyExpired, "onMockMyCardsRandomlyExpired");
        // A fixed key that belongs to this section only. Reusing another section's key here would
        // tie two different groups to one key.
        F0.o_2 restartComposer = composer.q(1597057631);
        m0_2.a("MY CARDS", androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // The lambda captures all five arguments. A ui state change therefore shows only after
        // myCardsSection itself runs again with the new state.
        CardContainer.Content(N0.b_2.c(560523053, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> myCardsSectionContent(uiState, onMockMyCardsCharging, onMockMyCardsRenvoVik, onMockMyCardsB2B, onMockMyCardsRandomlyExpired, content, flags), restartComposer), restartComposer, 6);
        J0_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            recomposeScope.d = (Function2<F0.k_2, Integer, Unit>) (restarted, flags) -> myCardsSectionRestart(uiState, onMockMyCardsCharging, onMockMyCardsRenvoVik, onMockMyCardsB2B, onMockMyCardsRandomlyExpired, changed, restarted, flags);
        }
    }

    /**
     * Four toggle rows, each reading one boolean from the state and sending taps to the matching
     * callback.
     */
    private static Unit myCardsSectionContent(DebugScreenUiState state, Function0 onMockMyCardsCharging, Function0 onMockMyCardsRenvoVik, Function0 onMockMyCardsB2B, Function0 onMockMyCardsRandomlyExpired, F0.k_2 composer, int changed) {
        // This uses the same skip test as the other card bodies: the rows are left out only when
        // changed & 11 equals 2 and composer.t() returns true.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            TariffCardKt.TariffCard(null, "Mock My Cards Charging", null, "Enable charging for MyCards Info Screen", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockMyCardsCharging, onMockMyCardsCharging, false, null, null, onMockMyCardsCharging, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Mock My Cards Mobile Fueling", null, "Enable mobile fueling for MyCards Info Screen", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockMyCardsRenvoVik, onMockMyCardsRenvoVik, false, null, null, onMockMyCardsRenvoVik, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Mock My Cards B2B Model", null, "Enable B2B for MyCards Info Screen, default B2C", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockMyCardsB2B, onMockMyCardsB2B, false, null, null, onMockMyCardsB2B, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // This row passes an empty description string, unlike the washing repository row,
            // which passes null and so needs different trailing integers.
            TariffCardKt.TariffCard(null, "Mock some cards are randomly expired", null, "", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockMyCardsRandomlyExpired, onMockMyCardsRandomlyExpired, false, null, null, onMockMyCardsRandomlyExpired, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs myCardsSection again with the first changed value plus bit 0. The scope's own flags
     * value is ignored.
     */
    private static Unit myCardsSectionRestart(DebugScreenUiState state, Function0 onMockMyCardsCharging, Function0 onMockMyCardsRenvoVik, Function0 onMockMyCardsB2B, Function0 onMockMyCardsRandomlyExpired, int changed, F0.k_2 composer, int flags) {
        myCardsSection(state, onMockMyCardsCharging, onMockMyCardsRenvoVik, onMockMyCardsB2B, onMockMyCardsRandomlyExpired, composer, E.m_2.x(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the "POI LIST" title and a card with six toggles for mocked POI and station detail
     * data. debugSettingsContent builds its changed value from bits in changed1 and changed2.
     */
    public static final void poiListSection(DebugScreenUiState uiState, Function0<Unit> onMockPoiListItems, Function0<Unit> onMockStationDetailShellStation, Function0<Unit> onMockStationDetailShellCard, Function0<Unit> onMockStationDetailCardRenvoVik, Function0<Unit> onMockRenvoVikRepository, Function0<Unit> onMockCardMileageMandatory, F0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onMockPoiListItems, "onMockPoiListItems");
        Intrinsics.checkNotNullParameter(onMockStationDetailShellStation, "onMockStationDetailShellStation");
        Intrinsics.checkNotNullParameter(onMockStationDetailShellCard, "onMockStationDetailShellCard");
        Intrinsics.checkNotNullParameter(onMockStationDetailCardRenvoVik, "onMockStationDetailCardRenvoVik");
        Intrinsics.checkNotNullParameter(onMockRenvoVikRepository, "onMockRenvoVikRepository");
        Intrinsics.checkNotNullParameter(onMockCardMileageMandatory, "onMockCardMileageMandatory");
        // This composable's own group key; the content lambda below uses a second, separate key.
        F0.o_2 restartComposer = composer.q(2064271478);
        m0_2.a("POI LIST", androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // This card body captures seven arguments, the most of any section. Keep the order of the
        // arguments in the lambda the same as in poiListSectionContent's parameters.
        CardContainer.Content(N0.b_2.c(1931579972, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> poiListSectionContent(uiState, onMockPoiListItems, onMockStationDetailShellStation, onMockStationDetailShellCard, onMockStationDetailCardRenvoVik, onMockRenvoVikRepository, onMockCardMileageMandatory, content, flags), restartComposer), restartComposer, 6);
        J0_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            recomposeScope.d = (Function2<F0.k_2, Integer, Unit>) (restarted, flags) -> poiListSectionRestart(uiState, onMockPoiListItems, onMockStationDetailShellStation, onMockStationDetailShellCard, onMockStationDetailCardRenvoVik, onMockRenvoVikRepository, onMockCardMileageMandatory, changed, restarted, flags);
        }
    }

    /**
     * Card body with six rows, each a toggle for one mocked data flag in DebugScreenUiState.
     */
    private static Unit poiListSectionContent(DebugScreenUiState state, Function0 onMockPoiListItems, Function0 onMockStationDetailShellStation, Function0 onMockStationDetailShellCard, Function0 onMockStationDetailCardRenvoVik, Function0 onMockRenvoVikRepository, Function0 onMockCardMileageMandatory, F0.k_2 composer, int changed) {
        // If the test fails, for example changed = 0, giving 0 & 11 = 0, all six rows are drawn
        // without asking composer.t().
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            TariffCardKt.TariffCard(null, "Mock Poi List items", null, "Add mocked items to the top of poi list to showcase different poi types items UI in the list", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockPoiListItems, onMockPoiListItems, false, null, null, onMockPoiListItems, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Mock Station Details Shell", null, "Make station a shell station, default non-shell", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockStationDetailShellStation, onMockStationDetailShellStation, false, null, null, onMockStationDetailShellStation, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Mock Station Details Card Shell", null, "Make card shell, default non-shell card", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockStationDetailShellCard, onMockStationDetailShellCard, false, null, null, onMockStationDetailShellCard, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Mock Station Details Card Mobile Fueling", null, "Enable mobile fueling for Card, default off.", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockStationDetailCardRenvoVik, onMockStationDetailCardRenvoVik, false, null, null, onMockStationDetailCardRenvoVik, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // The description is null here, and the integers change with it: 48 and 1064550397 in
            // place of the 3120 and 1064550389 used by rows that have a text. When a description
            // is added or removed, copy the integers from a row with the same pattern of null
            // arguments.
            TariffCardKt.TariffCard(null, "Mock Mobile Fueling Repository", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockRenvoVikRepository, onMockRenvoVikRepository, false, null, null, onMockRenvoVikRepository, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1064550397);
            // Its description says isMileageMandatory is forced on all cards, but that only
            // happens where the callback leads; here it just flips the shown flag.
            TariffCardKt.TariffCard(null, "Mock Card Mileage mandatory", null, "When this is turned on we mock isMileageMandatory on all cards to true", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockCardMileageMandatory, onMockCardMileageMandatory, false, null, null, onMockCardMileageMandatory, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls poiListSection again with every captured argument and changed | 1 passed through
     * E.m_2.x.
     */
    private static Unit poiListSectionRestart(DebugScreenUiState state, Function0 onMockPoiListItems, Function0 onMockStationDetailShellStation, Function0 onMockStationDetailShellCard, Function0 onMockStationDetailCardRenvoVik, Function0 onMockRenvoVikRepository, Function0 onMockCardMileageMandatory, int changed, F0.k_2 composer, int flags) {
        poiListSection(state, onMockPoiListItems, onMockStationDetailShellStation, onMockStationDetailShellCard, onMockStationDetailCardRenvoVik, onMockRenvoVikRepository, onMockCardMileageMandatory, composer, E.m_2.x(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the screen: gets the view model, reads its ui state and the Android Context,
     * then lays out the top bar and the content area. navController is used only for the back
     * action in the top bar.
     */
    public static final void DebugScreen(final F2.k_2 navController, F0.k_2 composer, final int changed) {
        // K1.k_2.d takes navController with its parameter name and two fixed keys, and returns the
        // composer used by the rest of this method.
        F0.o_2 restartComposer = K1.k_2.d(navController, "navController", composer, -1211675558, 1890788296);
        // The owner comes from the composition. Without one no view model can be made, so the
        // method throws right away.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = C2.a_2.a(restartComposer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The factory is built from the same owner that is passed to C2.b_2.a below, so the view
        // model and its factory share one store.
        J8.d_2 factory = x2.a_2.a(viewModelStoreOwner, restartComposer);
        // This call is matched by one of the two X(false) calls below. Adding code between them
        // puts it inside that bracket.
        restartComposer.e(1729797275);
        // Owners that provide default creation extras pass them on; any other owner falls back to
        // B2.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        // Looks up or creates the DebugViewModel for this owner with the extras chosen above. The
        // cast two lines down relies on the class argument being DebugViewModel.class.
        androidx.lifecycle.ViewModel viewModel = C2.b_2.a(DebugViewModel.class, viewModelStoreOwner, factory, extras, restartComposer);
        restartComposer.X(false);
        restartComposer.X(false);
        final DebugViewModel debugViewModel = (DebugViewModel) viewModel;
        // getUiState() is read once per run of this method, and the same object goes to every
        // toggle adapter and to debugSettingsContent. A newer state shows only when DebugScreen
        // runs again.
        final DebugScreenUiState uiState = debugViewModel.getUiState();
        // Context is needed by the two adapters that open other screens; it is read from the
        // composition, not from navController.
        Context context = (Context) restartComposer.C(AndroidCompositionLocals_androidKt.getLocalContext());
        // C0.Q_2.a gets two lambdas: one for the top bar, which only needs navController, and one
        // for the content, which gets l0.U_2 padding values plus the view model, state and context
        // captured here.
        C0.Q_2.a(null, N0.b_2.c(968228118, (Function2<F0.k_2, Integer, Unit>) (topBar, flags) -> debugScreenTopBar(navController, topBar, flags), restartComposer), null, null, null, 0, 0L, 0L, null, N0.b_2.c(-1936826517, (Function3<l0.U_2, F0.k_2, Integer, Unit>) (paddingValues, content, flags) -> debugScreenContent(debugViewModel, uiState, context, paddingValues, content, flags), restartComposer), restartComposer, 805306416, 509);
        J0_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            // The restart lambda keeps only navController and changed, because everything else is
            // read again inside DebugScreen.
            recomposeScope.d = (Function2<F0.k_2, Integer, Unit>) (restarted, flags) -> debugScreenRestart(navController, changed, restarted, flags);
        }
    }

    /**
     * Top bar with the title "Debug Settings" and a back action. The action is a reference to
     * navigateUp on navController, so tapping it calls navController.navigateUp().
     */
    private static Unit debugScreenTopBar(F2.k_2 navController, F0.k_2 composer, int changed) {
        // The top bar has no parameters to compare, so only changed and composer.t() decide
        // whether it is drawn again.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            ToolbarKt.toolbar("Debug Settings", "Back", null, new NavigateUpReference(0, navController, F2.k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, composer, 54, 0, 16372);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content area inside the top-level layout: one node whose modifier uses paddingValues.a(),
     * wrapping debugSettingsContent with every callback adapter.
     */
    private static Unit debugScreenContent(final DebugViewModel debugViewModel, final DebugScreenUiState debugScreenUiState, final Context context, l0.U_2 paddingValues, F0.k_2 composer, int changed) {
        // paddingValues arrives through a Function3 lambda, so it gets its own null check here.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bits 1 to 3 empty, they are filled from composer.K(paddingValues): 4
        // if it returns true, else 2. Example: changed = 16 with K false gives 18, and 18 & 91 =
        // 18, so composer.t() may skip; with K true it gives 20, 20 & 91 = 16, and the content is
        // drawn.
        if ((((changed & 14) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            // Only the fourth float comes from paddingValues.a(); the other three are 0, and the 7
            // goes with them in this call.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            // The measure policy gets S0.b_2.a_2.a and false. The node built below takes this
            // policy before its composition map and modifier.
            o1.J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
            int compositeKeyHash = composer.F();
            C0_2 localMap = composer.A();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // If composer.v() isn't an F0.e_2, F2.e_2.O() is called and then null is thrown, so
            // nothing past here runs for such a composer.
            if (!(composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composer.s();
            // composer.n() picks between making the node with constructor and the B() path. Both
            // branches are followed by the same setter calls.
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.B();
            }
            // The node is set up in a fixed order: measure policy, composition map, key hash, then
            // modifier. The key hash is set only when n() is true or the value from f() differs
            // from compositeKeyHash.
            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                K1.k_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composer, materializedModifier, q1.g_2.a_2.d_4);
            // The arguments are positional: the adapters must stay in debugSettingsContent's
            // parameter order. For example, ToggleTermsAcceptedLambda fills
            // onAlwaysShowWelcomeScreenClick, MaintenanceModeToggle fills
            // onAlwaysShowKillScreenClick, and MockPoiStationDetailsItemsToggle fills
            // onMockPoiDistanceToZero. Toggle adapters get the view model plus the state captured
            // above; method references call DebugViewModel methods by name. The four ints 8, 0, 0,
            // 0 become the changed words.
            debugSettingsContent(debugScreenUiState, new ContextCallbackLambda(context), new StartActivityLambda(context), new ToggleTermsAcceptedLambda(debugViewModel, debugScreenUiState), new ToggleTrackingPermissionLambda(debugViewModel, debugScreenUiState), new MaintenanceModeToggle(debugViewModel, debugScreenUiState), new DelayApiCallsToggle(debugViewModel, debugScreenUiState), new GetUserReference(0, debugViewModel, DebugViewModel.class, "getUser", "getUser()V", 0), new GetTokensCognitoReference(0, debugViewModel, DebugViewModel.class, "getTokensCognito", "getTokensCognito()V", 0), new SignOutCognitoReference(0, debugViewModel, DebugViewModel.class, "signOutCognito", "signOutCognito()V", 0), new CreateUserReference(0, debugViewModel, DebugViewModel.class, "createUser", "createUser()V", 0), new UpdateCognitoUserAttributesReference(0, debugViewModel, DebugViewModel.class, "updateCognitoUserAttributes", "updateCognitoUserAttributes()V", 0), new GetCognitoUserAttributesReference(0, debugViewModel, DebugViewModel.class, "getCognitoUserAttributes", "getCognitoUserAttributes()V", 0), new ShowSnackbarReference(1, debugViewModel, DebugViewModel.class, "showSnackbar", "showSnackbar(Lcom/selvatec/lorvania/ui/base/dialogs/snackbar/SnackbarUiModel;)V", 0), new MockPoiListItemsToggle(debugViewModel, debugScreenUiState), new MockPoiStationDetailsItemsToggle(debugViewModel, debugScreenUiState), new MockStationDetailShellStationToggle(debugViewModel, debugScreenUiState), new MockStationDetailShellCardToggle(debugViewModel, debugScreenUiState), new MockStationDetailCardRenvoVikToggle(debugViewModel, debugScreenUiState), new MockMyCardsChargingItemToggle(debugViewModel, debugScreenUiState), new MockMyCardsRenvoVikItemToggle(debugViewModel, debugScreenUiState), new MockMyCardsB2BItemToggle(debugViewModel, debugScreenUiState), new MockRenvoVikRepositoryToggle(debugViewModel, debugScreenUiState), new MockChargingRepositoryToggle(debugViewModel, debugScreenUiState), new MockCardMileageMandatoryToggle(debugViewModel, debugScreenUiState), new SkipStartChargingValidationToggle(debugViewModel, debugScreenUiState), new MockChargingGetActiveSessionToggle(debugViewModel, debugScreenUiState), new MockChargingInitTimeoutToggle(debugViewModel, debugScreenUiState), new MockTransactionsToggle(debugViewModel, debugScreenUiState), new MockRenvoVikStationToggle(debugViewModel, debugScreenUiState), new ShowChargingPriceTariffStringToggle(debugViewModel, debugScreenUiState), new MockWashingRepositoryToggle(debugViewModel, debugScreenUiState), new MockWashingStation99991Toggle(debugViewModel, debugScreenUiState), new MockWashingButtonToggle(debugViewModel, debugScreenUiState), new ClearChargingTutorialFlagReference(0, debugViewModel, DebugViewModel.class, "clearChargingTutorialFlag", "clearChargingTutorialFlag()V", 0), new ClearRenvoVikTutorialFlagReference(0, debugViewModel, DebugViewModel.class, "clearRenvoVikTutorialFlag", "clearRenvoVikTutorialFlag()V", 0), new MockMyCardsRandomlyExpiredToggle(debugViewModel, debugScreenUiState), composer, 8, 0, 0, 0);
            // Ends the node that was opened before debugSettingsContent. The call has to stay
            // after the content so the rows are placed inside that node.
            composer.J();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs DebugScreen again with the saved navController and changed | 1 passed through E.m_2.x.
     */
    private static Unit debugScreenRestart(F2.k_2 navController, int changed, F0.k_2 composer, int flags) {
        DebugScreen(navController, composer, E.m_2.x(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out the whole settings column from one state object and 37 callbacks. changed,
     * changed1, changed2 and changed3 hold three bits per argument in argument order, ten
     * arguments to each int, starting at bit 1. Sections that take only some arguments get their
     * bits moved as shown below.
     */
    public static final void debugSettingsContent(DebugScreenUiState uiState, Function0<Unit> onOpenAppSettingsClick, Function0<Unit> openChuckerActivity, Function0<Unit> onAlwaysShowWelcomeScreenClick, Function0<Unit> onAlwaysShowTrackingPermissionScreenClick, Function0<Unit> onAlwaysShowKillScreenClick, Function0<Unit> onDelayApiCallsClick, Function0<Unit> getUserApiCall, Function0<Unit> getTokensCognitoCall, Function0<Unit> signOutCognitoCall, Function0<Unit> createUserApiCall, Function0<Unit> updateCognitoUserAttributes, Function0<Unit> getCognitoUserAttributes, Function1<? super SnackbarUiModel, Unit> showSnackbar, Function0<Unit> onMockPoiListItems, Function0<Unit> onMockPoiDistanceToZero, Function0<Unit> onMockStationDetailShellStation, Function0<Unit> onMockStationDetailShellCard, Function0<Unit> onMockStationDetailCardRenvoVik, Function0<Unit> onMockMyCardsCharging, Function0<Unit> onMockMyCardsRenvoVik, Function0<Unit> onMockMyCardsB2B, Function0<Unit> onMockRenvoVikRepository, Function0<Unit> onMockChargingRepository, Function0<Unit> onMockCardMileageMandatory, Function0<Unit> onSkipStartChargingSessionValidationClick, Function0<Unit> onMockChargingGetActiveSession, Function0<Unit> onMockChargingInitTimeout, Function0<Unit> onMockTransactions, Function0<Unit> onMockStation99991, Function0<Unit> onShowChargingPriceTariffString, Function0<Unit> onMockWashingRepository, Function0<Unit> onMockWashingStation99991, Function0<Unit> onMockWashingButton, Function0<Unit> onClearChargingTutorialFlag, Function0<Unit> onClearRenvoVikTutorialFlag, Function0<Unit> onMockMyCardsRandomlyExpired, F0.k_2 composer, int changed, int changed1, int changed2, int changed3) {
        // 37 checks, one for each callback plus uiState. A missing callback fails here before any
        // UI is drawn.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onOpenAppSettingsClick, "onOpenAppSettingsClick");
        Intrinsics.checkNotNullParameter(openChuckerActivity, "openChuckerActivity");
        Intrinsics.checkNotNullParameter(onAlwaysShowWelcomeScreenClick, "onAlwaysShowWelcomeScreenClick");
        Intrinsics.checkNotNullParameter(onAlwaysShowTrackingPermissionScreenClick, "onAlwaysShowTrackingPermissionScreenClick");
        Intrinsics.checkNotNullParameter(onAlwaysShowKillScreenClick, "onAlwaysShowKillScreenClick");
        Intrinsics.checkNotNullParameter(onDelayApiCallsClick, "onDelayApiCallsClick");
        Intrinsics.checkNotNullParameter(getUserApiCall, "getUserApiCall");
        Intrinsics.checkNotNullParameter(getTokensCognitoCall, "getTokensCognitoCall");
        Intrinsics.checkNotNullParameter(signOutCognitoCall, "signOutCognitoCall");
        Intrinsics.checkNotNullParameter(createUserApiCall, "createUserApiCall");
        Intrinsics.checkNotNullParameter(updateCognitoUserAttributes, "updateCognitoUserAttributes");
        Intrinsics.checkNotNullParameter(getCognitoUserAttributes, "getCognitoUserAttributes");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Intrinsics.checkNotNullParameter(onMockPoiListItems, "onMockPoiListItems");
        Intrinsics.checkNotNullParameter(onMockPoiDistanceToZero, "onMockPoiDistanceToZero");
        Intrinsics.checkNotNullParameter(onMockStationDetailShellStation, "onMockStationDetailShellStation");
        Intrinsics.checkNotNullParameter(onMockStationDetailShellCard, "onMockStationDetailShellCard");
        Intrinsics.checkNotNullParameter(onMockStationDetailCardRenvoVik, "onMockStationDetailCardRenvoVik");
        Intrinsics.checkNotNullParameter(onMockMyCardsCharging, "onMockMyCardsCharging");
        Intrinsics.checkNotNullParameter(onMockMyCardsRenvoVik, "onMockMyCardsRenvoVik");
        Intrinsics.checkNotNullParameter(onMockMyCardsB2B, "onMockMyCardsB2B");
        Intrinsics.checkNotNullParameter(onMockRenvoVikRepository, "onMockRenvoVikRepository");
        Intrinsics.checkNotNullParameter(onMockChargingRepository, "onMockChargingRepository");
        Intrinsics.checkNotNullParameter(onMockCardMileageMandatory, "onMockCardMileageMandatory");
        Intrinsics.checkNotNullParameter(onSkipStartChargingSessionValidationClick, "onSkipStartChargingSessionValidationClick");
        Intrinsics.checkNotNullParameter(onMockChargingGetActiveSession, "onMockChargingGetActiveSession");
        Intrinsics.checkNotNullParameter(onMockChargingInitTimeout, "onMockChargingInitTimeout");
        Intrinsics.checkNotNullParameter(onMockTransactions, "onMockTransactions");
        Intrinsics.checkNotNullParameter(onMockStation99991, "onMockStation99991");
        Intrinsics.checkNotNullParameter(onShowChargingPriceTariffString, "onShowChargingPriceTariffString");
        Intrinsics.checkNotNullParameter(onMockWashingRepository, "onMockWashingRepository");
        Intrinsics.checkNotNullParameter(onMockWashingStation99991, "onMockWashingStation99991");
        Intrinsics.checkNotNullParameter(onMockWashingButton, "onMockWashingButton");
        Intrinsics.checkNotNullParameter(onClearChargingTutorialFlag, "onClearChargingTutorialFlag");
        Intrinsics.checkNotNullParameter(onClearRenvoVikTutorialFlag, "onClearRenvoVikTutorialFlag");
        Intrinsics.checkNotNullParameter(onMockMyCardsRandomlyExpired, "onMockMyCardsRandomlyExpired");
        // This method's own group key; it is closed by X(true) near the end, so every section call
        // sits between these two calls.
        F0.o_2 restartComposer = composer.q(820191504);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The column modifier comes from O7_2.S applied to the modifier companion and
        // O7_2.E(restartComposer). The code here doesn't show what either one adds.
        androidx.compose.ui.e_2 columnModifier = O7_2.S(modifierCompanion, O7_2.E(restartComposer));
        // The measure policy gets l0.e_2.c and S0.b_2.a_2.m, with key 0. It's paired with the node
        // created just below.
        l0.u_2 measurePolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, restartComposer, 0);
        int compositeKeyHash = restartComposer.getCompoundKeyHash();
        C0_2 localMap = restartComposer.T();
        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(restartComposer, columnModifier);
        q1.g_2.u.getClass();
        C_2$a constructor = q1.g_2.a_2.b_4;
        // If restartComposer.v() isn't an F0.e_2, the method stops here by throwing. Only the node
        // setup that follows needs that type.
        if (!(restartComposer.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        restartComposer.s();
        // getInserting() picks between calling m(constructor) and B(); the setters that follow run
        // in both cases.
        if (restartComposer.getInserting()) {
            restartComposer.m(constructor);
        } else {
            restartComposer.B();
        }
        o4.a_2.V(restartComposer, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(restartComposer, localMap, q1.g_2.a_2.f_4);
        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
        // The key hash is written only when inserting or when f() differs from compositeKeyHash.
        // Here this goes through Z0_2.i, while debugScreenContent uses K1.k_2.h.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.f(), compositeKeyHash)) {
            Z0_2.i(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(restartComposer, materializedModifier, q1.g_2.a_2.d_4);
        // The first card has no header and shows general settings. Its lambda captures uiState and
        // twelve callbacks, the order generalSettingsCard expects.
        CardContainer.Content(N0.b_2.c(-878639788, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> generalSettingsCard(uiState, onOpenAppSettingsClick, openChuckerActivity, onAlwaysShowWelcomeScreenClick, onAlwaysShowTrackingPermissionScreenClick, onAlwaysShowKillScreenClick, onDelayApiCallsClick, getUserApiCall, getTokensCognitoCall, signOutCognitoCall, createUserApiCall, updateCognitoUserAttributes, getCognitoUserAttributes, content, flags), restartComposer), restartComposer, 6);
        // The padding value shared by the five headers that follow.
        float padding = 16;
        m0_2.a("CHARGING STATION DETAILS", androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // Only onShowChargingPriceTariffString and uiState reach this card.
        CardContainer.Content(N0.b_2.c(-828692149, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> chargingStationDetailsCard(uiState, onShowChargingPriceTariffString, content, flags), restartComposer), restartComposer, 6);
        m0_2.a("CHARGING SESSION", androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // The charging session card gets five callbacks, including onClearChargingTutorialFlag,
        // which takes no state flag.
        CardContainer.Content(N0.b_2.c(597092684, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> chargingSessionCard(uiState, onMockChargingRepository, onSkipStartChargingSessionValidationClick, onMockChargingGetActiveSession, onMockChargingInitTimeout, onClearChargingTutorialFlag, content, flags), restartComposer), restartComposer, 6);
        m0_2.a("TRANSACTIONS", androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // The transactions card shows one toggle.
        CardContainer.Content(N0.b_2.c(2022877517, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> transactionsCard(uiState, onMockTransactions, content, flags), restartComposer), restartComposer, 6);
        m0_2.a("Snackbar messages", androidx.compose.foundation.layout.e_2.f(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // The snackbar card gets only showSnackbar and no ui state. Its rows are built from
        // remembered lambdas inside snackbarMessagesCard.
        CardContainer.Content(N0.b_2.c(-846304946, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> snackbarMessagesCard(showSnackbar, content, flags), restartComposer), restartComposer, 6);
        // Each section gets its parameters' changed bits moved into its own slots.
        int changed1Shifted = changed1 >> 12;
        // Fields taken from changed2 for callbacks 20 and up have to move left, because they sit
        // below the slot the section expects. Fields from changed1 and changed3 move right.
        int changed2Shifted = changed2 << 6;
        // The masks 0x70, 0x380, 0x1c00, 0xe000, 0x70000 and 0x380000 are the three-bit fields for
        // poiListSection's six callbacks in order. Example: onMockPoiListItems is argument 14, so
        // it sits at bits 13–15 of changed1, and >> 9 moves it to 0x70. With changed1 = changed2 =
        // 0 the result is just 8.
        poiListSection(uiState, onMockPoiListItems, onMockStationDetailShellStation, onMockStationDetailShellCard, onMockStationDetailCardRenvoVik, onMockRenvoVikRepository, onMockCardMileageMandatory, restartComposer, changed1 >> 9 & 0x70 | 8 | changed1Shifted & 0x380 | changed1Shifted & 0x1c00 | changed1Shifted & 0xe000 | 0x70000 & changed2 << 9 | 0x380000 & changed2Shifted);
        // changed3 fields for arguments 33 and 36 sit at bits 10–12 and 19–21, and shifting right
        // by 6 brings them to 0x70 and 0xe000.
        int changed3Shifted = changed3 >> 6;
        // Example: onMockStation99991 is argument 29, so bits 28–30 of changed2; >> 21 moves them
        // to 0x380. onClearRenvoVikTutorialFlag, argument 35, goes from changed3 bits 16–18 to
        // 0x1c00.
        renvoVikSection(uiState, onMockPoiDistanceToZero, onMockStation99991, onClearRenvoVikTutorialFlag, restartComposer, changed1Shifted & 0x70 | 8 | changed2 >> 21 & 0x380 | changed3Shifted & 0x1c00);
        // Arguments 31 and 32 sit at bits 4–9 of changed3, and shifting left by 3 lines them up
        // with 0x380 and 0x1c00.
        int changed3Left = changed3 << 3;
        // The washing callbacks are passed as button, repository, station, while the arguments
        // here run repository, station, button. This is why the masks take them from different
        // shifts.
        washingSection(uiState, onMockWashingButton, onMockWashingRepository, onMockWashingStation99991, restartComposer, changed3Shifted & 0x70 | 8 | changed3Left & 0x380 | changed3Left & 0x1c00);
        // Example: onMockMyCardsCharging is argument 19, so it sits at bits 28–30 of changed1, and
        // >> 24 moves it to 0x70. The next two come from changed2 bits 1–6 shifted left by 6, and
        // onMockMyCardsRandomlyExpired from changed3 bits 19–21 shifted right by 6.
        myCardsSection(uiState, onMockMyCardsCharging, onMockMyCardsRenvoVik, onMockMyCardsB2B, onMockMyCardsRandomlyExpired, restartComposer, changed1 >> 24 & 0x70 | 8 | changed2Shifted & 0x380 | changed2Shifted & 0x1c00 | 0xe000 & changed3Shifted);
        // Closes the node opened with getInserting() above; the section calls before this line
        // become its children.
        restartComposer.X(true);
        J0_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            // The restart lambda captures all four changed words so debugSettingsContentRestart
            // can call this method again with the same bit fields.
            recomposeScope.d = (Function2<F0.k_2, Integer, Unit>) (restarted, flags) -> debugSettingsContentRestart(uiState, onOpenAppSettingsClick, openChuckerActivity, onAlwaysShowWelcomeScreenClick, onAlwaysShowTrackingPermissionScreenClick, onAlwaysShowKillScreenClick, onDelayApiCallsClick, getUserApiCall, getTokensCognitoCall, signOutCognitoCall, createUserApiCall, updateCognitoUserAttributes, getCognitoUserAttributes, showSnackbar, onMockPoiListItems, onMockPoiDistanceToZero, onMockStationDetailShellStation, onMockStationDetailShellCard, onMockStationDetailCardRenvoVik, onMockMyCardsCharging, onMockMyCardsRenvoVik, onMockMyCardsB2B, onMockRenvoVikRepository, onMockChargingRepository, onMockCardMileageMandatory, onSkipStartChargingSessionValidationClick, onMockChargingGetActiveSession, onMockChargingInitTimeout, onMockTransactions, onMockStation99991, onShowChargingPriceTariffString, onMockWashingRepository, onMockWashingStation99991, onMockWashingButton, onClearChargingTutorialFlag, onClearRenvoVikTutorialFlag, onMockMyCardsRandomlyExpired, changed, changed1, changed2, changed3, restarted, flags);
        }
    }

    /**
     * General settings card: two rows with fixed text, ten action rows for the callbacks, and four
     * toggles at the end. The order of its parameters must match the lambda in
     * debugSettingsContent.
     */
    private static Unit generalSettingsCard(DebugScreenUiState state, Function0 onOpenAppSettingsClick, Function0 openChuckerActivity, Function0 onAlwaysShowWelcomeScreenClick, Function0 onAlwaysShowTrackingPermissionScreenClick, Function0 onAlwaysShowKillScreenClick, Function0 onDelayApiCallsClick, Function0 getUserApiCall, Function0 getTokensCognitoCall, Function0 signOutCognitoCall, Function0 createUserApiCall, Function0 updateCognitoUserAttributes, Function0 getCognitoUserAttributes, F0.k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // The version text is a fixed string in the code, not read from the package. This
            // row's fourth integer is 48, while the package row below has 0.
            TariffCardKt.TariffCard(null, "App Version", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, "8.3.1", null, null, false, 0L, null, false, null, null, (runtime.Composer) composer, 48, 24576, 48, 1071628285);
            // The package name is read from the Context in the composition each time this card is
            // drawn. checkNotNull throws if getPackageName() returns null.
            String packageName = ((Context) composer.C(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageName();
            Intrinsics.checkNotNull(packageName);
            TariffCardKt.TariffCard(null, "App Package", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, packageName, null, null, false, 0L, null, false, null, null, (runtime.Composer) composer, 48, 24576, 0, 1071628285);
            // This action row has no description, so it uses 48 and 1065336829 where described
            // action rows use 3120 and 1065336821.
            TariffCardKt.TariffCard(null, "Open App Settings", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onOpenAppSettingsClick, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
            TariffCardKt.TariffCard(null, "Open Chucker - HTTP inspector", null, "Open Chucker Activity for HTTP logging to see all HTTP activity from the app.", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, openChuckerActivity, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            TariffCardKt.TariffCard(null, "Get Tokens from Cognito", null, "Call get tokens method from cognito", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, getTokensCognitoCall, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            TariffCardKt.TariffCard(null, "Sign Out user from Cognito", null, "Call sign out method from cognito", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, signOutCognitoCall, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            TariffCardKt.TariffCard(null, "Get User Authorized API call", null, "Get user from Authorized API endpoint with bearer idToken from Cognito", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, getUserApiCall, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            TariffCardKt.TariffCard(null, "Create User Authorized API call", null, "Create new user from Authorized API endpoint with bearer idToken from Cognito", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, createUserApiCall, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            // This row only calls updateCognitoUserAttributes. Whether the name and locale in its
            // description are really set depends on that callback.
            TariffCardKt.TariffCard(null, "Update cognito user attributes", null, "Set the user attributes on cognito to name=\"Test Name\" & locale=\"en_US\"", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, updateCognitoUserAttributes, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            TariffCardKt.TariffCard(null, "Get cognito user attributes", null, "Get fresh cognito user attributes", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, getCognitoUserAttributes, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
            // The first toggle in this card. The four toggles read delayApiCalls,
            // alwaysShowWelcomeScreen, alwaysShowTrackingPermissionScreen and
            // isMaintenanceScreenEnabled from the state.
            TariffCardKt.TariffCard(null, "Delay API calls for 2 seconds", null, "Delay API calls so loading is showing for 2 seconds", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.delayApiCalls, onDelayApiCallsClick, false, null, null, onDelayApiCallsClick, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Always show welcome screen", null, "Enable welcome screen on every app launch", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.alwaysShowWelcomeScreen, onAlwaysShowWelcomeScreenClick, false, null, null, onAlwaysShowWelcomeScreenClick, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Always show Tracking Permissions screen", null, "Enable tracking permissions screen on every app launch", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.alwaysShowTrackingPermissionScreen, onAlwaysShowTrackingPermissionScreenClick, false, null, null, onAlwaysShowTrackingPermissionScreenClick, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // The row is labeled as the kill screen but shows isMaintenanceScreenEnabled. Its
            // callback is the MaintenanceModeToggle adapter that debugScreenContent passes in.
            TariffCardKt.TariffCard(null, "Always show Kill Screen", null, "Force Kill Screen on every app launch", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.isMaintenanceScreenEnabled, onAlwaysShowKillScreenClick, false, null, null, onAlwaysShowKillScreenClick, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
        }
        return Unit.INSTANCE;
    }

    /**
     * One toggle row; only uiState and one callback reach this card, so the other state flags
     * don't affect it.
     */
    private static Unit chargingStationDetailsCard(DebugScreenUiState state, Function0 onShowChargingPriceTariffString, F0.k_2 composer, int changed) {
        // Uses the same skip rule as the other card bodies: changed & 11 must equal 2 and
        // composer.t() must return true.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            TariffCardKt.TariffCard(null, "Show Price Tariff String", null, "Show Price Tariff string for each connector on charging station detail.", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.showChargingPriceTariffString, onShowChargingPriceTariffString, false, null, null, onShowChargingPriceTariffString, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
        }
        return Unit.INSTANCE;
    }

    /**
     * Four toggles and one clear action. The clear row passes false and null in the toggle
     * positions, like the mobile fueling clear row.
     */
    private static Unit chargingSessionCard(DebugScreenUiState state, Function0 onMockChargingRepository, Function0 onSkipStartChargingSessionValidationClick, Function0 onMockChargingGetActiveSession, Function0 onMockChargingInitTimeout, Function0 onClearChargingTutorialFlag, F0.k_2 composer, int changed) {
        // When changed is 2, 2 & 11 = 2 and composer.t() decides whether all five rows are left
        // out.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            TariffCardKt.TariffCard(null, "Mock Charging Repository", null, "When on, whole charging api is mocked providing mocked data for charging sessions.", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockChargingRepository, onMockChargingRepository, false, null, null, onMockChargingRepository, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Skip Charging Session Validation - Mock", null, "When on, clicking on charging connector will skip validation check if user is logged in and the card is valid for charging", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.skipStartChargingSessionValidation, onSkipStartChargingSessionValidationClick, false, null, null, onSkipStartChargingSessionValidationClick, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Mock getSessions for active session", null, "When on, getting session on map screen will give mocked active session", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockChargingGetActiveSession, onMockChargingGetActiveSession, false, null, null, onMockChargingGetActiveSession, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // This row only flips mockChargingInitTimeout; any delay applies wherever that flag is
            // read.
            TariffCardKt.TariffCard(null, "Mock delay for init timeout", null, "When on, init charging request will mock a delay for timeout to appear after 30 sec", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockChargingInitTimeout, onMockChargingInitTimeout, false, null, null, onMockChargingInitTimeout, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            TariffCardKt.TariffCard(null, "Clear Charging Tutorial Flag", null, "Clear Charging Tutorial Flag to show once again on the charging screen", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onClearChargingTutorialFlag, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1065336821);
        }
        return Unit.INSTANCE;
    }

    /**
     * A card with a single toggle backed by state.mockTransactions.
     */
    private static Unit transactionsCard(DebugScreenUiState state, Function0 onMockTransactions, F0.k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // Like the other toggles, tapping either callback position reaches the same
            // onMockTransactions adapter.
            TariffCardKt.TariffCard(null, "Mock Transactions", null, "When on, api will return mocked transactions, and transaction reminder will be mocked as well", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockTransactions, onMockTransactions, false, null, null, onMockTransactions, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
        }
        return Unit.INSTANCE;
    }

    /**
     * Six action rows, one for each snackbar variant. Each lambda wraps showSnackbar and is built
     * only when needed, then reused across redraws.
     */
    private static Unit snackbarMessagesCard(Function1<? super SnackbarUiModel, Unit> showSnackbar, F0.k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // Each of the six blocks sits between L(key) and D() with its own key, so each
            // remembered lambda keeps its own slot.
            composer.L(-1252305638);
            boolean changedError = composer.K(showSnackbar);
            Object rememberedError = composer.f();
            Object empty = F0.k_2.a_2.a;
            // A new ShowErrorLambda is built only when composer.K(showSnackbar) returns true or
            // f() gives back the sentinel F0.k_2.a_2.a; otherwise the stored object is reused. E
            // stores the new one so the next pass finds it.
            if (changedError || rememberedError == empty) {
                rememberedError = new ShowErrorLambda(showSnackbar);
                composer.E(rememberedError);
            }
            // The cast is safe only because this slot holds the lambda built above. Putting
            // anything else under the same key would make it throw.
            Function0 onShowError = (Function0) rememberedError;
            composer.D();
            TariffCardKt.TariffCard(null, "Show Error message", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onShowError, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
            // Same pattern with its own key. Removing a block or changing the order moves the
            // later ones to other slots.
            composer.L(-1252288678);
            boolean changedWarning = composer.K(showSnackbar);
            Object rememberedWarning = composer.f();
            if (changedWarning || rememberedWarning == empty) {
                // A new ShowWarningLambda wraps the current showSnackbar, so a changed callback is
                // not held in an old lambda.
                rememberedWarning = new ShowWarningLambda(showSnackbar);
                composer.E(rememberedWarning);
            }
            Function0 onShowWarning = (Function0) rememberedWarning;
            composer.D();
            TariffCardKt.TariffCard(null, "Show Warning message", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onShowWarning, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
            composer.L(-1252271718);
            boolean changedSuccess = composer.K(showSnackbar);
            Object rememberedSuccess = composer.f();
            // This is the success variant, with the same test of K and the sentinel.
            if (changedSuccess || rememberedSuccess == empty) {
                rememberedSuccess = new ShowSuccessLambda(showSnackbar);
                composer.E(rememberedSuccess);
            }
            Function0 onShowSuccess = (Function0) rememberedSuccess;
            composer.D();
            TariffCardKt.TariffCard(null, "Show Success message", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onShowSuccess, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
            composer.L(-1252254807);
            boolean changedNeutral = composer.K(showSnackbar);
            Object rememberedNeutral = composer.f();
            if (changedNeutral || rememberedNeutral == empty) {
                // This is the neutral variant. The object is kept under the key given to L just
                // above.
                rememberedNeutral = new ShowNeutralLambda(showSnackbar);
                composer.E(rememberedNeutral);
            }
            Function0 onShowNeutral = (Function0) rememberedNeutral;
            composer.D();
            TariffCardKt.TariffCard(null, "Show Neutral message", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onShowNeutral, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
            composer.L(-1252239470);
            boolean changedInfo = composer.K(showSnackbar);
            Object rememberedInfo = composer.f();
            if (changedInfo || rememberedInfo == empty) {
                // This is the info variant. The sentinel value is read once above and compared in
                // every block.
                rememberedInfo = new ShowInfoLambda(showSnackbar);
                composer.E(rememberedInfo);
            }
            Function0 onShowInfo = (Function0) rememberedInfo;
            composer.D();
            TariffCardKt.TariffCard(null, "Show Info message", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onShowInfo, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
            composer.L(-1252221970);
            boolean changedMultilineInfo = composer.K(showSnackbar);
            Object rememberedMultilineInfo = composer.f();
            if (changedMultilineInfo || rememberedMultilineInfo == empty) {
                // The last block. What makes the text multiline with the action at the bottom is
                // inside ShowMultilineInfoLambda, not in this card.
                rememberedMultilineInfo = new ShowMultilineInfoLambda(showSnackbar);
                composer.E(rememberedMultilineInfo);
            }
            Function0 onShowMultilineInfo = (Function0) rememberedMultilineInfo;
            composer.D();
            TariffCardKt.TariffCard(null, "Show Multiline Info message, action down", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, false, null, false, null, null, onShowMultilineInfo, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1065336829);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs debugSettingsContent again with all arguments. Only the first changed word gets bit 0;
     * all four pass through E.m_2.x before the call.
     */
    private static Unit debugSettingsContentRestart(DebugScreenUiState state, Function0 onOpenAppSettingsClick, Function0 openChuckerActivity, Function0 onAlwaysShowWelcomeScreenClick, Function0 onAlwaysShowTrackingPermissionScreenClick, Function0 onAlwaysShowKillScreenClick, Function0 onDelayApiCallsClick, Function0 getUserApiCall, Function0 getTokensCognitoCall, Function0 signOutCognitoCall, Function0 createUserApiCall, Function0 updateCognitoUserAttributes, Function0 getCognitoUserAttributes, Function1<? super SnackbarUiModel, Unit> showSnackbar, Function0 onMockPoiListItems, Function0 onMockPoiDistanceToZero, Function0 onMockStationDetailShellStation, Function0 onMockStationDetailShellCard, Function0 onMockStationDetailCardRenvoVik, Function0 onMockMyCardsCharging, Function0 onMockMyCardsRenvoVik, Function0 onMockMyCardsB2B, Function0 onMockRenvoVikRepository, Function0 onMockChargingRepository, Function0 onMockCardMileageMandatory, Function0 onSkipStartChargingSessionValidationClick, Function0 onMockChargingGetActiveSession, Function0 onMockChargingInitTimeout, Function0 onMockTransactions, Function0 onMockStation99991, Function0 onShowChargingPriceTariffString, Function0 onMockWashingRepository, Function0 onMockWashingStation99991, Function0 onMockWashingButton, Function0 onClearChargingTutorialFlag, Function0 onClearRenvoVikTutorialFlag, Function0 onMockMyCardsRandomlyExpired, int changed, int changed1, int changed2, int changed3, F0.k_2 composer, int flags) {
        // changed1 to changed3 are passed through E.m_2.x without the OR, so only this word
        // carries the extra bit 0.
        int updatedChanged = E.m_2.x(changed | 1);
        int updatedChanged1 = E.m_2.x(changed1);
        int updatedChanged2 = E.m_2.x(changed2);
        int updatedChanged3 = E.m_2.x(changed3);
        debugSettingsContent(state, onOpenAppSettingsClick, openChuckerActivity, onAlwaysShowWelcomeScreenClick, onAlwaysShowTrackingPermissionScreenClick, onAlwaysShowKillScreenClick, onDelayApiCallsClick, getUserApiCall, getTokensCognitoCall, signOutCognitoCall, createUserApiCall, updateCognitoUserAttributes, getCognitoUserAttributes, showSnackbar, onMockPoiListItems, onMockPoiDistanceToZero, onMockStationDetailShellStation, onMockStationDetailShellCard, onMockStationDetailCardRenvoVik, onMockMyCardsCharging, onMockMyCardsRenvoVik, onMockMyCardsB2B, onMockRenvoVikRepository, onMockChargingRepository, onMockCardMileageMandatory, onSkipStartChargingSessionValidationClick, onMockChargingGetActiveSession, onMockChargingInitTimeout, onMockTransactions, onMockStation99991, onShowChargingPriceTariffString, onMockWashingRepository, onMockWashingStation99991, onMockWashingButton, onClearChargingTutorialFlag, onClearRenvoVikTutorialFlag, onMockMyCardsRandomlyExpired, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3);
        return Unit.INSTANCE;
    }

    /**
     * Draws the "WASHING" title and a card with three toggles. debugSettingsContent fills its
     * changed value from changed3 alone.
     */
    public static final void washingSection(DebugScreenUiState uiState, Function0<Unit> onMockWashingButton, Function0<Unit> onMockWashingRepository, Function0<Unit> onMockWashingStation99991, F0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onMockWashingButton, "onMockWashingButton");
        Intrinsics.checkNotNullParameter(onMockWashingRepository, "onMockWashingRepository");
        Intrinsics.checkNotNullParameter(onMockWashingStation99991, "onMockWashingStation99991");
        // This section's own fixed key. The content lambda two lines below uses -635931475.
        F0.o_2 restartComposer = composer.q(-1647333793);
        m0_2.a("WASHING", androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
        // Captures uiState and three callbacks; washingSectionContent must keep the same parameter
        // order.
        CardContainer.Content(N0.b_2.c(-635931475, (Function2<F0.k_2, Integer, Unit>) (content, flags) -> washingSectionContent(uiState, onMockWashingButton, onMockWashingRepository, onMockWashingStation99991, content, flags), restartComposer), restartComposer, 6);
        J0_2 recomposeScope = restartComposer.b0();
        if (recomposeScope != null) {
            // The restart lambda calls washingSectionRestart with the first changed value, which
            // ORs in bit 0.
            recomposeScope.d = (Function2<F0.k_2, Integer, Unit>) (restarted, flags) -> washingSectionRestart(uiState, onMockWashingButton, onMockWashingRepository, onMockWashingStation99991, changed, restarted, flags);
        }
    }

    /**
     * Three washing toggles, each reading its own state flag.
     */
    private static Unit washingSectionContent(DebugScreenUiState state, Function0 onMockWashingButton, Function0 onMockWashingRepository, Function0 onMockWashingStation99991, F0.k_2 composer, int changed) {
        // As in the other card bodies, the rows are skipped only when changed & 11 equals 2 and
        // composer.t() returns true; otherwise all three are drawn.
        if ((changed & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // Passes an empty description string like the randomly expired row, so it keeps the
            // same integers as rows with text.
            TariffCardKt.TariffCard(null, "Enable washing button for all fueling station", null, "", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockWashingButton, onMockWashingButton, false, null, null, onMockWashingButton, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
            // The null description goes with 48 and 1064550397, the same pair as the mobile
            // fueling repository row.
            TariffCardKt.TariffCard(null, "Local Mock Washing Repository", null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockWashingRepository, onMockWashingRepository, false, null, null, onMockWashingRepository, false, 0L, null, false, null, null, composer, 48, 24576, 0, 1064550397);
            // Uses the same title as the mobile fueling station row but reads
            // state.mockWashingStation99991 and its own callback.
            TariffCardKt.TariffCard(null, "Mock station 99991", null, "Every washing station will be initiated on mocked station 99991, call API.", 0L, null, 0L, null, null, null, null, false, 0L, null, true, null, 0L, false, state.mockWashingStation99991, onMockWashingStation99991, false, null, null, onMockWashingStation99991, false, 0L, null, false, null, null, composer, 3120, 24576, 0, 1064550389);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls washingSection again with the captured arguments and changed | 1 passed through
     * E.m_2.x; the flags argument is not used.
     */
    private static Unit washingSectionRestart(DebugScreenUiState state, Function0 onMockWashingButton, Function0 onMockWashingRepository, Function0 onMockWashingStation99991, int changed, F0.k_2 composer, int flags) {
        washingSection(state, onMockWashingButton, onMockWashingRepository, onMockWashingStation99991, composer, E.m_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
