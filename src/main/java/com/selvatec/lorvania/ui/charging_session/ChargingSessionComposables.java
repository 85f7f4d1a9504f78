/*
 * Renders the charging-session flow with Jetpack Compose: a scaffold whose body switches on the UI
 * state's step between the tariff summary, the payment card list and the tutorial, plus three info
 * dialogs driven by flags in the same state. ChargingSessionScreen obtains
 * ChargingSessionViewModel from the current ViewModelStoreOwner, writes the selected station,
 * charge point and connector into its state inside an effect, and passes view-model methods down
 * as callbacks. showTariffPrices builds the summary column and calls EvseIdRow and
 * TariffPriceList, which turns the charge point's first connector price into one TariffCard per
 * supported price component. Each composable registers a restart lambda that re-invokes it with
 * the same arguments.
 */
package com.selvatec.lorvania.ui.charging_session;

import A4.Z0_2;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.k_2;
import F0.o_2;
import F0.t0_2;
import F0.w1_2;

import K9.t_2;

import L9.r_2;

import X9.q_2;

import Y9.l_2;

import Z0.S_2;
import Z0.y_2;

import compose.BackgroundKt;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import buttons.AppButtonKt;
import app.ui.button.ButtonVariant;

import formatting.CardNumberFormatKt;

import colors.AppColors;
import colors.AppColorsKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.ChargingPriceTariff;
import com.selvatec.lorvania.domain.model.ChargingTariff;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.ConnectorPrice;
import com.selvatec.lorvania.domain.model.EvsePriceTariffs;
import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.station_details.TimeFormatter;

import app.dortavik.CardKt;
import common.TopBarKt;

import connector.ConnectorIconsKt;

import dialog.DialogsKt;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import format.TariffFormatKt;

import ga.p_2;

import java.util.List;

import l0.Z_2;
import l0.b0_2;
import l0.j_2;
import l0.s_2;
import l0.u_2;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import o1.J_2;

import oa.F_2;

import poi.PoiHeaderKt;

import app.dortavik.PowerType;
import app.dortavik.ui.ChargingSessionScreenFunction;
import app.dortavik.PriceType;
import app.dortavik.TariffUtils;

import q1.C_2$a;
import q1.g_2$a_2$a;

import app.dortavik.ui.ChargingSessionStopObserver;
import app.dortavik.ui.ChargingSessionUiState;
import app.dortavik.ui.ChargingSessionScreenKt;
import app.dortavik.ui.TrackTryAnyway;
import app.dortavik.ui.TrackNotSupportedBack;
import snackbar.SnackbarUiModel;
import app.dortavik.ui.GetCardsCollector;
import app.dortavik.ui.PaymentPickersKt;

import snackbar.SnackbarType;

import typography.AppTypography;
import typography.AppTypographyKt;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.f2_2;
import y0.v1_2;

import app.data.O7_2;

import z1.A_2;

import z4.e5_2;

/**
 * Composable helpers for the charging session screen.
 */
public final class ChargingSessionComposables {

