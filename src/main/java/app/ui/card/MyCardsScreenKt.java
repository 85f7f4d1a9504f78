/*
 * Composable screen that lists the user's cards. MyCardsScreen gets a MyCardsViewModel from the
 * current ViewModelStoreOwner. It then starts an effect that records a screen view and collects
 * the user's cards in the view-model scope, and it handles the first pending event with
 * SnackbarEventCollector. A top-bar lambda and a content lambda are then passed to f2_2.a. The
 * content pads by the given padding values and draws CardsList together with a popup driven by
 * isLoading. CardsList adds nothing until state.loaded is true and uses AddCardsItem, whose button
 * is drawn by AddCardButton. Each composable stores a restart lambda that calls it again with the
 * same arguments.
 */
package app.ui.card;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.w1_2;

import Z0.a0_2;

import analytics.AnalyticsHub;

import androidx.compose.runtime.Applier;
import F0.Composer;
import F0.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.EffectsKt;
import F0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;
import app.ui.border.BorderInspectorInfo;
import app.ui.border.DashedBorderComposedModifier;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.V;
import l0.Z_2;
import l0.b0_2;

import m0.D_2;

import o1.J_2;

import oa.F_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import r1.Q0_2;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;
import mycards.MyCardsUiState;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.f2_2;
import y0.v1_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

/**
 * Holds the screen's three composables as static methods; no fields or shared state live here.
 */
