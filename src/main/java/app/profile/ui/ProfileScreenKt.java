/*
 * Builds a profile menu screen with androidx Compose. ProfileRoute gets a ProfileViewModel from
 * the nearest ViewModelStoreOwner and runs a start effect that records a screen view and refreshes
 * sign-in state. It then calls ProfileScreen, which reads the view model's ProfileUiState and
 * passes it, with callbacks built on the F2.k_2 controller, to a toolbar, ProfileContent,
 * TopBarPopup and LogoutDialog. ProfileContent shows either ProfileHeader or LoginButton above
 * three card sections. Each of the five functions ends by storing a Restart, which calls it again
 * with the same arguments, in the scope from b0() when that scope is not null.
 */
package app.profile.ui;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.t0_2;
import F0.w1_2;

import T6.i0_2;

import Z0.S_2;
import Z0.a0_2;

import androidx.car.app.y_2;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsHub;
import app.carapp.AuthRepository;
import app.dialog.LogoutDialogKt;
import app.auth.IdentityProvider;
import app.ui.button.ActionButtonKt;
import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.ui.toolbar.GlobalToolbarKt;
import app.ui.toolbar.TopBarPopupKt;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.ui.profile.ProfileViewModel;

import h0.v_2;

import java.util.ArrayList;

import l0.Z_2;
import l0.b0_2;
import l0.d0_2;
import l0.u_2;

import o1.J_2;

import oa.F_2;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.f2_2;
import y0.v1_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

/**
 * Holds only static composable functions; none of them keeps state in the class except
 * LoginButton, which caches its icon in z0.c_2.a.
 */