    /**
     * Lists the price components of the first connector price of the charge point.
     */
    public static final void TariffPriceList(ChargePoint chargePoint, String selectedChargingTariffName,
                                             Card selectedCard, boolean directCurrent, k_2 parentComposer,
                                             int changed) {
        // Argument checks run before any composition work, so a null charge point, tariff name or
        // card fails here and not partway through emitting the column.
        Y9.k_2.f(chargePoint, "chargePoint");
        Y9.k_2.f(selectedChargingTariffName, "selectedChargingTariffName");
        Y9.k_2.f(selectedCard, "selectedCard");
        // The composer returned here is used for all emission below and for the restart scope read
        // at the end of the method.
        o_2 composer = parentComposer.q(-1253169013);
        Modifier modifier = PaddingKt.g(Modifier.Companion, 16, 8);
        // The column's measure policy, local map and materialized modifier are gathered first
        // because the node setup below writes them into the node in that order.
        u_2 measurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        C0_2 localMap = composer.T();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        C_2$a factory = q1.g_2.a_2.b_4;
        // A node can only be created under an applier of type F0.e_2; otherwise F2.e_2.O() runs
        // and the method ends in a throw, so nothing is emitted into a foreign tree.
        if (!(composer.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composer.s();
        // On the first composition a new node is built from the factory; on later passes the
        // existing node is kept and only its properties are updated below.
        if (composer.getInserting()) {
            composer.m(factory);
        } else {
            composer.B();
        }
        o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
        g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
        // The compound key hash is written only on insertion or when the stored value differs from
        // keyHash, which avoids a redundant write on every recomposition.
        if (composer.getInserting() || !Y9.k_2.a(composer.f(), keyHash)) {
            Z0_2.i(keyHash, composer, keyHash, setKeyHash);
        }
        o4.a_2.V(composer, materialized, q1.g_2.a_2.d_4);
        // Only the first element of the connectors list that r_2.v0 yields is used; a null result
        // skips the whole list, leaving an empty padded column.
        EvsePriceTariffs priceTariffs = chargePoint.getEvsePriceTariffs();
        ConnectorPrice price = r_2.v0(priceTariffs.getConnectors());
        composer.L(815017193);
        if (price != null) {
            // The tariffs are filtered by the price, the charge point's country, the selected card
            // and tariff name, and whether the connector is DC, so the same price can show
            // different cards for different payment cards.
            List<ChargingPriceTariff> tariffs = TariffUtils.selectTariffs(price, priceTariffs.getCountryIso2(),
                    selectedCard, selectedChargingTariffName, directCurrent);
            composer.L(815029273);
            for (ChargingPriceTariff tariff : tariffs) {
                // The switch map turns the enum into 1 for SESSION_PRICE, 2 for ENERGY_PRICE and 3
                // for TIME_INTERVAL_PRICE; a null type gets -1 so it falls through to the skip
                // branch without calling ordinal() on null.
                PriceType type = tariff.priceTariffType;
                int typeIndex;
                if (type == null) {
                    typeIndex = -1;
                } else {
                    typeIndex = SwitchMaps.$SwitchMap$pricing$PriceType[type.ordinal()];
                }
                // Each card's price text joins the formatted tariff price and this currency with a
                // single space, e.g. "0.39" and "EUR" give "0.39 EUR".
                String currency = price.getCurrency();
                // Index 1, the session price, renders a single card with a title and price text
                // and no subtitle; every other index goes into the nested checks below.
                if (typeIndex != 1) {
                    // startsAfter acts as the threshold that picks between the first-component and
                    // later-component wording in both the energy and time-interval branches.
                    int threshold = tariff.startsAfter;
                    if (typeIndex != 2) {
                        // Any index other than 1, 2 or 3, including -1 for a null type and 0 for a
                        // PriceType absent from the switch map, emits no card and continues with
                        // the next tariff.
                        if (typeIndex != 3) {
                            composer.L(-1709338798);
                            composer.X(false);
                            continue;
                        }
                        composer.L(-1712165130);
                        String priceText;
                        String subtitle;
                        int defaultsMask;
                        String title;
                        // A time-interval tariff with threshold 0 among several interval prices is
                        // shown as the opening component, with a subtitle built from the first
                        // positive tariff value across the list.
                        if (TariffUtils.hasMultipleTimeIntervalPrices(price, tariffs) && threshold == 0) {
                            composer.L(-1712002907);
                            title = O7_2.K(2131820938, composer);
                            priceText = TariffFormatKt.formatPrice(tariff) + " " + currency;
                            subtitle = O7_2.L(2131820939, new Object[]{TariffUtils.firstPositiveTariffValue(price, tariffs)},
                                    composer);
                            defaultsMask = 1071644661;
                        } else if (threshold > 0) {
                            composer.L(-1711180787);
                            title = O7_2.K(2131820938, composer);
                            priceText = TariffFormatKt.formatPrice(tariff) + " " + currency;
                            String startTime = tariff.getStartTime();
                            String endTime;
                            // The end time is read only when the start-time check passes, because
                            // the && short-circuits; the two-part subtitle needs both checks to be
                            // false under p_2.H0.
                            if (!p_2.H0(startTime) && !p_2.H0(endTime = tariff.getEndTime())) {
                                composer.L(1330288655);
                                subtitle = O7_2.L(2131820937, new Object[]{threshold}, composer) + " "
                                        + O7_2.L(2131821120, new Object[]{TimeFormatter.formatTime(startTime),
                                        TimeFormatter.formatTime(endTime)}, composer);
                            } else {
                                composer.L(1330308373);
                                subtitle = O7_2.L(2131820937, new Object[]{threshold}, composer);
                            }
                            composer.X(false);
                            defaultsMask = 1071644661;
                        } else {
                            // This branch covers a single time-interval price, or threshold below
                            // zero without multiple prices, and shows the card without a subtitle.
                            composer.L(-1709742015);
                            title = O7_2.K(2131820938, composer);
                            priceText = TariffFormatKt.formatPrice(tariff) + " " + currency;
                            subtitle = null;
                            // This mask is 8 higher than the one used when a subtitle is passed; 8
                            // is the bit of TariffCard's fourth argument, the subtitle slot that
                            // is left null here.
                            defaultsMask = 1071644669;
                        }
                        // One TariffCard call serves all three time-interval cases; only title,
                        // subtitle, price text and the defaults mask vary between them.
                        TariffCardKt.TariffCard(null, title, null, subtitle, 0L, null, 0L, null, null, null, null, false,
                                0L, null, false, null, 0L, false, false, null, false, priceText, null, null, false,
                                0L, null, false, null, null, composer, 0, 0, 0, defaultsMask);
                        composer.X(false);
                        composer.X(false);
                        continue;
                    }
                    composer.L(-1714800998);
                    // For energy prices the card's shape depends on whether several energy prices
                    // exist and on the threshold: for example, several prices with startsAfter 0
                    // give the opening card with a subtitle built from the first positive value.
                    if (TariffUtils.hasMultipleEnergyPrices(price, tariffs) && threshold == 0) {
                        composer.L(-1714696590);
                        String title = O7_2.K(2131820921, composer);
                        String priceText = TariffFormatKt.formatPrice(tariff) + " " + currency;
                        TariffCardKt.TariffCard(null, title, null,
                                O7_2.L(2131820922, new Object[]{TariffUtils.firstPositiveTariffValue(price, tariffs)}, composer),
                                0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false,
                                null, false, priceText, null, null, false, 0L, null, false, null, null, composer, 0, 0,
                                0, 1071644661);
                        composer.X(false);
                    } else if (!TariffUtils.hasMultipleEnergyPrices(price, tariffs) || threshold <= 0) {
                        composer.L(-1713064998);
                        TariffCardKt.TariffCard(null,
                                O7_2.L(2131820921, new Object[]{TariffFormatKt.formatPrice(tariff),
                                        TariffUtils.firstPositiveTariffValue(price, tariffs), tariff.getUnit()}, composer),
                                null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L,
                                false, false, null, false, TariffFormatKt.formatPrice(tariff) + " " + currency, null,
                                null, false, 0L, null, false, null, null, composer, 0, 0, 0, 1071644669);
                        composer.X(false);
                    } else {
                        // Reached only when several energy prices exist and the threshold is above
                        // zero; the subtitle uses a different string id from the opening card but
                        // the same first positive value.
                        composer.L(-1713834542);
                        String title = O7_2.K(2131820921, composer);
                        String priceText = TariffFormatKt.formatPrice(tariff) + " " + currency;
                        TariffCardKt.TariffCard(null, title, null,
                                O7_2.L(2131820920, new Object[]{TariffUtils.firstPositiveTariffValue(price, tariffs)}, composer),
                                0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false,
                                null, false, priceText, null, null, false, 0L, null, false, null, null, composer, 0, 0,
                                0, 1071644661);
                        composer.X(false);
                    }
                } else {
                    // A session price is a flat amount, so the card carries only a fixed title
                    // string and the price text.
                    composer.L(-1715216305);
                    TariffCardKt.TariffCard(null, O7_2.K(2131820929, composer), null, null, 0L, null, 0L, null, null,
                            null, null, false, 0L, null, false, null, 0L, false, false, null, false,
                            TariffFormatKt.formatPrice(tariff) + " " + currency, null, null, false, 0L, null, false,
                            null, null, composer, 0, 0, 0, 1071644669);
                }
                composer.X(false);
            }
            composer.X(false);
        }
        composer.X(false);
        composer.X(true);
        // The scope is null when the composition does not need a restart lambda; otherwise the
        // lambda below is stored in scope.d.
        J0_2 scope = composer.b0();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class PriceListRestart extends l_2 implements X9.p_2 {
                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    // The restart passes changed with its lowest bit set through m_2.x, and every
                    // other argument is the captured original, so the replay uses identical
                    // inputs.
                    int flags = m_2.x(changed | 1);
                    TariffPriceList(chargePoint, selectedChargingTariffName, selectedCard, directCurrent,
                            restartComposer, flags);
                    return t_2.a;
                }

                public PriceListRestart() {
                    super(2);
                }
            }
            scope.d = new PriceListRestart();
        }
    }