public final class MyCardsScreenKt {
    /**
     * Draws a clickable row with a dashed border in the content colour and a light-blue rounded
     * background, tagged "cards_screen_add_new_card". The row shows an upper-cased label, a
     * 10-unit gap and a 24-unit plus icon, and a click calls onClick through a remembered wrapper.
     */
    public static final void AddCardButton(Function0<Unit> onClick, Composer composer, int changed) {
        int i2 = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(116085724);
        // When the caller left bits 1 to 3 unset (mask 14), bit 4 is added if l(onClick) is true
        // and bit 2 otherwise. Example: changed 0 and l true give i2 = 4.
        if ((changed & 14) == 0) {
            i2 = (composerImpl.l(onClick) ? 4 : 2) | changed;
        }
        // Mask 11 with the value 2 and t() true takes the y() branch. Example: i2 = 2 qualifies;
        // i2 = 4 does not, so the row is drawn.
        if ((i2 & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.c(companion, 216)
                    .then(androidx.compose.foundation.layout.f_2.a);
            // Border width 2 and radius 16 are used below. The same radius builds one shape for
            // the dashed border and a second shape for the background, so their corners line up.
            float f1 = 2;
            w1_2 contentColor = f0_2.a_5;
            // The border colour comes from the contentColor local; the label and the icon read the
            // same local again, so all three match.
            long color = ((e0_2) composerImpl.C(contentColor)).d();
            float f2 = 16;
            r0.f_2 shape = r0.g_2.a(f2);
            Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$dashedBorder");
            a0_2 brush = new a0_2(color);
            // Inspector info is built only when Q0_2.b is true; otherwise the shared Q0_2.a_5
            // value is passed. The composed modifier gets the shape, width 2, the numbers 8 and 4,
            // and the solid-colour brush.
            Modifier dashedBorder = androidx.compose.ui.c_2.a(fillMaxWidth,
                    Q0_2.b ? new BorderInspectorInfo(f1, brush, shape) : Q0_2.a_5,
                    new DashedBorderComposedModifier(shape, f1, 8, 4, brush));
            composerImpl.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
            composerImpl.X(false);
            // The background goes on after the dashed border, and the tag is added last, on top of
            // both.
            Modifier tagged = androidx.compose.ui.platform.e_2.b(androidx.compose.foundation.a_2.b(dashedBorder,
                    extendedColors.backgroundLightBlue, r0.g_2.a(f2)), "cards_screen_add_new_card");
            composerImpl.L(388544192);
            // i3 is 1 only when the onClick bits equal 4. Example: changed 0 with l true gives i2
            // = 4, so i3 = 1 and a new ClickLambda replaces the remembered one.
            int i3 = (i2 & 14) == 4 ? 1 : 0;
            Object remembered = composerImpl.f();
            // A new wrapper is created and stored with E(...) when onClick changed or the slot
            // still holds the Composer.a_2.a marker. Otherwise the remembered instance is reused,
            // so clickable gets the same object on each run.
            if (i3 != 0 || remembered == Composer.a_2.a) {
                // Calls the onClick captured from this call's parameter each time the row is
                // clicked.
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickLambda();
                composerImpl.E(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.X(false);
            // The click handling wraps the tagged modifier, so the tag, border and background all
            // belong to the clickable row.
            Modifier clickable = androidx.compose.foundation.d_2.b(tagged, false, null, clickAction, 7);
            S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
            // Row policy built from l0.e_2.e and the vertical alignment above; 54 is the flags
            // value passed along.
            b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.e, verticalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, clickable);
            q1.g_2.u.getClass();
            C_2$a nodeConstructor = q1.g_2.a_2.b_4;
            // Same Applier requirement as for any emitted node: without one, O() runs and "throw
            // null" raises a NullPointerException.
            if (!(composerImpl.v() instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            // getInserting() decides between building a new row node with nodeConstructor and
            // calling B().
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, rowMeasurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is only re-set when inserting or when f() no longer equals
            // compoundKeyHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
                Z0_2.i(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, materialized, q1.g_2.a_2.d_4);
            // Upper-casing with Locale.ROOT keeps the label the same whatever the device locale.
            String upperCase = O7_2.K(2131820578, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Typography lookup wrapped in L(-1688267466) and X(false); the pair has to stay
            // balanced.
            composerImpl.L(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.typographyLazy);
            composerImpl.X(false);
            L_2 textStyle = typography.body;
            // Label weight B_2.B with the body style; the colour is read again from contentColor.
            B_2 fontWeight = B_2.B;
            F3_2.b(upperCase, null, ((e0_2) composerImpl.C(contentColor)).d(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, 10), composerImpl);
            Modifier iconSize = androidx.compose.foundation.layout.f_2.k(companion, 24);
            // Plus icon from the same drawable id as the toolbar action icon in MyCardsScreen,
            // sized by iconSize and tinted with the content colour.
            v1_2.b(v1.e_2.b(2131231135, composerImpl, 8), "Plus Icon", iconSize, ((e0_2) composerImpl.C(contentColor)).d(),
                    composerImpl, 432, 0);
            // X(true) closes the row node opened by s().
            composerImpl.X(true);
        }
        // When b0() returns a scope, its d field gets a lambda that re-runs AddCardButton with the
        // same onClick. The flags are changed | 1, passed through E.m_2.x.
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    int flags = E.m_2.x(changed | 1);
                    MyCardsScreenKt.AddCardButton(onClick, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Entry composable for the screen. It gets the view model, starts loading, reacts to the first
     * pending event and hands the top-bar and content lambdas to f2_2.a.
     */
    public static final void MyCardsScreen(F2.k_2 navController, Composer composer, int changed) {
        ComposerImpl composerImpl = K1.k_2.d(navController, "navController", composer, 1410657602, 1890788296);
        // Without a ViewModelStoreOwner the screen cannot get its view model, so a null owner
        // throws IllegalStateException at once.
        ViewModelStoreOwner owner = C2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        J8.d_2 factory = x2.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory give their default creation
        // extras; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel created = C2.b_2.a(MyCardsViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        MyCardsViewModel viewModel = (MyCardsViewModel) created;
        // State is read once per run. TopBar and Content capture this one value, so both see the
        // same cards and flags.
        MyCardsUiState uiState = viewModel.getState();
        // Effect body. It records the screen view "AddCardTypeListScreen", starts collecting
        // getUserCards() with a CardsCollector bound to the view model, and returns
        // MyCardsDisposable for disposal.
        final class StartEffect extends Lambda implements Function1 {
            public StartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                MyCardsViewModel model = viewModel;
                AnalyticsHub analytics = model.appAnalytics;
                analytics.getClass();
                analytics.trackScreenView("AddCardTypeListScreen");
                kotlinx.coroutines.flow.Flow cards = model.cardRepository.getUserCards();
                CardsCollector collector = new CardsCollector(model, null);
                // The F_2 built from the card flow and the collector is handed to j1.c_2.D
                // together with the view-model scope, not a scope of this composable.
                j1.c_2.D(new F_2(cards, collector), ViewModelKt.getViewModelScope(model));
                return new MyCardsDisposable(model);
            }
        }
        // EffectsKt.a gets the view model along with the effect body.
        EffectsKt.a(viewModel, new StartEffect(), composerImpl);
        String message = O7_2.K(2131820576, composerImpl);
        SnackbarType type = SnackbarType.WARNING;
        // Snackbar model for warnings: WARNING type, a message from a string resource, true in
        // seventh position and 121 as the last argument. It is rebuilt on each run.
        SnackbarUiModel snackbarUiModel = new SnackbarUiModel(type, message, null, null, false, null, true, 121);
        // Only the first pending event is handled per run. Once SnackbarEventCollector removes it
        // from the state, the next event in the list becomes the first one.
        MyCardsEvent event = CollectionsKt.firstOrNull(uiState.events);
        composerImpl.L(-1599795133);
        // With no events, no effect is started, but the L(-1599795133) group is still opened and
        // closed.
        if (event != null) {
            EffectsKt.e(event, new SnackbarEventCollector(event, viewModel, snackbarUiModel, null), composerImpl);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.X(false);
        // Top bar lambda. Title and subtitle come from string resources, back navigation calls
        // navigateUp on the controller, and the action goes to "add_cards". The action text and
        // plus icon appear only when the user has cards.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer topBarComposer = (Composer) o;
                // Mask 11 with the value 2 and t() true takes the y() branch; any other value
                // redraws the toolbar.
                if ((((Number) o1).intValue() & 11) == 2 && topBarComposer.t()) {
                    topBarComposer.y();
                } else {
                    String title = O7_2.K(2131821456, topBarComposer);
                    String subtitle = O7_2.K(2131821607, topBarComposer);
                    // A bound reference to navigateUp on the same controller, with signature
                    // navigateUp()Z, used as the back action.
                    NavigateUpFunction navigateUp = new NavigateUpFunction(0, navController, F2.k_2.class, "navigateUp",
                            "navigateUp()Z", 8);
                    topBarComposer.L(-1764549545);
                    MyCardsUiState state = uiState;
                    // Example: with no cards, actionText is "" and actionIcon below is null; with
                    // one or more cards, both come from resources.
                    String actionText = state.cards.isEmpty() ? "" : O7_2.K(2131820594, topBarComposer);
                    topBarComposer.D();
                    topBarComposer.L(-1764543170);
                    f1.d_2 actionIcon = state.cards.isEmpty() ? null : v1.e_2.b(2131231135, topBarComposer, 8);
                    topBarComposer.D();
                    // The tags "card_screen_top_app_bar_title" and
                    // "cards_screen_top_app_bar_add_new_card" mark the title and the add action.
                    ToolbarKt.toolbar(title, subtitle, actionText, navigateUp, new AddCardsNavigator(navController), 0L, 0L,
                            0L, 0L, null, actionIcon, "card_screen_top_app_bar_title", null,
                            "cards_screen_top_app_bar_add_new_card", (F0.k_2) topBarComposer, 0, 3120, 5088);
                }
                return Unit.INSTANCE;
            }
        }
        // Content lambda. It receives the padding values, emits a box that is padded from them,
        // and draws the list and the loading popup inside it.
        final class Content extends Lambda implements Function3 {
            public Content() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                l0.U_2 paddingValues = (l0.U_2) o;
                Composer contentComposer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 to 3 are unset, bit 4 or bit 2 is added depending on K(paddingValues);
                // the result masked with 91 must equal 18 to skip. Example: intValue 0 with K
                // false gives 2, and 2 & 91 = 2, not 18, so the content is drawn.
                if ((((intValue & 14) == 0 ? intValue | (contentComposer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                        && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    // Only the fourth padding value is taken from paddingValues.a(); the other
                    // three are 0.
                    Modifier padding = androidx.compose.foundation.layout.e_2.i(Modifier.Companion,
                            0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    J_2 boxMeasurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int compoundKeyHash = contentComposer.F();
                    C0_2 localMap = contentComposer.A();
                    Modifier materialized = androidx.compose.ui.c_2.c(contentComposer, padding);
                    q1.g_2.u.getClass();
                    C_2$a nodeConstructor = q1.g_2.a_2.b_4;
                    // Same Applier requirement as above: without one, O() runs and "throw null"
                    // raises a NullPointerException.
                    if (!(contentComposer.v() instanceof Applier)) {
                        F2.e_2.O();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.m(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    o4.a_2.V(contentComposer, boxMeasurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(contentComposer, localMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
                    if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), compoundKeyHash)) {
                        K1.k_2.h(compoundKeyHash, contentComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.V(contentComposer, materialized, q1.g_2.a_2.d_4);
                    F2.k_2 controller = navController;
                    // New callbacks are built on each run of this lambda, and both are bound to
                    // the same controller.
                    AddCardsClickAction onAddCardClick = new AddCardsClickAction(controller);
                    CardDetailsNavigator openCardDetails = new CardDetailsNavigator(controller);
                    MyCardsUiState state = uiState;
                    MyCardsScreenKt.CardsList(state, onAddCardClick, openCardDetails, contentComposer, 8);
                    // The popup is emitted after the list inside the same box; isLoading decides
                    // whether it shows.
                    TextPopupKt.TextPopup(state.isLoading, null, null, (runtime.Composer) contentComposer, 0, 6);
                    // Closes the box node opened by s().
                    contentComposer.J();
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar and Content are each wrapped by N0.b_2.c with their own fixed key before being
        // passed to f2_2.a.
        f2_2.a(null, null, N0.b_2.c(29258183, new TopBar(), composerImpl), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, N0.b_2.c(-904616832, new Content(), composerImpl), composerImpl, 384, 12582912, 131067);
        // The restart lambda re-runs MyCardsScreen with the same controller and flags changed | 1,
        // passed through E.m_2.x.
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = E.m_2.x(changed | 1);
                    MyCardsScreenKt.MyCardsScreen(navController, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Shows the cards in a list with a remembered list state, 16 units on all four padding values
     * and 16-unit spacing. Nothing is added until uiState.loaded is true.
     */
    public static final void CardsList(MyCardsUiState uiState, Function0<Unit> onAddCardClick,
            Function1<? super Card, Unit> openCardDetails, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAddCardClick, "onAddCardClick");
        Intrinsics.checkNotNullParameter(openCardDetails, "openCardDetails");
        ComposerImpl composerImpl = composer.q(-1293385528);
        m0.F_2 listState = m0.J_2.a(composerImpl);
        Modifier modifier = androidx.compose.animation.b_2.a(Modifier.Companion, null, 3);
        float f1 = 16;
        l0.e_2.i_2 spacing = l0.e_2.g(f1);
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                D_2 listScope = (D_2) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                MyCardsUiState state = uiState;
                // Before loading finishes, the list has no items at all, not even the add-card
                // item.
                if (state.loaded) {
                    List<Card> cards = state.cards;
                    // The add-card item is added only for an empty list, and before the per-card
                    // items.
                    if (cards.isEmpty()) {
                        AddCardsItem addCardsItem = new AddCardsItem(onAddCardClick);
                        Object lambdaHolder = N0.b_2.a;
                        listScope.d(null, null, new N0.a_2(288365822, addCardsItem, true));
                    }
                    int size = cards.size();
                    // Keys come from NullKeyMapper through IndexedItemMapper, so every per-card
                    // key is null.
                    IndexedItemMapper keyMapper = new IndexedItemMapper(cards, NullKeyMapper.INSTANCE);
                    CardItemContent itemContent = new CardItemContent(cards, openCardDetails);
                    Object lambdaHolder = N0.b_2.a;
                    // One entry per card is added. When cards is empty, size is 0, so AddCardsItem
                    // is the only item.
                    listScope.c(size, null, keyMapper, new N0.a_2(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
        // ListContent is passed to m0.b_2.b with the list state, the 16-unit padding and the
        // spacing.
        m0.b_2.b(modifier, listState, new V(f1, f1, f1, f1), false, spacing, null, null, false, new ListContent(), composerImpl,
                24960, 232);
        // The restart lambda re-runs CardsList with the same state and callbacks and flags changed
        // | 1, passed through E.m_2.x.
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int flags = E.m_2.x(changed | 1);
                    MyCardsScreenKt.CardsList(uiState, onAddCardClick, openCardDetails, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
