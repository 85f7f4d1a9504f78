/*
 * Builds the card-details screen. MyCardsDetailsScreen gets a MyCardsDetailsViewModel from the
 * current ViewModelStoreOwner, hands it the card when the effect starts, and passes a top bar
 * lambda and a body lambda on together. Both lambdas read one uiState snapshot taken from the view
 * model. The body shows the charging tutorial, the RenvoVik tutorial or CardDetails, in that order
 * of priority, followed by a loading indicator and a remove-card confirm dialog. Pending events
 * are taken one at a time and given to SnackbarEventCollector, which handles and removes each;
 * CardDetails lays out the card image, its details, a services block and an info text whose link
 * opens in a browser.
 */
package app.carddetails;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.w1_2;

import K9.t_2;

import L9.r_2;

import X9.p_2;
import X9.q_2;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import browser.BrowserKt;

import cardservice.CardService;
import cardservice.CardServicesKt;

import chargingtutorial.ChargingTutorialKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargingTariff;
import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

import common.LoadingIndicatorKt;
import common.TopBarKt;

import dialog.ConfirmDialogKt;

import formatting.CardNumberFormatKt;

import fuelingtutorial.RenvoVikTutorialKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l0.e_2$k;
import l0.s_2;
import l0.u_2;

import linktext.LinkTextKt;

import listitem.DetailCardKt;
import listitem.DetailItemKt;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import text.SectionTitleKt;

import colors.AppColors;
import theme.ThemeKt;

import y0.e0_2;
import y0.f0_2;
import y0.f2_2;

import app.data.O7_2;

import z1.A_2;

import z4.e5_2;

/**
 * Holds the two composable entry points; each takes a composer and a changed int, and stores in
 * scope.d a lambda that calls it again with the same arguments.
 */
public final class MyCardsDetailsScreenKt {

    /**
     * navController and card are captured by the start effect, the event collector, the top bar
     * and the restart lambda, so all of them work on the same pair.
     */
    public static final void MyCardsDetailsScreen(F2.k_2 navController, Card card, F0.k_2 composer, int changed) {
        Y9.k_2.f(navController, "navController");
        Y9.k_2.f(card, "card");
        F0.o_2 composerImpl = composer.q(-197101221);
        composerImpl.e(1890788296);
        ViewModelStoreOwner owner = C2.a_2.a(composerImpl);
        // Without an owner the view model cannot be built, so composition stops with this
        // exception instead of going on.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        J8.d_2 factory = x2.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner falls back to B2.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        ViewModel viewModelInstance = C2.b_2.a(MyCardsDetailsViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        final MyCardsDetailsViewModel viewModel = (MyCardsDetailsViewModel) viewModelInstance;
        // This snapshot is read once; the top bar and body lambdas close over it, while the event
        // lookup and the loading indicator call getUiState() again when they run.
        final MyCardsDetailsUiState uiState = viewModel.getUiState();

        // Hands the card to the view model when the screen enters composition.
        final class StartEffect extends Y9.l_2 implements X9.l_2 {
            public StartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                // Runs with the effect scope as its only argument, puts the given card into the
                // view model's state and returns a ViewModelDisposeResult bound to the same model.
                Y9.k_2.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                MyCardsDetailsViewModel model = viewModel;
                model.getClass();
                Card startCard = card;
                Y9.k_2.f(startCard, "card");
                Ba.a_2.a.a("onStart() - " + model);
                // In a copy$default mask a set bit keeps the current value: 125 is 1111101 in
                // binary, so only bit 1, the card argument, is applied and the false and null
                // placeholders are ignored.
                MyCardsDetailsUiState state = MyCardsDetailsUiState.copy$default(model.getUiState(), false, startCard,
                        false, false, false, null, 125);
                // The whole state object is replaced, so later getUiState() reads see the new card
                // together with every other field unchanged.
                model.mutableUiState.setValue(state);
                return new ViewModelDisposeResult(model);
            }
        }
        U_2.a(viewModel, new StartEffect(), composerImpl);
        String errorMessage = O7_2.K(2131820609, composerImpl);
        // The error snackbar model is rebuilt on each pass from the error string and handed to the
        // collector, which uses it only for ShowError events.
        SnackbarUiModel snackbarUiModel = new SnackbarUiModel(SnackbarType.ERROR, errorMessage, null, null, false,
                null, true, 121);
        // events is read from the live state, not the snapshot; when the lookup yields null
        // nothing is collected on this pass.
        MyCardsDetailsEvent event = r_2.v0(viewModel.getUiState().events);
        composerImpl.L(-484348405);
        // Only one event is handed on per pass; the collector removes the event it handled from
        // the list, so a later pass can pick up another.
        if (event != null) {
            U_2.e(event, new SnackbarEventCollector(event, navController, viewModel, snackbarUiModel, null),
                    composerImpl);
            kotlin.Unit unit = t_2.a;
        }
        composerImpl.X(false);