    /**
     * Wires the session screen together: view model lookup, a start effect keyed on the view
     * model, one-shot events, the scaffold with top bar and step content, and three dialogs whose
     * visibility is read from the UI state.
     */
    public static final void ChargingSessionScreen(F2.k_2 navController, Poi selectedPoi,
                                                   ChargePoint selectedChargePoint, Connector selectedConnector,
                                                   k_2 parentComposer, int changed) {
        o_2 composer = K1.k_2.d(navController, "navController", parentComposer, -1977143356, 1890788296);
        ViewModelStoreOwner owner = C2.a_2.a(composer);
        // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
        // model, so the screen fails immediately with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        J8.d_2 factory = x2.a_2.a(owner, composer);
        composer.e(1729797275);
        // Creation extras come from the owner when it implements
        // HasDefaultViewModelProviderFactory; otherwise the fallback B2.a_2.a_3.b is passed to
        // C2.b_2.a.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        ViewModel created = C2.b_2.a(ChargingSessionViewModel.class, owner, factory, extras, composer);
        composer.X(false);
        composer.X(false);
        ChargingSessionViewModel viewModel = (ChargingSessionViewModel) created;
        // The state is read once per composition; the top bar, step content and dialogs below all
        // read this same snapshot, so they stay consistent within a pass.
        ChargingSessionUiState uiState = viewModel.getUiState();
        // Applies the selected station data and starts collecting the cards.
        final class StartSessionEffect extends l_2 implements X9.l_2 {
            @Override
            public final Object invoke(Object o) {
                Y9.k_2.f((DisposableEffectScope) o, "$this$DisposableEffect");
                ChargingSessionViewModel model = viewModel;
                Ba.a_2.a.a("onStart()");
                ChargingSessionUiState current = model.getUiState();
                // A null POI, charge point or connector is replaced by a placeholder object, so
                // the state never holds null for these three fields and showTariffPrices can read
                // them without checks.
                Poi poi = selectedPoi == null
                        ? new Poi(null, 0.0, 0.0, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, -1, 1, null) : selectedPoi;
                ChargePoint point = selectedChargePoint == null
                        ? new ChargePoint(null, null, null, null, null, 31, null) : selectedChargePoint;
                // In copy$default a set mask bit keeps the current value: 2033 is 2047 minus 2, 4
                // and 8, so only the second, third and fourth fields (POI, charge point,
                // connector) are replaced and all others are kept.
                ChargingSessionUiState updated = ChargingSessionUiState.copy$default(current, 0, poi, point,
                        selectedConnector == null ? new Connector(null, 0.0, null, 7, null) : selectedConnector, false,
                        null, null, false, false, false, null, 2033);
                model.uiState.setValue(updated);
                // The card collection is launched in the view model's scope, so its lifetime
                // follows the view model rather than this composable; each result is handled by
                // GetCardsCollector.
                kotlinx.coroutines.flow.Flow cards = model.getCardsRepository().getUserCards();
                GetCardsCollector collector = new GetCardsCollector(model, null);
                j1.c_2.D(new F_2(cards, collector), ViewModelKt.getViewModelScope(model));
                // The ChargingSessionStopObserver built on the same view model is what the effect
                // returns.
                return new ChargingSessionStopObserver(model);
            }

            public StartSessionEffect() {
                super(1);
            }
        }
        // The effect is keyed on viewModel, so the setup above runs again only when a different
        // view model instance is supplied.
        U_2.a(viewModel, new StartSessionEffect(), composer);
        String snackbarText = O7_2.K(2131821020, composer);
        SnackbarType snackbarType = SnackbarType.INFO;
        // The snackbar model is built on every composition and handed to the event collector,
        // which can show it in response to an event.
        SnackbarUiModel snackbar = new SnackbarUiModel(snackbarType, snackbarText, null, null, false, null, true, 121);
        // Only the element of uiEvents that r_2.v0 yields is handled per composition; the
        // collector effect is keyed on that event, so the same event is not processed again while
        // it stays in first position.
        ChargingSessionEvent event = r_2.v0(uiState.uiEvents);
        composer.L(-1279685699);
        if (event != null) {
            U_2.e(event, new ChargingSessionEventCollector(event, navController, viewModel, snackbar, null), composer);
        }
        composer.X(false);
        final class TopBarContent extends l_2 implements X9.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                k_2 content = (k_2) o;
                // With no changed flags set and composer.t() true, the top bar body is skipped and
                // the previous output is kept.
                if ((((Number) o1).intValue() & 0xb) == 2 && content.t()) {
                    content.y();
                } else {
                    int groupKey;
                    int titleRes;
                    // Step 2, the tutorial step, gets its own title string id; steps 0 and 1 share
                    // the other one.
                    if (uiState.step == 2) {
                        groupKey = -1549512985;
                        titleRes = 2131820890;
                    } else {
                        groupKey = -1549510486;
                        titleRes = 2131820940;
                    }
                    // The navigation action calls onBackClicked on the view model, so leaving the
                    // screen goes through view-model logic instead of popping the nav stack
                    // directly.
                    TopBarKt.TopBar(H3.n_2.n(content, groupKey, titleRes, content), O7_2.K(2131821607, content),
                            null,
                            new ChargingSessionToggleAction(0, viewModel, ChargingSessionViewModel.class, "onBackClicked",
                                    "onBackClicked()V", 0), null,
                            0L, 0L, 0L, 0L, null, null, null, null, null, content, 0, 0, 16372);
                }
                return t_2.a;
            }
        }
        // Wrapping the lambda with a fixed key lets Compose keep the same top-bar lambda across
        // recompositions.
        N0.a_2 topBar = N0.b_2.c(-324387319, new TopBarContent(), composer);
        // Shows the content of the current step of the session flow.
        final class ScreenContent extends l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                l0.U_2 paddingValues = (l0.U_2) o;
                k_2 content = (k_2) o1;
                int flags = ((Number) o2).intValue();
                Y9.k_2.f(paddingValues, "paddingValues");
                // If the caller did not pass change bits for paddingValues, they are computed
                // here: 4 when it changed, 2 when not; the body is skipped only when the masked
                // result equals 18 and composer.t() holds.
                if ((((flags & 0xe) == 0 ? flags | (content.K(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && content.t()) {
                    content.y();
                } else {
                    // Only the scaffold's top and bottom padding are applied, so the step content
                    // keeps its own horizontal layout and sits between the bars.
                    Modifier modifier = PaddingKt.i(Modifier.Companion, 0.0F, paddingValues.d(), 0.0F,
                            paddingValues.a(), 5);
                    J_2 measurePolicy = j_2.e(S0.b_2.a_2.a, false);
                    int keyHash = content.F();
                    C0_2 localMap = content.A();
                    Modifier materialized = ComposedModifierKt.materializeModifier(content, modifier);
                    C_2$a factory = q1.g_2.a_2.b_4;
                    if (!(content.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    content.s();
                    if (content.n()) {
                        content.m(factory);
                    } else {
                        content.B();
                    }
                    o4.a_2.V(content, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(content, localMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
                    if (content.n() || !Y9.k_2.a(content.f(), keyHash)) {
                        K1.k_2.h(keyHash, content, keyHash, setKeyHash);
                    }
                    o4.a_2.V(content, materialized, q1.g_2.a_2.d_4);
                    ChargingSessionUiState state = uiState;
                    int step = state.step;
                    ChargingSessionViewModel model = viewModel;
                    // Step 0 shows the tariff summary, step 1 the payment card list and step 2 the
                    // tutorial; any other step value renders an empty box.
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                content.L(154260977);
                            } else {
                                content.L(559138022);
                                ChargingSessionScreenKt.ChargingSessionScreen(new DismissTutorialAction(0, model,
                                        ChargingSessionViewModel.class, "closeTutorial", "closeTutorial()V", 0),
                                        content, 0);
                            }
                        } else {
                            content.L(559153819);
                            // Selecting a card calls onSelectNewCardClicked with that card, and an
                            // invalid card for the station triggers showCardNotValidForPoiSnackbar
                            // instead.
                            SelectChargingCardAction selectChargingCardAction = new SelectChargingCardAction(1,
                                    model, ChargingSessionViewModel.class, "onSelectNewCardClicked",
                                    "onSelectNewCardClicked(Lcom/selvatec/lorvania/domain/model/Card;)V", 0);
                            ShowSnackbarAction showSnackbarAction = new ShowSnackbarAction(0, model,
                                    ChargingSessionViewModel.class, "showCardNotValidForPoiSnackbar",
                                    "showCardNotValidForPoiSnackbar()V", 0);
                            // The list gets the current selection so it can mark it, and
                            // CardNumberSelector is passed along with the two callbacks.
                            PaymentPickersKt.showCardList(state.cardList, state.selectedCard, selectChargingCardAction,
                                    showSnackbarAction, CardNumberSelector.INSTANCE, content, 24648, 0);
                        }
                    } else {
                        content.L(559143660);
                        // Starting the charge calls onChargingConfirmAndStartClick and tapping the
                        // payment card calls openSelectPaymentCardScreen, which leads to the card
                        // list step.
                        showTariffPrices(state,
                                new StartChargingAction(0, model, ChargingSessionViewModel.class,
                                        "onChargingConfirmAndStartClick", "onChargingConfirmAndStartClick()V", 0),
                                new SwitchToSessionTabAction(0, model, ChargingSessionViewModel.class,
                                        "openSelectPaymentCardScreen", "openSelectPaymentCardScreen()V", 0),
                                content, 8);
                    }
                    // These two calls close the box node opened above; they must pair with the
                    // node start or later emissions would attach to the wrong parent.
                    content.D();
                    content.J();
                }
                return t_2.a;
            }
        }
        N0.a_2 screenContent = N0.b_2.c(1567291778, new ScreenContent(), composer);
        // The top bar and content lambdas go into the scaffold; the dialogs below are emitted
        // after it at the same level, outside its content.
        f2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                screenContent, composer, 384, 12582912, 131067);
        // Strings for the first dialog, the one shown when
        // startChargingSessionAppNotSupportedDialogVisible is set.
        String stopDialogTitle = O7_2.K(2131820912, composer);
        String stopDialogText = O7_2.K(2131820911, composer);
        String stopDialogConfirm = O7_2.K(2131820910, composer);
        String stopDialogDismiss = O7_2.K(2131821607, composer);
        composer.L(-2007403854);
        w1_2 drawablesLocal = ServiceIconSetKey.LocalServiceIconSet;
        // The illustration comes from the ServiceIconSet composition local, so each dialog shows
        // whatever set the surrounding theme provides.
        ServiceIconSet drawables = (ServiceIconSet) composer.C(drawablesLocal);
        composer.X(false);
        f1.d_2 stopDialogImage = v1.e_2.b(drawables.dialogIllustration, composer, 8);
        final class StopDialogDismiss extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                ChargingSessionViewModel model = viewModel;
                // Dismissing records TrackNotSupportedBack and only hides the dialog; no session
                // is started.
                model.appAnalytics.trackEvent(TrackNotSupportedBack.INSTANCE);
                model.showChargeStartError(false);
                return t_2.a;
            }

            public StopDialogDismiss() {
                super(0);
            }
        }
        StopDialogDismiss stopDismiss = new StopDialogDismiss();
        final class StopDialogConfirm extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                ChargingSessionViewModel model = viewModel;
                model.appAnalytics.trackEvent(TrackTryAnyway.INSTANCE);
                // Confirming records TrackTryAnyway, starts the session and then hides the dialog,
                // so the start request is issued before the flag is cleared.
                model.startChargingSession();
                model.showChargeStartError(false);
                return t_2.a;
            }

            public StopDialogConfirm() {
                super(0);
            }
        }
        StopDialogConfirm stopConfirm = new StopDialogConfirm();
        // All three dialogs are composed on every pass; each shows only while its state flag is
        // true.
        DialogsKt.InfoDialog(uiState.startChargingSessionAppNotSupportedDialogVisible, stopDismiss, stopConfirm, stopDialogImage, 0L,
                stopDialogTitle, stopDialogText, null, stopDialogConfirm, stopDialogDismiss, null, composer, 0, 0,
                1168);
        String connectionDialogTitle = O7_2.K(2131820928, composer);
        String connectionDialogText = O7_2.K(2131820927, composer);
        String connectionDialogConfirm = O7_2.K(2131820925, composer);
        String connectionDialogDismiss = O7_2.K(2131820926, composer);
        composer.L(-2007403854);
        ServiceIconSet connectionDrawables = (ServiceIconSet) composer.C(drawablesLocal);
        composer.X(false);
        f1.d_2 connectionDialogImage = v1.e_2.b(connectionDrawables.dialogIllustration, composer, 8);
        final class ConnectionDialogDismiss extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                // Dismissing the second dialog only clears the RFID validation error flag.
                viewModel.showRfidValidationError(false);
                return t_2.a;
            }

            public ConnectionDialogDismiss() {
                super(0);
            }
        }
        ConnectionDialogDismiss connectionDismiss = new ConnectionDialogDismiss();
        final class ConnectionDialogFeedback extends l_2 implements X9.a_2 {
            public ConnectionDialogFeedback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.showRfidValidationError(false);
                // The confirm action clears the error first, then navigates to the "feedback"
                // route, so the dialog is not shown again on return.
                F2.k_2.n(navController, "feedback", null, 6);
                return t_2.a;
            }
        }
        ConnectionDialogFeedback connectionFeedback = new ConnectionDialogFeedback();
        // Visibility follows cardRfidEmptyErrorDialogVisible.
        DialogsKt.InfoDialog(uiState.cardRfidEmptyErrorDialogVisible, connectionDismiss, connectionFeedback,
                connectionDialogImage, 0L, connectionDialogTitle, connectionDialogText, null, connectionDialogConfirm,
                connectionDialogDismiss, null, composer, 0, 0, 1168);
        String timeoutDialogTitle = O7_2.K(2131820936, composer);
        String timeoutDialogText = O7_2.K(2131820935, composer);
        String timeoutDialogConfirm = O7_2.K(2131820934, composer);
        composer.L(-2007403854);
        ServiceIconSet timeoutDrawables = (ServiceIconSet) composer.C(drawablesLocal);
        composer.X(false);
        f1.d_2 timeoutDialogImage = v1.e_2.b(timeoutDrawables.dialogIllustration, composer, 8);
        final class TimeoutDialogConfirm extends l_2 implements X9.a_2 {
            @Override
            public final Object invoke() {
                ChargingSessionViewModel model = viewModel;
                // Mask 1791 is 2047 minus 256, so copy$default replaces only the ninth field, with
                // false, and keeps all others.
                ChargingSessionUiState cleared = ChargingSessionUiState.copy$default(model.getUiState(), 0, null,
                        null, null, false, null, null, false, false, false, null, 1791);
                model.uiState.setValue(cleared);
                return t_2.a;
            }

            public TimeoutDialogConfirm() {
                super(0);
            }
        }
        TimeoutDialogConfirm timeoutConfirm = new TimeoutDialogConfirm();
        // This dialog gets null for its dismiss handler, so confirming is its only way to close.
        DialogsKt.InfoDialog(uiState.startChargingSessionGeneralErrorDialogVisible, null, timeoutConfirm, timeoutDialogImage, 0L,
                timeoutDialogTitle, timeoutDialogText, null, timeoutDialogConfirm, null, null, composer, 0, 0, 1682);
        J0_2 scope = composer.b0();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class ScreenRestart extends l_2 implements X9.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    int flags = m_2.x(changed | 1);
                    ChargingSessionScreen(navController, selectedPoi, selectedChargePoint, selectedConnector,
                            restartComposer, flags);
                    return t_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Builds the step-0 summary as one column: POI header, a title, the selected card or an
     * add-card prompt, an optional hint, the EVSE row, the tariff list and the start button at the
     * bottom.
     */
    public static final void showTariffPrices(ChargingSessionUiState uiState,
                                              kotlin.jvm.functions.Function0 onConfirmAndStartClick,
                                              kotlin.jvm.functions.Function0 onPaymentCardClicked, k_2 parentComposer, int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onConfirmAndStartClick, "onConfirmAndStartClick");
        Y9.k_2.f(onPaymentCardClicked, "onPaymentCardClicked");
        o_2 composer = parentComposer.q(1120849180);
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the available size, gets a background and is passed to O7_2.S together
        // with O7_2.E(composer).
        Modifier modifier = O7_2.S(BackgroundKt.b(SizeKt.c, y_2.e, S_2.a), O7_2.E(composer));
        u_2 measurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        C0_2 localMap = composer.T();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        C_2$a factory = q1.g_2.a_2.b_4;
        if (!(composer.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composer.s();
        if (composer.getInserting()) {
            composer.m(factory);
        } else {
            composer.B();
        }
        o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
        g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
        if (composer.getInserting() || !Y9.k_2.a(composer.f(), keyHash)) {
            Z0_2.i(keyHash, composer, keyHash, setKeyHash);
        }
        o4.a_2.V(composer, materialized, q1.g_2.a_2.d_4);
        // The same POI is used for the header and for the country check that decides whether the
        // hint is shown.
        Poi poi = uiState.poi;
        PoiHeaderKt.PoiHeader(poi, composer, 8);
        e5_2.f(SizeKt.c(companion, 24), composer);
        // This 16 is reused for the title, the hint and the spacer after them, so those elements
        // share one inset.
        float horizontalPadding = 16;
        Modifier titleModifier = PaddingKt.h(companion, horizontalPadding, 0.0F, 2);
        String title = O7_2.K(2131820924, composer);
        composer.L(-1688267466);
        w1_2 typographyLocal = AppTypographyKt.LocalAppTypography;
        AppTypography typography = (AppTypography) composer.C(typographyLocal);
        composer.X(false);
        z1.L_2 titleStyle = typography.body;
        B_2 fontWeight = B_2.B;
        composer.L(-1407469554);
        w1_2 colorsLocal = AppColorsKt.LocalAppColors;
        AppColors colors = (AppColors) composer.C(colorsLocal);
        composer.X(false);
        // The title is drawn with the theme's body style, bold weight and textPrimary color.
        F3_2.b(title, titleModifier, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, new K1.h_2(3), 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196656, 0, 64984);
        // Shows the selected payment card, or a prompt to add one.
        final class CardContent extends l_2 implements X9.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                k_2 content = (k_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && content.t()) {
                    content.y();
                } else {
                    ChargingSessionUiState state = uiState;
                    // The card number alone decides the two branches here: when p_2.H0 holds for
                    // it, the add-card prompt is shown instead of card details.
                    boolean noCard = p_2.H0(state.selectedCard.number);
                    Modifier.Companion itemCompanion = Modifier.Companion;
                    // The prompt card shows a fixed icon resource, and tapping it calls
                    // onPaymentCardClicked, the same callback as tapping a real card.
                    if (noCard) {
                        content.L(579679289);
                        String addCardText = O7_2.K(2131821043, content);
                        app.fonts.Category itemFontWeight = B_2.B;
                        content.L(-1407469554);
                        AppColors itemColors = (AppColors) content.C(AppColorsKt.LocalAppColors);
                        content.D();
                        long titleColor = itemColors.cardTitle;
                        compose.Modifier iconModifier = SizeKt.n(SizeKt.c(itemCompanion, 42), 67);
                        long iconBackground = y_2.i;
                        TariffCardKt.TariffCard(null, addCardText, null, null, titleColor, itemFontWeight, 0L, null,
                                2131230989, null, null, false, iconBackground, iconModifier, true, null, 0L, false,
                                false, null, false, null, null, onPaymentCardClicked, false, 0L, null, false, null,
                                null, content, 196608, 28032, 0, 1065324237);
                        content.D();
                    } else {
                        content.L(580375673);
                        Card card = state.selectedCard;
                        ChargingTariff cardTariff = CardKt.firstTariff(card);
                        String cardNumber = CardNumberFormatKt.formatCardNumber(card.number);
                        String label = card.text;
                        // A null card text becomes "" so the subtitle slot always receives a
                        // string.
                        if (label == null) {
                            label = "";
                        }
                        app.fonts.Category itemFontWeight = B_2.B;
                        content.L(-1407469554);
                        w1_2 itemColorsLocal = AppColorsKt.LocalAppColors;
                        AppColors titleColors = (AppColors) content.C(itemColorsLocal);
                        content.D();
                        long titleColor = titleColors.cardTitle;
                        content.L(-1407469554);
                        AppColors subtitleColors = (AppColors) content.C(itemColorsLocal);
                        content.D();
                        long subtitleColor = subtitleColors.cardSubtitle;
                        int cardIcon = CardKt.iconRes(card);
                        compose.Modifier iconModifier = SizeKt.n(SizeKt.c(itemCompanion, 42), 67);
                        long iconBackground = y_2.i;
                        ChargingTariff tariff = CardKt.firstTariff(card);
                        // The POI's two-letter country code is compared with the card tariff's
                        // country to detect a card used outside its home country.
                        String poiNetworkId = state.poi.getCountryIsoAlpha2();
                        boolean foreignNetwork;
                        // foreignNetwork is true only when the countries differ and the tariff
                        // name is exactly "PRO" or "ADVANCED"; for example, a PRO card from one
                        // country at a station in another gives true, while the same card at home
                        // gives false.
                        if (!Y9.k_2.a(tariff.country, poiNetworkId)) {
                            String tariffName = cardTariff.name;
                            if (Y9.k_2.a(tariffName, "PRO") || Y9.k_2.a(tariffName, "ADVANCED")) {
                                foreignNetwork = true;
                            } else {
                                foreignNetwork = false;
                            }
                        } else {
                            foreignNetwork = false;
                        }
                        // The flag changes how the tariff name is masked on the card, using the
                        // same rule as the hint shown below the container.
                        String tariffLabel = CardKt.maskedTariffName(card, foreignNetwork);
                        Integer icon = cardIcon;
                        TariffCardKt.TariffCard(null, cardNumber, null, label, titleColor, itemFontWeight, subtitleColor,
                                card.imageUrl, icon, null, null, false, iconBackground, iconModifier, true, null, 0L,
                                false, false, null, false, null, null, onPaymentCardClicked, false, 0L, null, false,
                                tariffLabel, null, content, 196608, 28032, 0, 796888581);
                        content.D();
                    }
                }
                return t_2.a;
            }
        }
        // The card lambda is wrapped with a fixed key and placed in CardContainer, which hosts
        // both the prompt and the card details.
        CardContainer.Content(N0.b_2.c(-1063077800, new CardContent(), composer), composer, 6);
        composer.L(-1668719439);
        Card selectedCard = uiState.selectedCard;
        ChargingTariff tariff = CardKt.firstTariff(selectedCard);
        String poiNetworkId = poi.getCountryIsoAlpha2();
        // This repeats the foreign-network rule from the card content: the hint appears only when
        // the tariff country differs from the POI's and the name is "PRO" or "ADVANCED".
        if (!Y9.k_2.a(tariff.country, poiNetworkId)) {
            String tariffName = CardKt.firstTariff(selectedCard).name;
            if (Y9.k_2.a(tariffName, "PRO") || Y9.k_2.a(tariffName, "ADVANCED")) {
                Modifier hintModifier = PaddingKt.h(companion, horizontalPadding, 0.0F, 2);
                ChargingTariff nameTariff = CardKt.firstTariff(selectedCard);
                ChargingTariff networkTariff = CardKt.firstTariff(selectedCard);
                // The hint's format arguments are the tariff name and its country, both read from
                // the card's first tariff.
                String hint = O7_2.L(2131821159, new Object[]{nameTariff.name, networkTariff.country}, composer);
                composer.L(-1688267466);
                AppTypography hintTypography = (AppTypography) composer.C(typographyLocal);
                composer.X(false);
                z1.L_2 hintStyle = hintTypography.body;
                composer.L(-1407469554);
                AppColors hintColors = (AppColors) composer.C(colorsLocal);
                composer.X(false);
                F3_2.b(hint, hintModifier, hintColors.textPrimary, 0L, null, fontWeight, null, 0L, null,
                        new K1.h_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 196656, 0, 64984);
            }
        }
        M.k_2.e(composer, false, companion, horizontalPadding, composer);
        String evseId = uiState.chargePoint.evseId;
        EvseIdRow(ConnectorIconsKt.connectorIcon(uiState.connector.plugType, composer), 0, composer, evseId);
        ChargingTariff selectedTariff = CardKt.firstTariff(selectedCard);
        // DC is derived from the connector's current type; it is passed to TariffPriceList so
        // tariff selection can tell AC and DC pricing apart.
        boolean directCurrent = uiState.connector.currentType == PowerType.dc;
        String selectedTariffName = selectedTariff.name;
        Card card = uiState.selectedCard;
        // The tariff list receives the name of the card's first tariff and the selected card, so
        // changing cards changes which price components are listed.
        TariffPriceList(uiState.chargePoint, selectedTariffName, card, directCurrent, composer, 520);
        e5_2.f(SizeKt.c(companion, 22), composer);
        // The weighted spacer takes the column's remaining height, pushing the start button to the
        // bottom.
        e5_2.f(Z0_2.l(companion, 1.0F), composer);
        String startText = O7_2.K(2131820919, composer);
        ButtonVariant buttonType = ButtonVariant.PRIMARY;
        // The button is enabled only when p_2.H0 is false for the card number; the flags move the
        // caller's change bits for onConfirmAndStartClick (0x70) into 0x70000, the slot of
        // AppButton's sixth argument.
        AppButtonKt.AppButton(null, !p_2.H0(selectedCard.number), buttonType, null, startText, onConfirmAndStartClick,
                null, null, 0.0F, 0.0F, composer, changed << 12 & 0x70000 | 0x180, 969);
        composer.X(true);
        J0_2 scope = composer.b0();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class StartSectionRestart extends l_2 implements X9.p_2 {
                public StartSectionRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    int flags = m_2.x(changed | 1);
                    showTariffPrices(uiState, onConfirmAndStartClick, onPaymentCardClicked, restartComposer, flags);
                    return t_2.a;
                }
            }
            scope.d = new StartSectionRestart();
        }
    }

    /**
     * Shows the EVSE id in two colors next to the connector icon.
     */
    public static final void EvseIdRow(int connectorIcon, int changed, k_2 parentComposer, String evseId) {
        // The argument order is icon, change flags, composer, EVSE id; callers must keep this
        // order.
        Y9.k_2.f(evseId, "evseId");
        o_2 composer = parentComposer.q(-1503422998);
        int dirty;
        // When the caller gives no change bits for evseId, they are computed from the composer: 4
        // if the value changed since the last pass, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(evseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon's change bits sit in 0x70 and use 32 for changed and 16 for unchanged, the same
        // scheme shifted left by three.
        int dirtyWithIcon = (changed & 0x70) == 0 ? dirty | (composer.i(connectorIcon) ? 32 : 16) : dirty;
        // 18 is 2 + 16, both arguments unchanged; with composer.t() also true the whole row is
        // skipped and the earlier output is kept.
        if ((dirtyWithIcon & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillWidth = SizeKt.a;
            float horizontalPadding = 16;
            // The row fills the width with a horizontal inset of 16 and centres its children
            // vertically.
            Modifier modifier = PaddingKt.h(fillWidth, horizontalPadding, 0.0F, 2);
            S0.d_2.b_2 verticalCenter = S0.b_2.a_2.k;
            b0_2 measurePolicy = Z_2.a(l0.e_2.a, verticalCenter, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            C0_2 localMap = composer.T();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            C_2$a factory = q1.g_2.a_2.b_4;
            if (!(composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composer.s();
            if (composer.getInserting()) {
                composer.m(factory);
            } else {
                composer.B();
            }
            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
            if (composer.getInserting() || !Y9.k_2.a(composer.f(), keyHash)) {
                Z0_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            o4.a_2.V(composer, materialized, q1.g_2.a_2.d_4);
            if (!(1.0F > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = da.g_2.H(1.0F, Float.MAX_VALUE);
            // A weight of 1 gives the text all width the icon and spacer leave, so long ids push
            // against the icon instead of overflowing the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            composer.L(391991473);
            z1.c_2.a_2 builder = new z1.c_2.a_2();
            composer.L(-1407469554);
            AppColors colors = (AppColors) composer.C(AppColorsKt.LocalAppColors);
            composer.X(false);
            long prefixColor = colors.textPrimary;
            // The part of the id returned by ga.r_2.b1 is drawn in textPrimary.
            int prefixStyle = builder.e(new A_2(prefixColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            // The finally block pops the style even if appending fails, so the builder never
            // leaves an open style span behind.
            try {
                builder.b(ga.r_2.b1(evseId));
            } finally {
                builder.d(prefixStyle);
            }
            w1_2 contentColorLocal = f0_2.a_5;
            // The part from ga.r_2.e1 takes the current content color, the same color used to tint
            // the connector icon below.
            long suffixColor = ((e0_2) composer.C(contentColorLocal)).d();
            int suffixStyle = builder.e(new A_2(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.b(ga.r_2.e1(evseId));
            } finally {
                builder.d(suffixStyle);
            }
            z1.c_2 text = builder.f();
            composer.X(false);
            composer.L(-1688267466);
            AppTypography typography = (AppTypography) composer.C(AppTypographyKt.LocalAppTypography);
            composer.X(false);
            z1.L_2 headlineStyle = typography.headline;
            // The two-color text uses the theme's headline style in bold.
            F3_2.c(text, weightElement, 0L, 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    headlineStyle, composer, 196608, 0, 131036);
            e5_2.f(SizeKt.n(companion, horizontalPadding), composer);
            // The icon is 64 in size with 8 of end padding, after a 16-wide spacer that separates
            // it from the id.
            Modifier iconModifier = SizeKt.k(PaddingKt.i(companion, 0.0F, 0.0F, 8, 0.0F, 11), 64);
            v1_2.b(v1.e_2.b(connectorIcon, composer, 8 | dirtyWithIcon & 0x70), null, iconModifier,
                    ((e0_2) composer.C(contentColorLocal)).d(), composer, 432, 0);
            M.k_2.e(composer, true, companion, horizontalPadding, composer);
        }
        J0_2 scope = composer.b0();
        if (scope != null) {
            // ChargingSessionScreenFunction receives the same id, icon and flags, so a restart
            // replays this row with unchanged inputs.
            scope.d = new ChargingSessionScreenFunction(evseId, connectorIcon, changed);
        }
    }

    /**
     * Maps PriceType ordinals to the small indices that TariffPriceList branches on; slots not set
     * stay 0, which TariffPriceList skips.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$pricing$PriceType;

        static {
            // The array is sized from PriceType.values(), so every ordinal present at runtime has
            // a slot.
            int[] ordinals = new int[PriceType.values().length];
            // Each assignment catches NoSuchFieldError, so a missing enum constant leaves its slot
            // at 0 instead of failing class initialisation.
            try {
                ordinals[PriceType.SESSION_PRICE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[PriceType.ENERGY_PRICE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                ordinals[PriceType.TIME_INTERVAL_PRICE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$pricing$PriceType = ordinals;
        }
    }
}