public final class ProfileScreenKt {
    /**
     * Lays out the screen from two lambdas, TopBar and Content, handed to f2_2.a. Both capture
     * uiState as read when this method runs, so they see the state of this call, not of a later
     * one.
     */
    public static final void ProfileScreen(F2.k_2 navController, ProfileViewModel viewModel, F0.k_2 composer, int changed) {
        Y9.k_2.f(navController, "navController");
        Y9.k_2.f(viewModel, "viewModel");
        F0.o_2 composerImpl = composer.q(-980320339);
        ProfileUiState uiState = viewModel.getUiState();
        final class TopBar extends Y9.l_2 implements X9.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object k(Object o1, Object o2) {
                F0.k_2 innerComposer = (F0.k_2) o1;
                // The test keeps bits 0, 1 and 3 of the second argument and needs exactly 2: an
                // argument of 2 passes and leaves the choice to innerComposer.t(), while 3 or 0
                // fails and always builds the toolbar.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String title = O7_2.K(2131821433, innerComposer);
                    String backLabel = O7_2.K(2131821607, innerComposer);
                    // Wraps navController's navigateUp as a callable reference and passes it to
                    // GlobalToolbar as its fourth argument.
                    NavigateUpAction navigateUp = new NavigateUpAction(0, navController, F2.k_2.class, "navigateUp",
                            "navigateUp()Z", 8);
                    innerComposer.L(-1723672943);
                    ProfileUiState state = uiState;
                    // When signed out, the action label is the empty string and the action itself
                    // below is null. Only a signed-in user gets a label read through O7_2.K and a
                    // BackingMap bound to the view model.
                    String actionLabel = state.isSignedIn ? O7_2.K(2131821539, innerComposer) : "";
                    innerComposer.D();
                    GlobalToolbarKt.GlobalToolbar(title, backLabel, actionLabel, navigateUp,
                            state.isSignedIn ? new BackingMap(viewModel) : null, 0L, 0L, 0L, 0L, null, null, null, null,
                            null, innerComposer, 0, 6, 15328);
                }
                return K9.t_2.a;
            }
        }
        final class Content extends Y9.l_2 implements X9.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object b(Object o1, Object o2, Object o3) {
                l0.U_2 paddingValues = (l0.U_2) o1;
                F0.k_2 innerComposer = (F0.k_2) o2;
                int innerChanged = ((Number) o3).intValue();
                Y9.k_2.f(paddingValues, "paddingValues");
                // If bits 1 to 3 of innerChanged are all 0, 4 or 2 is ORed in from
                // innerComposer.K(paddingValues). The result is then masked with 0x5b and compared
                // to 18. Example: innerChanged 16 and K false gives 18, and 18 & 0x5b is 18, so
                // y() may run. innerChanged 0 gives 2, which is not 18, so the content is built.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // Only the second and fourth padding arguments come from paddingValues; the
                    // first and third stay 0, so horizontal insets from the outer layout are not
                    // applied here.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.ui.e_2.a_2.b, 0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    J_2 boxPolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int boxKey = innerComposer.F();
                    C0_2 boxLocals = innerComposer.A();
                    androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(innerComposer, paddedModifier);
                    C_2$a nodeConstructor = q1.g_2.a_2.b_4;
                    // When innerComposer.v() is not an F0.e_2, F2.e_2.O() is called and throw null
                    // raises a NullPointerException, so the node steps below run only with an
                    // F0.e_2.
                    if (!(innerComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    // n() chooses between m with the constructor q1.g_2.a_2.b_4 and B. The V calls
                    // then apply the policy, the locals and the materialized modifier through the
                    // setters g_4, f_4 and d_4, in that order.
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.m(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    o4.a_2.V(innerComposer, boxPolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(innerComposer, boxLocals, q1.g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKey = q1.g_2.a_2.j;
                    // The key is written through K1.k_2.h only when n() holds or the value from
                    // f() no longer equals boxKey, so an unchanged key is not written again.
                    if (innerComposer.n() || !Y9.k_2.a(innerComposer.f(), boxKey)) {
                        K1.k_2.h(boxKey, innerComposer, boxKey, setCompositeKey);
                    }
                    o4.a_2.V(innerComposer, boxMaterialized, q1.g_2.a_2.d_4);
                    ProfileViewModel model = viewModel;
                    // The highlighted value is cast to Boolean and unboxed, so a null value there
                    // would throw NullPointerException during composition.
                    boolean transactionsHighlighted = (Boolean) model.transactionsState.highlighted.getValue();
                    F2.k_2 controller = navController;
                    // Each click handler is a fresh object built on the same controller, and login
                    // also gets the model. ProfileContent receives them in the order login, my
                    // account, my cards, transactions, feedback, support.
                    LoginClickAction onLoginClick = new LoginClickAction(model, controller);
                    ChargingSessionUtilsKt onMyAccountClick = new ChargingSessionUtilsKt(controller);
                    NavigateToMyCardsAction onMyCardsClick = new NavigateToMyCardsAction(controller);
                    NavigateInNavigatorAction onMyTransactionsClick = new NavigateInNavigatorAction(controller);
                    NavigateUpReference onFeedbackClick = new NavigateUpReference(controller);
                    NavigateToSupportAction onSupportClick = new NavigateToSupportAction(controller);
                    ProfileUiState state = uiState;
                    ProfileScreenKt.ProfileContent(controller, state, transactionsHighlighted, onLoginClick,
                            onMyAccountClick, onMyCardsClick, onMyTransactionsClick, onFeedbackClick, onSupportClick,
                            innerComposer, 8);
                    // Unlike the rest of Content, TopBarPopup reads model.getUiState() again, so
                    // its isLoading flag comes from the state current when Content runs, not the
                    // captured uiState.
                    TopBarPopupKt.TopBarPopup(model.getUiState().isLoading, null, null, innerComposer, 0, 6);
                    // The dialog's dismiss handler is an AppComponent on the model, and its
                    // confirm handler is a reference to ProfileViewModel.logoutUser.
                    AppComponent onDismiss = new AppComponent(model);
                    LogoutUserReference onConfirm = new LogoutUserReference(0, model, ProfileViewModel.class,
                            "logoutUser", "logoutUser()V", 0);
                    String dialogTitle = O7_2.K(2131821436, innerComposer);
                    String dialogMessage = O7_2.K(2131821435, innerComposer);
                    String confirmLabel = O7_2.K(2131821434, innerComposer);
                    String cancelLabel = O7_2.K(2131821608, innerComposer);
                    // Whether the dialog shows is taken from showLogoutDialog of the captured
                    // state. The four texts come from four O7_2.K reads done before this call.
                    LogoutDialogKt.LogoutDialog(state.showLogoutDialog, onDismiss, onConfirm, null, 0L, dialogTitle,
                            dialogMessage, null, confirmLabel, cancelLabel, null, innerComposer, 0, 0, 1176);
                    innerComposer.J();
                }
                return K9.t_2.a;
            }
        }
        // TopBar and Content are each wrapped by N0.b_2.c under its own fixed key before reaching
        // f2_2.a, which passes Content an l0.U_2 as its first argument.
        f2_2.a(null, null, N0.b_2.c(2063000050, new TopBar(), composerImpl), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, N0.b_2.c(-1812217493, new Content(), composerImpl), composerImpl, 384,
                12582912, 131067);
        // b0() may return null. Restart is only stored when a scope comes back, and then it calls
        // ProfileScreen again with the captured navController and viewModel.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Y9.l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    F0.k_2 innerComposer = (F0.k_2) o1;
                    ((Number) o2).intValue();
                    // The original changed value, with its lowest bit forced on, goes through
                    // E.m_2.x, and the outcome is passed as the new changed argument.
                    int updatedChanged = E.m_2.x(changed | 1);
                    ProfileScreenKt.ProfileScreen(navController, viewModel, innerComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Entry point: resolves the view model, attaches the start effect keyed on it and delegates
     * all drawing to ProfileScreen.
     */
    public static final void ProfileRoute(F2.k_2 navController, F0.k_2 composer, int changed) {
        F0.o_2 composerImpl = K1.k_2.d(navController, "navController", composer, -537841340, 1890788296);
        ViewModelStoreOwner owner = C2.a_2.a(composerImpl);
        // Fails fast with IllegalStateException when C2.a_2.a finds no owner, since no ViewModel
        // can be looked up without one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        J8.d_2 factory = x2.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own creation
        // extras. Any other owner gets B2.a_2.a_3.b instead.
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        // The lookup is by class ProfileViewModel through the owner and factory. The result is
        // cast below, so a different ViewModel type would throw ClassCastException.
        ViewModel viewModelResult = C2.b_2.a(ProfileViewModel.class, owner, factory, defaultViewModelCreationExtras,
                composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModelResult;
        // Tracks the screen, refreshes the sign-in state and, when signed in, starts observing the account
        final class StartEffect extends Y9.l_2 implements X9.l_2 {
            public StartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                // The argument must be a DisposableEffectScope; the cast fails otherwise, and
                // Y9.k_2.f checks it under the name shown.
                Y9.k_2.f((DisposableEffectScope) o1, "$this$DisposableEffect");
                ProfileViewModel model = profileViewModel;
                Ba.a_2.a_3 logger = Ba.a_2.a;
                logger.a("onStart()");
                AnalyticsHub analytics = model.analytics;
                // Records one screen view named AccountMenuScreen through the model's AnalyticsHub
                // each time this effect body runs.
                analytics.track(new AnalyticsHub.ScreenViewSetup("AccountMenuScreen"));
                AWSMobileClient client = AWSMobileClient.getInstance();
                logger.a("auth.isSignedIn = " + client.isSignedIn());
                // isSignedIn() is called separately for the log, this update and the branch below,
                // so each use reads the client again. Mask 61 is 0b111101: only bit 1 is clear, so
                // copy$default replaces just the second field, with the client's answer, and keeps
                // the others.
                model.setUiState(ProfileUiState.copy$default(model.getUiState(), false, client.isSignedIn(), null, null,
                        null, false, 61));
                // Everything below runs only for a signed-in client. A signed-out user gets no
                // identity provider and no observed flows.
                if (client.isSignedIn()) {
                    ProfileUiState current = model.getUiState();
                    AuthRepository authRepository = model.authRepository;
                    // Mask 47 is 0b101111 with only bit 4 clear, so this copy replaces just the
                    // fifth field, with authRepository.getIdentityProvider(). The false and null
                    // values for the other slots are ignored.
                    model.setUiState(ProfileUiState.copy$default(current, false, false, null, null,
                            authRepository.getIdentityProvider(), false, 47));
                    // The user store flow and the repository's observeUser flow are each paired
                    // with a collector in F_2. They are handed to j1.c_2.D with the ViewModel's
                    // scope, which the lifecycle library cancels when the ViewModel is cleared.
                    oa.e_2 userFlow = i0_2.c(model.userStore);
                    UserFlowCollector userCollector = new UserFlowCollector(model, null);
                    j1.c_2.D(new F_2(userFlow, userCollector), ViewModelKt.getViewModelScope(model));
                    oa.b_2 accountFlow = authRepository.observeUser();
                    AccountFlowCollector accountCollector = new AccountFlowCollector(model, client, null);
                    j1.c_2.D(new F_2(accountFlow, accountCollector), ViewModelKt.getViewModelScope(model));
                }
                // The FunctionReferenceAdapter built over the model is the value this
                // DisposableEffectScope body returns.
                return new FunctionReferenceAdapter(model);
            }
        }
        // The effect is passed profileViewModel as its first argument, ahead of the effect body.
        U_2.a(profileViewModel, new StartEffect(), composerImpl);
        // 72 is passed as ProfileScreen's changed value for this call.
        ProfileScreen(navController, profileViewModel, composerImpl, 72);
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Y9.l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    F0.k_2 innerComposer = (F0.k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    ProfileScreenKt.ProfileRoute(navController, innerComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Pure layout over its arguments: it reads nothing from the view model and reports every click
     * through the callbacks passed in. The only exceptions are the help, app settings and legal
     * cards, which build their actions from navController directly.
     */
    public static final void ProfileContent(F2.k_2 navController, ProfileUiState profileUiState,
            boolean transactionsHighlighted, X9.a_2<K9.t_2> onLoginClick, X9.a_2<K9.t_2> onMyAccountClick,
            X9.a_2<K9.t_2> onMyCardsClick, X9.a_2<K9.t_2> onMyTransactionsClick, X9.a_2<K9.t_2> onFeedbackClick,
            X9.a_2<K9.t_2> onSupportClick, F0.k_2 composer, int changed) {
        Y9.k_2.f(navController, "navController");
        Y9.k_2.f(profileUiState, "uiState");
        Y9.k_2.f(onLoginClick, "onLoginClick");
        Y9.k_2.f(onMyAccountClick, "onMyAccountClick");
        Y9.k_2.f(onMyCardsClick, "onMyCardsClick");
        Y9.k_2.f(onMyTransactionsClick, "onMyTransactionsClick");
        Y9.k_2.f(onFeedbackClick, "onFeedbackClick");
        Y9.k_2.f(onSupportClick, "onSupportClick");
        F0.o_2 composerImpl = composer.q(208138675);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        // The column's modifier comes from O7_2.S applied to f_2.c and to O7_2.E of this composer;
        // all sections below share it.
        androidx.compose.ui.e_2 scrollModifier = O7_2.S(androidx.compose.foundation.layout.f_2.c,
                O7_2.E(composerImpl));
        u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
        int columnKey = composerImpl.getCompoundKeyHash();
        C0_2 columnLocals = composerImpl.T();
        androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
        C_2$a nodeConstructor = q1.g_2.a_2.b_4;
        if (!(composerImpl.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, columnPolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImpl, columnLocals, q1.g_2.a_2.f_4);
        g_2$a_2$a setCompositeKey = q1.g_2.a_2.j;
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), columnKey)) {
            Z0_2.i(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        o4.a_2.V(composerImpl, columnMaterialized, q1.g_2.a_2.d_4);
        // The two branches pass different keys to composerImpl.L and share the closing X(false),
        // so their content never occupies the same keyed group.
        if (profileUiState.isSignedIn) {
            composerImpl.L(1731610147);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 16), composerImpl);
            // Shifting changed right by 3 and masking with 0xe moves bits 4 to 6, which belong to
            // the second parameter, into bits 1 to 3 for ProfileHeader. With the 8 that Content
            // passes, 8 >> 3 is 1 and 1 & 0xe is 0.
            ProfileHeader(profileUiState, composerImpl, changed >> 3 & 0xe);
        } else {
            composerImpl.L(1731495943);
            // The same move for the fourth parameter uses a shift of 9. With changed 8 the result
            // is 0, so LoginButton computes its own bits.
            LoginButton(onLoginClick, composerImpl, changed >> 9 & 0xe);
        }
        composerImpl.X(false);
        // A 16 gap follows whichever branch ran, while sectionSpacing, 32, goes before the second
        // and third card containers.
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 16), composerImpl);
        // First card group: my account, my cards and transactions. For each card the state's
        // isSignedIn flag is passed in the eighteenth position, so all three follow sign-in.
        final class AccountSection extends Y9.l_2 implements X9.p_2 {
            public AccountSection() {
                super(2);
            }

            @Override
            public final Object k(Object o1, Object o2) {
                F0.k_2 innerComposer = (F0.k_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String myAccountLabel = O7_2.K(2131821432, innerComposer);
                    innerComposer.L(-2007403854);
                    w1_2 localServiceIconSet = ServiceIconSetKey.LocalServiceIconSet;
                    // The icon set is read from LocalServiceIconSet and cast to ServiceIconSet
                    // before every card, each read bracketed by L with the same key and D.
                    ServiceIconSet iconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    f1.d_2 myAccountIcon = v1.e_2.b(iconSet.myAccount, innerComposer, 8);
                    ProfileUiState state = profileUiState;
                    // Carries the tag string profile_screen_my_account near the end of the
                    // argument list. My cards uses its own tag in that slot.
                    TariffCardKt.TariffCard(null, myAccountLabel, null, null, 0L, null, 0L, null, null, myAccountIcon,
                            null, false, 0L, null, true, null, 0L, state.isSignedIn, false, null, false, null, null,
                            (kotlin.jvm.functions.Function0) onMyAccountClick, false, 0L, null, false, null, "profile_screen_my_account", innerComposer,
                            0, 24576, 805306368, 528334333);
                    String myCardsLabel = O7_2.K(2131821456, innerComposer);
                    innerComposer.L(-2007403854);
                    ServiceIconSet cardsIconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    TariffCardKt.TariffCard(null, myCardsLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(cardsIconSet.myCards, innerComposer, 8), null, false, 0L, null, true, null, 0L,
                            state.isSignedIn, false, null, false, null, null, (kotlin.jvm.functions.Function0) onMyCardsClick, false, 0L, null, false,
                            null, "profile_screen_my_cards", innerComposer, 0, 24576, 805306368, 528334333);
                    String myTransactionsLabel = O7_2.K(2131821592, innerComposer);
                    innerComposer.L(-2007403854);
                    ServiceIconSet transactionsIconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    // Transactions is the only card given transactionsHighlighted instead of
                    // false, and it has null where the other two cards have a tag string.
                    TariffCardKt.TariffCard(null, myTransactionsLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(transactionsIconSet.myTransactions, innerComposer, 8), null, false, 0L, null,
                            true, null, 0L, state.isSignedIn, false, null, false, null, null, (kotlin.jvm.functions.Function0) onMyTransactionsClick,
                            false, 0L, null, transactionsHighlighted, null, null, innerComposer, 0, 24576, 0,
                            930987517);
                }
                return K9.t_2.a;
            }
        }
        // Each section lambda is wrapped by N0.b_2.c under a distinct key and passed to
        // CardContainer.Content with 6 as its flags.
        CardContainer.Content(N0.b_2.c(-130092817, new AccountSection(), composerImpl), composerImpl, 6);
        float sectionSpacing = 32;
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, sectionSpacing), composerImpl);
        // Second group: support, feedback and help. These cards always pass false where the
        // account cards pass isSignedIn, so sign-in does not change them.
        final class SupportSection extends Y9.l_2 implements X9.p_2 {
            public SupportSection() {
                super(2);
            }

            @Override
            public final Object k(Object o1, Object o2) {
                F0.k_2 innerComposer = (F0.k_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String supportLabel = O7_2.K(2131820658, innerComposer);
                    innerComposer.L(-2007403854);
                    w1_2 localServiceIconSet = ServiceIconSetKey.LocalServiceIconSet;
                    ServiceIconSet iconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    TariffCardKt.TariffCard(null, supportLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(iconSet.support, innerComposer, 8), null, false, 0L, null, true, null, 0L, false,
                            false, null, false, null, null, (kotlin.jvm.functions.Function0) onSupportClick, false, 0L, null, false, null, null,
                            innerComposer, 0, 24576, 0, 1065336317);
                    String feedbackLabel = O7_2.K(2131821591, innerComposer);
                    innerComposer.L(-2007403854);
                    ServiceIconSet feedbackIconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    TariffCardKt.TariffCard(null, feedbackLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(feedbackIconSet.feedback, innerComposer, 8), null, false, 0L, null, true, null,
                            0L, false, false, null, false, null, null, (kotlin.jvm.functions.Function0) onFeedbackClick, false, 0L, null, false, null,
                            null, innerComposer, 0, 24576, 0, 1065336317);
                    String helpLabel = O7_2.K(2131821440, innerComposer);
                    innerComposer.L(-2007403854);
                    ServiceIconSet helpIconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    // Help builds a new NavigateToHelpAction on each recomposition of this lambda
                    // rather than taking a callback from the caller.
                    TariffCardKt.TariffCard(null, helpLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(helpIconSet.help, innerComposer, 8), null, false, 0L, null, true, null, 0L, false,
                            false, null, false, null, null, new NavigateToHelpAction(navController), false, 0L, null,
                            false, null, null, innerComposer, 0, 24576, 0, 1065336317);
                }
                return K9.t_2.a;
            }
        }
        CardContainer.Content(N0.b_2.c(1526745880, new SupportSection(), composerImpl), composerImpl, 6);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(modifierCompanion, sectionSpacing), composerImpl);
        // Third group: app settings and legal information, both built from navController and
        // tagged profile_screen_app_settings and profile_screen_legal_information.
        final class SettingsSection extends Y9.l_2 implements X9.p_2 {
            public SettingsSection() {
                super(2);
            }

            @Override
            public final Object k(Object o1, Object o2) {
                F0.k_2 innerComposer = (F0.k_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    String appSettingsLabel = O7_2.K(2131820553, innerComposer);
                    innerComposer.L(-2007403854);
                    w1_2 localServiceIconSet = ServiceIconSetKey.LocalServiceIconSet;
                    ServiceIconSet iconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    F2.k_2 controller = navController;
                    TariffCardKt.TariffCard(null, appSettingsLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(iconSet.appSettings, innerComposer, 8), null, false, 0L, null, true, null, 0L,
                            false, false, null, false, null, null, new NavigateToAppSettingsAction(controller), false,
                            0L, null, false, null, "profile_screen_app_settings", innerComposer, 0, 24576, 805306368,
                            528465405);
                    String legalLabel = O7_2.K(2131821519, innerComposer);
                    innerComposer.L(-2007403854);
                    ServiceIconSet legalIconSet = (ServiceIconSet) innerComposer.C(localServiceIconSet);
                    innerComposer.D();
                    TariffCardKt.TariffCard(null, legalLabel, null, null, 0L, null, 0L, null, null,
                            v1.e_2.b(legalIconSet.legalInformation, innerComposer, 8), null, false, 0L, null, true,
                            null, 0L, false, false, null, false, null, null,
                            new NavigateToLegalInformationAction(controller), false, 0L, null, false, null,
                            "profile_screen_legal_information", innerComposer, 0, 24576, 805306368, 528465405);
                }
                return K9.t_2.a;
            }
        }
        CardContainer.Content(N0.b_2.c(-970770953, new SettingsSection(), composerImpl), composerImpl, 6);
        // X(true) here closes the column opened at the top; the X(false) calls inside close the
        // keyed groups.
        composerImpl.X(true);
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Y9.l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    F0.k_2 innerComposer = (F0.k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    ProfileScreenKt.ProfileContent(navController, profileUiState, transactionsHighlighted,
                            onLoginClick, onMyAccountClick, onMyCardsClick, onMyTransactionsClick, onFeedbackClick,
                            onSupportClick, innerComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a full-width row with a headline prompt on the left and an ActionButton on the right,
     * each given weight 1 with fill, so the two halves get equal width.
     */
    public static final void LoginButton(X9.a_2<K9.t_2> onLoginClick, F0.k_2 composer, int changed) {
        int dirty = changed;
        Y9.k_2.f(onLoginClick, "onLoginClick");
        F0.o_2 composerImpl = composer.q(-411733666);
        // When bits 1 to 3 of changed are all 0, they are set to 4 or 2 from
        // composerImpl.l(onLoginClick). Example: changed 0 gives dirty 4 or 2. Any changed with
        // those bits already set is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onLoginClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            composerImpl.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
            composerImpl.X(false);
            // The row's background color is panelBackground from LocalExtendedColors with shape
            // S_2.a. That modifier is then materialized for the row node.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth,
                    extendedColors.panelBackground, S_2.a);
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, composerImpl, 0);
            int rowKey = composerImpl.getCompoundKeyHash();
            C0_2 rowLocals = composerImpl.T();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, backgroundModifier);
            C_2$a nodeConstructor = q1.g_2.a_2.b_4;
            if (!(composerImpl.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, rowPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, rowLocals, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), rowKey)) {
                Z0_2.i(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            o4.a_2.V(composerImpl, rowMaterialized, q1.g_2.a_2.d_4);
            d0_2 rowScope = d0_2.a;
            // The prompt text gets padding values 20 and 16 from two padding calls before its
            // weight of 1, so it sits inset inside its half.
            androidx.compose.ui.e_2 textModifier = rowScope.a(androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0F, 20, 1), 16, 0.0F, 0.0F, 0.0F,
                    14), 1.0F, true);
            String promptText = O7_2.K(2131821537, composerImpl);
            long textColor = Z0.y_2.e;
            B_2 fontWeight = B_2.B;
            composerImpl.L(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl
                    .C(ReplacementTypographyHolder.LocalReplacementTypography);
            composerImpl.X(false);
            // The prompt color Z0.y_2.e and the headline style from LocalReplacementTypography are
            // read each time the row is built.
            F3_2.b(promptText, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, typography.headline, composerImpl, 196992, 0, 65496);
            // The button's half carries the tag string profile_screen_button_login.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.ui.platform.e_2.b(
                    rowScope.a(modifierCompanion, 1.0F, true), "profile_screen_button_login");
            String buttonLabel = O7_2.K(2131821520, composerImpl);
            f1.d_2 loginIcon = z0.c_2.a;
            // The icon is built only while z0.c_2.a is null. After the store below, every later
            // call on any screen that reads that field reuses the same object.
            if (loginIcon == null) {
                // Builds the login icon once and caches it
                f1.d_2.a_2 iconBuilder = new f1.d_2.a_2("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f1.l_2.a;
                a0_2 fill = new a0_2(Z0.y_2.b);
                f1.e_2 path = new f1.e_2();
                path.g(11.0F, 7.0F);
                path.e(9.6F, 8.4F);
                path.f(2.6F, 2.6F);
                ArrayList<f1.g_2> pathNodes = path.a;
                pathNodes.add(new f1.g_2.d_2(2.0F));
                path.j(2.0F);
                path.d(10.2F);
                path.f(-2.6F, 2.6F);
                path.e(11.0F, 17.0F);
                path.f(5.0F, -5.0F);
                path.e(11.0F, 7.0F);
                path.a();
                path.g(20.0F, 19.0F);
                path.d(-8.0F);
                path.j(2.0F);
                path.d(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d(-8.0F);
                path.j(2.0F);
                path.d(8.0F);
                path.i(19.0F);
                path.a();
                // The path nodes are added under the fill color Z0.y_2.b before the builder's b()
                // produces the icon.
                f1.d_2.a_2.a(iconBuilder, pathNodes, fill);
                loginIcon = iconBuilder.b();
                z0.c_2.a = loginIcon;
            }
            // Shifting dirty left by 15 and masking with 0x70000 moves bits 1 to 3 into bits 16 to
            // 18 for onLoginClick. Example: dirty 4 gives 4 << 15 = 0x20000, which the mask keeps.
            ActionButtonKt.ActionButton(buttonModifier, null, buttonLabel, loginIcon, false, onLoginClick,
                    composerImpl, dirty << 15 & 0x70000, 18);
            composerImpl.X(true);
        }
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Y9.l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    F0.k_2 innerComposer = (F0.k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    ProfileScreenKt.LoginButton(onLoginClick, innerComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out a row of a 72 avatar box and a weighted text column with name and email. The avatar
     * box holds a 40 icon, a drawn ring and, when an identity provider is known, a badge.
     */
    public static final void ProfileHeader(ProfileUiState profileUiState, F0.k_2 composer, int changed) {
        int dirty;
        Y9.k_2.f(profileUiState, "uiState");
        F0.o_2 composerImpl = composer.q(-459901010);
        // Same dirty scheme as LoginButton, but with composerImpl.K(profileUiState) choosing 4 or
        // 2 for bits 1 to 3.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(profileUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            float padding = 16;
            // padding, 16, serves both as the row's inset through e_2.f and as the gap before the
            // text column.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(fillMaxWidth, padding);
            S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.getCompoundKeyHash();
            C0_2 rowLocals = composerImpl.T();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            C_2$a nodeConstructor = q1.g_2.a_2.b_4;
            F0.e_2 applier = composerImpl.v();
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.B();
            }
            g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
            o4.a_2.V(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = q1.g_2.a_2.f_4;
            o4.a_2.V(composerImpl, rowLocals, setLocals);
            g_2$a_2$a setCompositeKey = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), rowKey)) {
                Z0_2.i(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(composerImpl, rowMaterialized, setModifier);
            float avatarSize = 72;
            // The avatar box is sized by avatarSize, 72, and its modifier is passed through e5_2.o
            // with r0.g_2.a.
            androidx.compose.ui.e_2 avatarModifier = e5_2.o(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, avatarSize), r0.g_2.a);
            J_2 boxPolicy = l0.j_2.e(S0.b_2.a_2.a, false);
            int boxKey = composerImpl.getCompoundKeyHash();
            C0_2 boxLocals = composerImpl.T();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composerImpl, avatarModifier);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, boxPolicy, setMeasurePolicy);
            o4.a_2.V(composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), boxKey)) {
                Z0_2.i(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            o4.a_2.V(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner icon is sized 40 and placed with S0.b_2.a_2.e inside the 72 box. Its tint
            // is L0 from e5_2.w, the same value used for the ring.
            androidx.compose.ui.e_2 avatarIconModifier = boxScope.a(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, 40), S0.b_2.a_2.e);
            v1_2.b(v1.e_2.b(2131230995, composerImpl, 8), null, avatarIconModifier, e5_2.w(composerImpl).L0,
                    composerImpl, 48, 0);
            long ringColor = e5_2.w(composerImpl).L0;
            androidx.compose.ui.e_2 canvasModifier = androidx.compose.foundation.layout.f_2.k(modifierCompanion,
                    avatarSize);
            composerImpl.L(-426480909);
            // A new AvatarRing is built and stored with E only when composerImpl.j reports
            // ringColor as changed or f() returns F0.k_2.a_2.a. Otherwise the stored lambda is
            // reused, so it always captures the current ring color.
            boolean colorChanged = composerImpl.j(ringColor);
            Object cachedOnDraw = composerImpl.f();
            if (colorChanged || cachedOnDraw == F0.k_2.a_2.a) {
                // Draws a thin circle around the avatar
                final class AvatarRing extends Y9.l_2 implements X9.l_2 {
                    public AvatarRing() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o2) {
                        b1.g_2 drawScope = (b1.g_2) o2;
                        Y9.k_2.f(drawScope, "$this$Canvas");
                        // Radius is half of the size value from Y0.f_2.d, and the center uses half
                        // of each of the two size values from Y0.f_2.e and Y0.f_2.c. For a 144 by
                        // 144 canvas that is radius 72 at (72, 72), so the circle touches every
                        // edge.
                        float minDimension = Y0.f_2.d(drawScope.b());
                        float half = 2;
                        long center = o4.a_2.e(Y0.f_2.e(drawScope.b()) / half, Y0.f_2.c(drawScope.b()) / half);
                        b1.k_2 stroke = new b1.k_2(drawScope.B0(1), 0.0F, 0, 0, null, 30);
                        // The stroke width comes from drawScope.B0(1), and the ring is drawn with
                        // the ringColor captured when this lambda was built.
                        b1.f_2.b(drawScope, ringColor, minDimension / half, center, 0.0F, stroke, 104);
                        return K9.t_2.a;
                    }
                }
                cachedOnDraw = new AvatarRing();
                composerImpl.E(cachedOnDraw);
            }
            X9.l_2 onDraw = (X9.l_2) cachedOnDraw;
            composerImpl.X(false);
            v_2.a(canvasModifier, onDraw, composerImpl, 6);
            composerImpl.L(-426468769);
            IdentityProvider identityProvider = profileUiState.identityProvider;
            // A null provider draws no badge. Otherwise the badge spans avatarSize by 20 and is
            // aligned with S0.b_2.a_2.h inside the box.
            if (identityProvider != null) {
                androidx.compose.ui.e_2 badgeModifier = boxScope.a(
                        androidx.compose.foundation.layout.f_2.l(modifierCompanion, avatarSize, 20), S0.b_2.a_2.h);
                int badgeDrawable;
                // Only the four listed providers map to a drawable. Any other value throws y_2
                // during composition.
                switch (identityProvider) {
                    case AUDI:
                        badgeDrawable = 2131231100;
                        break;
                    case VERIMI:
                        badgeDrawable = 2131231102;
                        break;
                    case VWID:
                        badgeDrawable = 2131231103;
                        break;
                    case FSID:
                        badgeDrawable = 2131231101;
                        break;
                    default:
                        throw new y_2(0);
                }
                v1_2.b(v1.e_2.b(badgeDrawable, composerImpl, 8), "Identity provider label", badgeModifier,
                        Z0.y_2.i, composerImpl, 3120, 0);
            }
            composerImpl.X(false);
            composerImpl.X(true);
            e5_2.f(androidx.compose.foundation.layout.f_2.n(modifierCompanion, padding), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets weight 1 with fill true, so it takes the width the row has left
            // after the avatar and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true);
            u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
            int columnKey = composerImpl.getCompoundKeyHash();
            C0_2 columnLocals = composerImpl.T();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composerImpl, weightElement);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            o4.a_2.V(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), columnKey)) {
                Z0_2.i(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            o4.a_2.V(composerImpl, columnMaterialized, setModifier);
            composerImpl.L(-426433632);
            String name = profileUiState.name;
            // When ga.p_2.H0(name) holds, a string read through O7_2.K is shown in place of the
            // name.
            String displayName = ga.p_2.H0(name) ? O7_2.K(2131821593, composerImpl) : name;
            composerImpl.X(false);
            L_2 nameStyle = e5_2.z(composerImpl).f;
            B_2 nameWeight = B_2.B;
            // The name uses style f from e5_2.z with color d() from the f0_2.a_5 local.
            F3_2.b(displayName, null, ((e0_2) composerImpl.C(f0_2.a_5)).d(), 0L, null, nameWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 196608, 3120, 55258);
            L_2 emailStyle = e5_2.z(composerImpl).c;
            B_2 emailWeight = B_2.z;
            long emailColor = e5_2.w(composerImpl).n;
            androidx.compose.ui.e_2 emailModifier = androidx.compose.ui.platform.e_2.b(modifierCompanion,
                    "profile_screen_user_email");
            // The email is shown as given, with no fallback, in style c and color n, tagged
            // profile_screen_user_email.
            F3_2.b(profileUiState.email, emailModifier, emailColor, 0L, null, emailWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, emailStyle, composerImpl, 196656, 3120, 55256);
            // These two X(true) calls close the text column and then the outer row, in reverse
            // order of opening.
            composerImpl.X(true);
            composerImpl.X(true);
        }
        // As in the other functions, Restart calls ProfileHeader again with the same state and the
        // original changed value, lowest bit set, passed through E.m_2.x.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Y9.l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    F0.k_2 innerComposer = (F0.k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    ProfileScreenKt.ProfileHeader(profileUiState, innerComposer, updatedChanged);
                    return K9.t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