        final class TopBarContent extends Y9.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o2) {
                F0.k_2 innerComposer = (F0.k_2) o;
                // (flags & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear, e.g.
                // 2 gives 2 but 3 gives 3; only then, and only if innerComposer.t() is true, the
                // block is left to innerComposer.y() instead of being rebuilt.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    MyCardsDetailsUiState state = uiState;
                    boolean chargingTutorial = state.showChargingTutorial;
                    boolean fuelingTutorial = state.showRenvoVikTutorial;
                    int groupKey;
                    int titleRes;
                    // The charging tutorial wins over the RenvoVik tutorial when both flags are
                    // set; each of the three cases has its own group key paired with its own title
                    // resource.
                    if (chargingTutorial) {
                        groupKey = 659461657;
                        titleRes = 2131820890;
                    } else if (fuelingTutorial) {
                        groupKey = 659465302;
                        titleRes = 2131821735;
                    } else {
                        groupKey = 659467840;
                        titleRes = 2131821555;
                    }
                    String title = H3.n_2.n(innerComposer, groupKey, titleRes, innerComposer);
                    String actionText = O7_2.K(2131821607, innerComposer);
                    innerComposer.L(659485915);
                    // The subtitle is empty while either tutorial is showing and is a fixed string
                    // resource otherwise.
                    String subtitle = state.showChargingTutorial || fuelingTutorial ? ""
                            : O7_2.K(2131821553, innerComposer);
                    innerComposer.D();
                    innerComposer.L(-1407469554);
                    // Only topBarBackground is taken from the theme colours; the other colour
                    // arguments are passed as 0L.
                    AppColors colors = (AppColors) innerComposer.C(ThemeKt.LocalAppColors);
                    innerComposer.D();
                    long background = colors.topBarBackground;
                    F2.k_2 nav = navController;
                    MyCardsDetailsViewModel model = viewModel;
                    // TutorialCloseAction gets this snapshot, so it chooses between closing a
                    // tutorial and calling the navigation controller from the same flags that
                    // picked the title; ShowRemoveCardDialogAction turns the remove dialog on.
                    TopBarKt.TopBar(title, actionText, subtitle, new TutorialCloseAction(state, model, nav),
                            new ShowRemoveCardDialogAction(model), 0L, 0L, background, 0L, null, null, null, null,
                            null, innerComposer, 0, 6, 15200);
                }
                return t_2.a;
            }
        }
        N0.a_2 topBar = N0.b_2.c(-379762250, new TopBarContent(), composerImpl);

        final class ScreenContent extends Y9.l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o2, Object o3) {
                l0.U_2 paddingValues = (l0.U_2) o;
                F0.k_2 innerComposer = (F0.k_2) o2;
                int intValue = ((Number) o3).intValue();
                Y9.k_2.f(paddingValues, "paddingValues");
                // When bits 1 to 3 of intValue are zero, bit 2 or bit 1 is added depending on
                // innerComposer.K(paddingValues); the result masked with 0x5b must equal 18 (bits
                // 1 and 4) before the block may go to innerComposer.y(). For example intValue 16
                // with K false becomes 18, and 18 & 0x5b is 18.
                if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(paddingValues) ? 4 : 2) : intValue)
                        & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.ui.e_2.a_2.b, 0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int compositeKey = innerComposer.F();
                    C0_2 localMap = innerComposer.A();
                    androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(innerComposer, modifier);
                    q1.g_2.u.getClass();
                    C_2$a constructor = q1.g_2.a_2.b_4;
                    // The node is only emitted when innerComposer.v() is an F0.e_2; otherwise
                    // F2.e_2.O() is called and the block ends by throwing.
                    if (!(innerComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.B();
                    }
                    o4.a_2.V(innerComposer, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(innerComposer, localMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKey = q1.g_2.a_2.j;
                    // The composite key is written when innerComposer.n() is true or when f() no
                    // longer equals compositeKey, so an unchanged key is not written again.
                    if (innerComposer.n() || !Y9.k_2.a(innerComposer.f(), compositeKey)) {
                        K1.k_2.h(compositeKey, innerComposer, compositeKey, setCompositeKey);
                    }
                    o4.a_2.V(innerComposer, materialized, q1.g_2.a_2.d_4);
                    MyCardsDetailsUiState state = uiState;
                    boolean chargingTutorial = state.showChargingTutorial;
                    MyCardsDetailsViewModel model = viewModel;
                    // Exactly one of the three bodies is composed, each under its own group key,
                    // with the same charging-first priority as the top bar title.
                    if (chargingTutorial) {
                        innerComposer.L(-2009500313);
                        // The tutorials get bound references to the view model's hide methods, so
                        // closing one from its own content clears its flag without going through
                        // the top bar.
                        ChargingTutorialKt.ChargingTutorial(new HideChargingTutorialReference(0, model,
                                MyCardsDetailsViewModel.class, "hideChargingTutorial", "hideChargingTutorial()V", 0),
                                innerComposer, 0);
                    } else if (state.showRenvoVikTutorial) {
                        innerComposer.L(-2009494102);
                        RenvoVikTutorialKt.RenvoVikTutorial(new HideRenvoVikTutorialReference(0,
                                model, MyCardsDetailsViewModel.class, "hideRenvoVikTutorial",
                                "hideRenvoVikTutorial()V", 0), innerComposer, 0);
                    } else {
                        innerComposer.L(-2009487926);
                        // CardDetails receives bound references to showChargingTutorial and
                        // showRenvoVikTutorial, which it uses as the click handlers of its
                        // charging and fueling rows.
                        MyCardsDetailsScreenKt.CardDetails(state,
                                new ShowChargingTutorialReference(0, model, MyCardsDetailsViewModel.class,
                                        "showChargingTutorial", "showChargingTutorial()V", 0),
                                new ShowRenvoVikTutorialReference(0, model, MyCardsDetailsViewModel.class,
                                        "showRenvoVikTutorial", "showRenvoVikTutorial()V", 0),
                                innerComposer, 8);
                    }
                    innerComposer.D();
                    // The loading indicator reads isLoading from the live state rather than the
                    // snapshot, and is composed after whichever body was chosen.
                    LoadingIndicatorKt.LoadingIndicator(model.getUiState().isLoading, null, null, innerComposer, 0,
                            6);
                    // Confirming the dialog calls removeCard on the view model and dismissing it
                    // goes through HideRemoveCardDialogAction; its visibility follows
                    // showRemoveCardDialog in the snapshot, which the top bar's remove action
                    // sets.
                    RemoveCardReference removeCard = new RemoveCardReference(0, model, MyCardsDetailsViewModel.class,
                            "removeCard", "removeCard()V", 0);
                    String dialogTitle = O7_2.K(2131821546, innerComposer);
                    String dialogText = O7_2.K(2131821545, innerComposer);
                    String dismissText = O7_2.K(2131821544, innerComposer);
                    String confirmText = O7_2.K(2131821608, innerComposer);
                    HideRemoveCardDialogAction dismissDialog = new HideRemoveCardDialogAction(model);
                    ConfirmDialogKt.ConfirmDialog(state.showRemoveCardDialog, removeCard, dismissDialog, null, 0L,
                            dialogTitle, dialogText, null, confirmText, dismissText, null, innerComposer, 0, 0, 1176);
                    innerComposer.J();
                }
                return t_2.a;
            }
        }
        N0.a_2 content = N0.b_2.c(1975921501, new ScreenContent(), composerImpl);
        // topBar and content are the two composable lambdas built above; content is the one that
        // receives the padding values as its first argument.
        f2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content,
                composerImpl, 384, 12582912, 131067);
        J0_2 scope = composerImpl.b0();
        // b0() may return null; the restart lambda is stored only when a scope exists.
        if (scope != null) {
            final class RestartScreen extends Y9.l_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o2) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before E.m_2.x derives the flags for the repeat call;
                    // for example changed 4 becomes 5.
                    int flags = E.m_2.x(changed | 1);
                    MyCardsDetailsScreenKt.MyCardsDetailsScreen(navController, card, restartComposer, flags);
                    return t_2.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Every value shown comes from uiState.card except the showDigitalWashing flag.
     * onChargingClick and onRenvoVikClick are wired only into the charging and fueling rows, and
     * changed is used both to shift their bits into those rows and to rebuild the call on restart.
     */
    public static final void CardDetails(final MyCardsDetailsUiState uiState, final X9.a_2<t_2> onChargingClick,
            final X9.a_2<t_2> onRenvoVikClick, F0.k_2 composer, final int changed) {
        Y9.k_2.f(uiState, "uiState");
        Y9.k_2.f(onChargingClick, "onChargingClick");
        Y9.k_2.f(onRenvoVikClick, "onRenvoVikClick");
        F0.o_2 composerImpl = composer.q(744002892);
        androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.b_4;
        // context is kept for LinkClickHandler further down; the image request reads the local
        // context a second time on its own.
        Context context = (Context) composerImpl.C(localContext);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 columnModifier = O7_2.S(androidx.compose.foundation.layout.f_2.c,
                O7_2.E(composerImpl));
        e_2$k vertical = l0.e_2.c;
        S0.d_2.a_2 horizontal = S0.b_2.a_2.m;
        u_2 columnPolicy = s_2.a(vertical, horizontal, composerImpl, 0);
        int compositeKey = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
        q1.g_2.u.getClass();
        C_2$a constructor = q1.g_2.a_2.b_4;
        F0.e_2 applier = composerImpl.v();
        // applier is read once here and checked again before the services column, which reuses it
        // together with constructor and the setters below.
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
        o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$f setLocalMap = q1.g_2.a_2.f_4;
        o4.a_2.V(composerImpl, localMap, setLocalMap);
        g_2$a_2$a setCompositeKey = q1.g_2.a_2.j;
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compositeKey)) {
            Z0_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
        o4.a_2.V(composerImpl, materialized, setModifier);
        // smallSpacing (8) and padding (16) are reused later as the services column's padding,
        // after the image uses padding alone.
        float smallSpacing = 8;
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, smallSpacing), composerImpl);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
        float padding = 16;
        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, padding);
        Context imageContext = (Context) composerImpl.C(localContext);
        d3.i_2.a_2 requestBuilder = new d3.i_2.a_2(imageContext);
        // cardInfo supplies the image URL here and, further down, the tariffs and services lists
        // for the services block.
        Card cardInfo = uiState.card;
        requestBuilder.c = cardInfo.imageUrl;
        requestBuilder.n = new h3.a_2.a_3(100, 2);
        // The same drawable resource is given in two argument positions next to the built request
        // and the "Card Image" string.
        T2.o_2.a(requestBuilder.a(), "Card Image", imageModifier, v1.b_2.a(2131230956, composerImpl),
                v1.b_2.a(2131230956, composerImpl), null, null, null, null, null, o1.h_2.a_2.c, 0.0F, null, 0,
                composerImpl, 37304, 6, 15328);
        SectionTitleKt.SectionTitle(A.f_2.d(companion, 24, composerImpl, 2131820596, composerImpl), null, null, 0L,
                0L, null, composerImpl, 0, 62);

        final class CardInfoContent extends Y9.l_2 implements p_2 {
            public CardInfoContent() {
                super(2);
            }

            /**
             * Three read-only rows: the number goes through formatCardNumber, the name is shown as
             * it is, and a null description becomes an empty string so its row is still composed.
             */
            @Override
            public final Object k(Object o, Object o2) {
                F0.k_2 innerComposer = (F0.k_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String numberLabel = O7_2.K(2131821548, innerComposer);
                    MyCardsDetailsUiState state = uiState;
                    DetailItemKt.DetailItem(null, numberLabel, null, null, 0L, null, 0L, null, null, null, null,
                            false, 0L, null, false, null, 0L, false, false, null, false,
                            CardNumberFormatKt.formatCardNumber(state.card.number), null, null, false, 0L, null,
                            false, null, null, innerComposer, 0, 0, 0, 1071644669);
                    String nameLabel = O7_2.K(2131821556, innerComposer);
                    Card info = state.card;
                    DetailItemKt.DetailItem(null, nameLabel, null, null, 0L, null, 0L, null, null, null, null,
                            false, 0L, null, false, null, 0L, false, false, null, false, info.name, null, null, false,
                            0L, null, false, null, null, innerComposer, 0, 0, 0, 1071644669);
                    String descriptionLabel = O7_2.K(2131820597, innerComposer);
                    String description = info.description;
                    DetailItemKt.DetailItem(null, descriptionLabel, null, null, 0L, null, 0L, null, null, null, null,
                            false, 0L, null, false, null, 0L, false, false, null, false,
                            description == null ? "" : description, null, null, false, 0L, null, false, null, null,
                            innerComposer, 0, 0, 0, 1071644669);
                }
                return t_2.a;
            }
        }
        // DetailCard wraps the three rows that CardInfoContent emits.
        DetailCardKt.DetailCard(N0.b_2.c(-1122595696, new CardInfoContent(), composerImpl), composerImpl, 6);
        SectionTitleKt.SectionTitle(A.f_2.d(companion, 40, composerImpl, 2131821547, composerImpl), null, null, 0L,
                0L, null, composerImpl, 0, 62);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 6), composerImpl);
        androidx.compose.ui.e_2 servicesModifier = androidx.compose.foundation.layout.e_2.g(companion, padding,
                smallSpacing);
        u_2 servicesPolicy = s_2.a(vertical, horizontal, composerImpl, 0);
        int servicesKey = composerImpl.getCompoundKeyHash();
        C0_2 servicesLocalMap = composerImpl.T();
        androidx.compose.ui.e_2 servicesMaterialized = androidx.compose.ui.c_2.c(composerImpl, servicesModifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, servicesPolicy, setMeasurePolicy);
        o4.a_2.V(composerImpl, servicesLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), servicesKey)) {
            Z0_2.i(servicesKey, composerImpl, servicesKey, setCompositeKey);
        }
        o4.a_2.V(composerImpl, servicesMaterialized, setModifier);
        String chargingTitle = O7_2.K(2131821549, composerImpl);
        composerImpl.L(-1165549852);
        String chargingSubtitle;
        // Tariffs are listed only when isChargingEnabled holds, otherwise the subtitle is empty.
        // With tariffs named ac/fast and dc/ultra the text is the prefix string, a space, then "AC
        // (FAST), DC (ULTRA)".
        if (CardServicesKt.isChargingEnabled(cardInfo)) {
            StringBuilder builder = new StringBuilder().append(O7_2.K(2131820598, composerImpl)).append(' ');
            Iterable<ChargingTariff> tariffs = (Iterable) cardInfo.chargingTariffs;
            int capacity = L9.m_2.g0(tariffs, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (ChargingTariff tariff : tariffs) {
                String tariffName = tariff.name;
                // Locale.ROOT keeps upper-casing independent of the device language, so a name
                // containing i is not turned into a dotted capital İ on a Turkish locale.
                Locale locale = Locale.ROOT;
                String upperName = tariffName.toUpperCase(locale);
                Y9.k_2.e(upperName, "toUpperCase(...)");
                String upperType = tariff.type.toUpperCase(locale);
                Y9.k_2.e(upperType, "toUpperCase(...)");
                list.add(upperName + " (" + upperType + ")");
            }
            chargingSubtitle = builder.append(r_2.z0(list, ", ", null, null, null, 62)).toString();
        } else {
            chargingSubtitle = "";
        }
        composerImpl.X(false);
        // isChargingEnabled is evaluated a second time and boxed as a Boolean for the row's on/off
        // argument, matching the test that chose the subtitle.
        Boolean chargingEnabled = CardServicesKt.isChargingEnabled(cardInfo);
        final Context linkContext = context;
        // changed << 6 & 0x1c00 moves bits 4 to 6 of changed into bits 10 to 12, e.g. 0x70 becomes
        // 0x1c00; the fueling row does the same for bits 7 to 9 with a shift of 3.
        DetailItemKt.DetailItem(null, chargingTitle, null, chargingSubtitle, 0L, null, 0L, null, null, null, null,
                false, 0L, null, true, null, 0L, false, false, null, false, null, null, onChargingClick, false, 0L,
                chargingEnabled, false, null, null, composerImpl, 0, 24576, changed << 6 & 0x1c00, 998227957);
        String fuelingTitle = O7_2.K(2131821551, composerImpl);
        String fuelingSubtitle = O7_2.K(2131820599, composerImpl);
        CardService renvoVik = CardService.MOBILE_FUELING;
        List<CardService> services = cardInfo.services;
        // The fueling row is on only when services contains MOBILE_FUELING, and its click goes to
        // onRenvoVikClick whatever that state is.
        DetailItemKt.DetailItem(null, fuelingTitle, null, fuelingSubtitle, 0L, null, 0L, null, null, null, null,
                false, 0L, null, true, null, 0L, false, false, null, false, null, null, onRenvoVikClick, false,
                0L, services.contains(renvoVik), false, null, null, composerImpl, 0, 24576,
                changed << 3 & 0x1c00, 998227957);
        composerImpl.L(-1165523265);
        // The digital washing row is composed only when showDigitalWashing is set; it shows
        // whether services contains DIGITAL_WASHING and passes null where the other rows pass a
        // click handler.
        if (uiState.showDigitalWashing) {
            DetailItemKt.DetailItem(null, O7_2.K(2131820601, composerImpl), null, O7_2.K(2131820600, composerImpl),
                    0L, null, 0L, null, null, null, null, false, 0L, null, false, null, 0L, false, false, null, false,
                    null, null, null, false, 0L, services.contains(CardService.DIGITAL_WASHING), false, null, null,
                    composerImpl, 0, 0, 0, 1006632949);
        }
        composerImpl.X(false);
        String infoTitle = A.f_2.d(companion, 48, composerImpl, 2131820605, composerImpl);
        composerImpl.L(-1165503566);
        z1.c_2.a_2 textBuilder = new z1.c_2.a_2();
        StringBuilder annotatedText = textBuilder.a;
        composerImpl.L(-1165502914);
        composerImpl.L(-1407469554);
        AppColors colors = (AppColors) composerImpl.C(ThemeKt.LocalAppColors);
        composerImpl.X(false);
        long textColor = colors.secondaryText;
        // plainStyle is the int that textBuilder.e returned; the finally block hands it back to
        // textBuilder.d even if building this segment throws.
        int plainStyle = textBuilder.e(new A_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65534));
        try {
            // The trailing space keeps the plain sentence apart from the link text added next.
            textBuilder.b(O7_2.K(2131820604, composerImpl) + " ");
            kotlin.Unit unit = t_2.a;
        } finally {
            textBuilder.d(plainStyle);
        }
        composerImpl.X(false);
        composerImpl.L(-1165495431);
        // The link segment takes its colour from f0_2.a_5 and weight B_2.x instead of the
        // secondaryText colour used before it.
        long linkColor = ((e0_2) composerImpl.C(f0_2.a_5)).d();
        B_2 fontWeight = B_2.x;
        int linkStyle = textBuilder.e(new A_2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                0L, null, null, 65530));
        try {
            String linkText = O7_2.K(2131820603, composerImpl);
            textBuilder.b(linkText);
            // start is the text's length minus the link's length, so the range covers the last
            // linkText.length() characters: with 14 characters and a 4-character link it spans 10
            // to 14.
            int start = annotatedText.length() - linkText.length();
            int end = annotatedText.length();
            // The link text is annotated with itself so the click handler receives it.
            textBuilder.r.add(new z1.c_2.a_2.a_3("CLICKABLE_ANNOTATED_STRING", start, end, linkText));
        } finally {
            textBuilder.d(linkStyle);
        }
        composerImpl.X(false);
        z1.c_2 infoText = textBuilder.f();
        composerImpl.X(false);

        final class LinkClickHandler extends Y9.l_2 implements X9.l_2 {
            public LinkClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // Opens the string it receives with BrowserKt.openUrl, using linkContext taken
                // from the composition's Context at the top of CardDetails.
                String link = (String) o;
                Y9.k_2.f(link, "it");
                BrowserKt.openUrl(linkContext, link);
                return t_2.a;
            }
        }
        // infoText carries both segments and the clickable range; LinkClickHandler is the only
        // handler passed to LinkText.
        LinkTextKt.LinkText(null, infoTitle, null, infoText, null, true, null, false, null, new LinkClickHandler(),
                composerImpl, 196608, 469);
        composerImpl.X(true);
        composerImpl.X(true);
        // b0() may return null; the restart lambda is stored only when a scope exists.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class RestartCardDetails extends Y9.l_2 implements p_2 {
                public RestartCardDetails() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o2) {
                    F0.k_2 restartComposer = (F0.k_2) o;
                    ((Number) o2).intValue();
                    // Same restart rule as the screen: changed | 1 sets bit 0, so changed 8
                    // becomes 9 before E.m_2.x, and the same state and click handlers are reused.
                    int flags = E.m_2.x(changed | 1);
                    X9.a_2<t_2> chargingClick = onChargingClick;
                    X9.a_2<t_2> fuelingClick = onRenvoVikClick;
                    MyCardsDetailsScreenKt.CardDetails(uiState, chargingClick, fuelingClick, restartComposer, flags);
                    return t_2.a;
                }
            }
            scope.d = new RestartCardDetails();
        }
    }
}
