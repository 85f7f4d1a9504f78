/*
 * Builds the account details screen in three layers. AccountDetailsDestination gets an
 * AccountDetailsViewModel from the current ViewModelStoreOwner, starts its auth and user
 * collectors inside a disposable effect, and hands the model to AccountDetailsContent.
 * AccountDetailsContent reads the model's uiState and turns view model methods and navigation into
 * the callbacks that AccountDetailsScreen expects. AccountDetailsScreen lays out a name-and-email
 * card, a password card and a delete-account button. Clicks go back to the view model either as
 * state changes that open the two dialogs or as navigation through navController. Each composable
 * stores a lambda that calls it again with the same arguments.
 */
package accountdetails;

import A4.Z0_2;

import F0.C0_2;
import F0.J0_2;
import F0.U_2;
import F0.w1_2;

import Z0.y_2;

import analytics.AnalyticsHub;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.carapp.AuthRepository;

import app.ui.button.ButtonVariant;
import app.ui.button.TextButtonWithIcons;

import app.ui.fuel.CardContainer;
import app.ui.fuel.TariffCardKt;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.domain.model.User;
import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;

import dialogs.AppDialogKt;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o1.J_2;

import oa.F_2;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import q1.C_2$a;
import q1.g_2$a_2$a;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import user.UserFlowsKt;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.f2_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

/**
 * Static holder for the three composables; the only data they share is the AccountDetailsUiState
 * and the callbacks passed down.
 */
public final class AccountDetailsScreenKt {
    /**
     * Pure layout from the state and four click callbacks; it never calls the view model itself,
     * so AccountDetailsContent decides what each click does. The last argument i carries flags
     * that are passed on to the delete button and to the re-invoke lambda.
     */
    public static final void AccountDetailsScreen(final AccountDetailsUiState accountDetailsUiState, final Function0<Unit> function0, final Function0<Unit> function02, final Function0<Unit> function03, final Function0<Unit> function04, F0.k_2 composer, final int i) {
        // All five object parameters are checked here, so a null callback fails at once with its
        // Kotlin parameter name rather than later, when it is clicked.
        Intrinsics.checkNotNullParameter(accountDetailsUiState, "uiState");
        Intrinsics.checkNotNullParameter(function0, "onDeleteAccountClick");
        Intrinsics.checkNotNullParameter(function02, "onChangePasswordInfoClick");
        Intrinsics.checkNotNullParameter(function03, "onChangePasswordClick");
        Intrinsics.checkNotNullParameter(function04, "onEditNameClick");
        F0.o_2 composerImplStartRestartGroup = composer.q(1124176737);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 scrollModifier = O7_2.S(androidx.compose.foundation.layout.f_2.c, O7_2.E(composerImplStartRestartGroup));
        l0.u_2 columnMeasurePolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImplStartRestartGroup, 0);
        int iCompositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 rememberedCompositionContext = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 modifierComposed$default = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, scrollModifier);
        C_2$a constructor = q1.g_2.a_2.b_4;
        // The instanceof check on v() must pass before the node is set up; if it fails, F2.e_2.O()
        // is called and throw null ends the method with a NullPointerException.
        if (!(composerImplStartRestartGroup.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.m(constructor);
        } else {
            composerImplStartRestartGroup.B();
        }
        o4.a_2.V(composerImplStartRestartGroup, columnMeasurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImplStartRestartGroup, rememberedCompositionContext, q1.g_2.a_2.f_4);
        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
        // The key hash is written only when inserting or when f() differs from iCompositeKeyHash,
        // so an unchanged hash is not written again on every pass.
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(iCompositeKeyHash))) {
            Z0_2.i(iCompositeKeyHash, composerImplStartRestartGroup, iCompositeKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(composerImplStartRestartGroup, modifierComposed$default, q1.g_2.a_2.d_4);
        // The values 28, 16 and 6 are reused for the password section below, so both headers and
        // the gaps before them match.
        float f = 28;
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f), composerImplStartRestartGroup);
        float f2 = 16;
        float f3 = 6;
        androidx.compose.ui.e_2 modifierPadding$default = androidx.compose.foundation.layout.e_2.g(companion, f2, f3);
        // Header text for the name-and-email section; its style and color come from the
        // composition locals read just below, each inside its own L and X(false) pair.
        String strK = O7_2.K(2131821472, composerImplStartRestartGroup);
        composerImplStartRestartGroup.L(-1688267466);
        // Typography and colors come from composition locals, so whatever theme is provided above
        // this screen styles the header without changes here.
        w1_2 typographyLocal = ReplacementTypographyHolder.localTypography;
        ReplacementTypography replacementTypography = (ReplacementTypography) composerImplStartRestartGroup.C(typographyLocal);
        composerImplStartRestartGroup.X(false);
        L_2 textStyle = replacementTypography.label;
        composerImplStartRestartGroup.L(-1407469554);
        w1_2 colorsLocal = ExtendedColorsKt.colorsLocal;
        ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup.C(colorsLocal);
        composerImplStartRestartGroup.X(false);
        // Header drawn with the label text style and the neutralPlatinDark color; the same call is
        // repeated later for the password header with different text.
        F3_2.b(strK, modifierPadding$default, extendedColors.neutralPlatinDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 48, 0, 65528);
        // user is used without a null check, so the state passed in must always carry a user.
        User user = accountDetailsUiState.user;
        // Worked example: firstName "Ana" and lastName "" give "Ana ", which is not blank, so the
        // card shows it; both empty give " ", which is blank and switches the card to the
        // placeholder text and color.
        final String strConcat = user.firstName + " " + user.lastName;
        // Body of the first card container; it captures strConcat, the state and the edit-name
        // callback, so a new instance is made on each call of AccountDetailsScreen.
        final class NameAndEmailContent extends Lambda implements Function2 {
            public NameAndEmailContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F0.k_2 composer2 = (F0.k_2) obj;
                // When the flags in the second argument masked with 11 equal 2 and composer2.t()
                // returns true, only composer2.y() runs and neither card is emitted; flags 2 pass
                // this mask test, flags 3 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    composer2.L(-796519258);
                    String fullName = strConcat;
                    // A blank name falls back to a placeholder text and color.
                    String title = StringsKt.isBlank(fullName) ? O7_2.K(2131821485, composer2) : fullName;
                    composer2.D();
                    composer2.L(-796515629);
                    long titleColor;
                    // isBlank is checked again here, so title and titleColor always agree: a real
                    // name gets y_2.b, and a blank one gets placeholderColor from the colors
                    // local.
                    if (!StringsKt.isBlank(fullName)) {
                        titleColor = y_2.b;
                    } else {
                        composer2.L(-1407469554);
                        ExtendedColors placeholderColors = (ExtendedColors) composer2.C(ExtendedColorsKt.colorsLocal);
                        composer2.D();
                        titleColor = placeholderColors.placeholderColor;
                    }
                    composer2.D();
                    // Name card: shows title in titleColor, adds a drawable resource and receives
                    // onEditNameClick (function04) as its action, which AccountDetailsContent
                    // supplies as AccountInfoClickAction.
                    TariffCardKt.TariffCard(null, title, null, null, titleColor, null, 0L, null, null, null, null, false, 0L, null, false,
                            v1.e_2.b(2131231104, composer2, 8), 0L, false, false, null, false, null, null, function04, false, 0L, null,
                            false, null, null, composer2, 0, 0, 0, 1065320429);
                    // Email card: shows userEmail, and its action is NoOpAction, which returns
                    // without doing anything.
                    TariffCardKt.TariffCard(null, accountDetailsUiState.userEmail, null, null, 0L, null, 0L, null, null, null, null, false, 0L, null, false, null,
                            0L, false, false, null, false, null, null, NoOpAction.INSTANCE, false, 0L, null, false, null, null, composer2,
                            0, 196608, 3072, 1065320445);
                }
                return Unit.INSTANCE;
            }
        }
        // The lambda is wrapped by N0.b_2.c with the constant -1680831331 before
        // CardContainer.Content receives it; the password card below follows the same pattern with
        // its own constant.
        CardContainer.Content(N0.b_2.c(-1680831331, new NameAndEmailContent(), composerImplStartRestartGroup), composerImplStartRestartGroup, 6);
        // Same spacing, padding and label style as the first header, now for the password section.
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f), composerImplStartRestartGroup);
        androidx.compose.ui.e_2 modifierPadding$default2 = androidx.compose.foundation.layout.e_2.g(companion, f2, f3);
        String strK2 = O7_2.K(2131821473, composerImplStartRestartGroup);
        composerImplStartRestartGroup.L(-1688267466);
        ReplacementTypography replacementTypography2 = (ReplacementTypography) composerImplStartRestartGroup.C(typographyLocal);
        composerImplStartRestartGroup.X(false);
        L_2 textStyle2 = replacementTypography2.label;
        composerImplStartRestartGroup.L(-1407469554);
        ExtendedColors extendedColors2 = (ExtendedColors) composerImplStartRestartGroup.C(colorsLocal);
        composerImplStartRestartGroup.X(false);
        F3_2.b(strK2, modifierPadding$default2, extendedColors2.neutralPlatinDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImplStartRestartGroup, 48, 0, 65528);
        // Picks one of two password cards from federatedIdentityLoginType, so for a given state
        // only one of onChangePasswordClick and onChangePasswordInfoClick can be reached.
        final class PasswordContent extends Lambda implements Function2 {
            public PasswordContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F0.k_2 composer2 = (F0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else if (accountDetailsUiState.federatedIdentityLoginType == null) {
                    composer2.L(1078677173);
                    TariffCardKt.TariffCard(null, O7_2.K(2131821477, composer2), null, null, 0L, null, 0L, null, null, null, null, false, 0L,
                            null, true, null, 0L, false, false, null, false, null, null, function03, false, 0L, null, false,
                            null, "my_account_screen_change_password", composer2, 0, 24576, 805306368, 528465917);
                    composer2.D();
                } else {
                    // Accounts signed in through a federated identity can't change the password here.
                    composer2.L(1079022792);
                    // Federated variant: same title text, but with an extra drawable and a color
                    // value read from the f0_2.a_5 local, and its action is
                    // onChangePasswordInfoClick (function02), which AccountDetailsContent maps to
                    // ChangePasswordDisabledDialogAction.
                    TariffCardKt.TariffCard(null, O7_2.K(2131821477, composer2), null, null, 0L, null, 0L, null, null, null, null, false, 0L,
                            null, false, v1.e_2.b(2131231107, composer2, 8), ((e0_2) composer2.C(f0_2.a_5)).d(), false, false, null,
                            false, null, null, function02, false, 0L, null, false, null, null, composer2, 0, 0,
                            0, 1065254909);
                    composer2.D();
                }
                return Unit.INSTANCE;
            }
        }
        CardContainer.Content(N0.b_2.c(-915334074, new PasswordContent(), composerImplStartRestartGroup), composerImplStartRestartGroup, 6);
        // Label for the delete-account button, built by A.f_2.d from the modifier, the value 40
        // and a constant; the button then receives onDeleteAccountClick (function0).
        String str = A.f_2.d(companion, 40, composerImplStartRestartGroup, 2131821480, composerImplStartRestartGroup);
        // Shifting i left by 12 and masking with 458752 moves bits 4 to 6 of i into bits 16 to 18
        // of the button's flags; for example i = 0x10 gives 0x10000, and 384 is ORed in either
        // way.
        int i2 = i << 12;
        TextButtonWithIcons.showTextButton(null, false, ButtonVariant.TERTIARY, null, str, function0, null, null, 0.0f, 0.0f, composerImplStartRestartGroup, (458752 & i2) | 384, 971);
        composerImplStartRestartGroup.X(true);
        // When b0() returns a non-null scope, its d field is set to a lambda that calls this
        // method again with the same state and callbacks.
        J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class RecomposeAccountDetailsScreen extends Lambda implements Function2 {
                public RecomposeAccountDetailsScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    F0.k_2 composer2 = (F0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the i from the original call, not the incoming second argument, so the
                    // new call gets the same bits with bit 0 set before E.m_2.x.
                    int changedFlags = E.m_2.x(i | 1);
                    Function0<Unit> onChangePasswordClick = function03;
                    Function0<Unit> onEditNameClick = function04;
                    AccountDetailsScreenKt.AccountDetailsScreen(accountDetailsUiState, function0, function02, onChangePasswordClick, onEditNameClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RecomposeAccountDetailsScreen();
        }
    }

    /**
     * Entry composable for the route. It needs a ViewModelStoreOwner in scope, ties start and stop
     * logging and flow collection to the view model, and handles one pending UI event per pass.
     */
    public static final void AccountDetailsDestination(final F2.k_2 navController, F0.k_2 composer, final int i) {
        F0.o_2 composerImplStartRestartGroup = K1.k_2.d(navController, "navController", composer, -871260006, 1890788296);
        ViewModelStoreOwner viewModelStoreOwnerCurrent = C2.a_2.a(composerImplStartRestartGroup);
        // Without a ViewModelStoreOwner the screen has no way to get its view model, so it stops
        // with an IllegalStateException instead of going on with null.
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        J8.d_2 viewModelFactory = x2.a_2.a(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner gets CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The view model is requested for AccountDetailsViewModel.class using the owner, factory
        // and extras gathered above, then cast to that type below.
        ViewModel viewModel = C2.b_2.a(AccountDetailsViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, defaultViewModelCreationExtras, composerImplStartRestartGroup);
        composerImplStartRestartGroup.X(false);
        composerImplStartRestartGroup.X(false);
        final AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) viewModel;
        // Start side of a disposable effect: it logs, tracks the MyAccountScreen view, logs
        // whether the mobile client is signed in, then starts collecting the auth state flow and
        // the user flow.
        final class ScreenStartEffect extends Lambda implements Function1 {
            public ScreenStartEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                AccountDetailsViewModel model = accountDetailsViewModel;
                Ba.a_2.a_3 logger = Ba.a_2.a;
                logger.a("onStart()");
                AnalyticsHub appAnalytics = model.appAnalytics;
                appAnalytics.track(new AnalyticsHub.ScreenViewSetup("MyAccountScreen"));
                AuthRepository authRepository = model.authRepository;
                AWSMobileClient mobileClient = authRepository.mobileClient;
                logger.a("auth.isSignedIn = " + mobileClient.isSignedIn());
                oa.b_2 authStateFlow = authRepository.authStateFlow();
                AuthStateCollector authStateCollector = new AuthStateCollector(model, mobileClient, null);
                // Each flow is paired with its collector in an F_2 and passed to j1.c_2.D together
                // with the view model's viewModelScope; the user flow below goes through the same
                // steps.
                j1.c_2.D(new F_2(authStateFlow, authStateCollector), ViewModelKt.getViewModelScope(model));
                oa.e_2 userFlow = UserFlowsKt.userFlow(model.userRepository);
                UserStateCollector userStateCollector = new UserStateCollector(model, null);
                j1.c_2.D(new F_2(userFlow, userStateCollector), ViewModelKt.getViewModelScope(model));
                // The returned ScreenStopEffect is the dispose side; it only logs onStop() and
                // does not touch the collectors started here.
                return new ScreenStopEffect(model);
            }
        }
        U_2.a(accountDetailsViewModel, new ScreenStartEffect(), composerImplStartRestartGroup);
        AccountDetailsContent(navController, accountDetailsViewModel, composerImplStartRestartGroup, 72);
        // The success snackbar is built on every pass and handed to AccountEventEffect, which
        // shows it only after a CognitoDeletedEvent.
        final SnackbarUiModel snackbarUiModel = new SnackbarUiModel(SnackbarType.SUCCESS, O7_2.K(2131820546, composerImplStartRestartGroup), null, null, false, null, false, 249);
        // Only the value L9.r_2.v0 picks from uiEvents is handled in this pass; when it is null no
        // effect starts, and any later event is picked up after AccountEventEffect writes a new
        // uiEvents list into uiState.
        final AccountDetailsUiEvent accountDetailsUiEvent = (AccountDetailsUiEvent) L9.r_2.v0(accountDetailsViewModel.getUiState().uiEvents);
        if (accountDetailsUiEvent != null) {
            // The event is passed both as U_2.e's first argument and into AccountEventEffect,
            // which navigates, shows the snackbar and updates the event list.
            U_2.e(accountDetailsUiEvent, new AccountEventEffect(accountDetailsUiEvent, navController, accountDetailsViewModel, snackbarUiModel, null), composerImplStartRestartGroup);
        }
        // Same re-invoke pattern as AccountDetailsScreen, reusing navController and the original
        // i.
        J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class RecomposeAccountDetailsDestination extends Lambda implements Function2 {
                public RecomposeAccountDetailsDestination() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    F0.k_2 composer2 = (F0.k_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = E.m_2.x(i | 1);
                    AccountDetailsScreenKt.AccountDetailsDestination(navController, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RecomposeAccountDetailsDestination();
        }
    }

    /**
     * Connects the view model to the screen that holds no state: it builds the top bar and body
     * lambdas, turns view model methods and navigation into the screen's callbacks, and adds the
     * loading popups and both dialogs on top.
     */
    public static final void AccountDetailsContent(final F2.k_2 navController, final AccountDetailsViewModel accountDetailsViewModel, F0.k_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(accountDetailsViewModel, "viewModel");
        F0.o_2 composerImplStartRestartGroup = composer.q(1055745457);
        // The state is captured here by the body, so the screen, both dialogs and the second popup
        // all see this same snapshot.
        final AccountDetailsUiState uiState = accountDetailsViewModel.getUiState();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                F0.k_2 composer2 = (F0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    // Toolbar with two texts; its back action is a NavigateUpReference bound to
                    // navController, which calls o() on it.
                    ToolbarKt.toolbar(O7_2.K(2131821484, composer2), O7_2.K(2131821607, composer2), null,
                            new NavigateUpReference(0, navController, F2.k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null,
                            null, null, null, null, composer2, 0, 0, 16372);
                }
                return Unit.INSTANCE;
            }
        }
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                l0.U_2 paddingValues = (l0.U_2) obj;
                F0.k_2 composer2 = (F0.k_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip test for the body: if bits 1 to 3 of the flags are clear, 4 or 2 is ORed in
                // depending on composer2.K(paddingValues), and the result masked with 91 must
                // equal 18. Example: flags 16 with K false give 18 and may skip when t() is true,
                // while K true gives 20, which masks to 16, so the body runs.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.K(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18 && composer2.t()) {
                    composer2.y();
                } else {
                    // paddingValues.d() and paddingValues.a() go into the second and fourth
                    // padding slots, with 0 in the first and third.
                    androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b,
                            0.0F, paddingValues.d(), 0.0F, paddingValues.a(), 5);
                    // The body is a box node, set up with the same insert and key hash steps as
                    // the column in AccountDetailsScreen.
                    J_2 boxMeasurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int iCompoundKeyHash = composer2.F();
                    C0_2 rememberedCompositionContext = composer2.A();
                    androidx.compose.ui.e_2 modifierComposed$default = androidx.compose.ui.c_2.c(composer2, paddingModifier);
                    C_2$a constructor = q1.g_2.a_2.b_4;
                    if (!(composer2.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(constructor);
                    } else {
                        composer2.B();
                    }
                    o4.a_2.V(composer2, boxMeasurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(composer2, rememberedCompositionContext, q1.g_2.a_2.f_4);
                    g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
                    if (composer2.n() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(iCompoundKeyHash))) {
                        K1.k_2.h(iCompoundKeyHash, composer2, iCompoundKeyHash, setCompositeKeyHash);
                    }
                    o4.a_2.V(composer2, modifierComposed$default, q1.g_2.a_2.d_4);
                    // Callbacks for the screen: the delete click calls
                    // showDeleteAccountDialog(true), the change-password info click runs
                    // ChangePasswordDisabledDialogAction, the change-password click goes to
                    // change_password, and the edit-name click goes to account_info.
                    ShowDeleteAccountDialogReference showDeleteAccountDialog = new ShowDeleteAccountDialogReference(0, accountDetailsViewModel, AccountDetailsViewModel.class, "showDeleteAccountDialog",
                            "showDeleteAccountDialog(Z)V", 0);
                    ChangePasswordDisabledDialogAction showChangePasswordDisabledDialog = new ChangePasswordDisabledDialogAction(0, accountDetailsViewModel, AccountDetailsViewModel.class, "showChangePasswordDisabledDialog",
                            "showChangePasswordDisabledDialog(Z)V", 0);
                    ChangePasswordClickAction changePasswordClickAction = new ChangePasswordClickAction(accountDetailsViewModel, navController);
                    AccountInfoClickAction accountInfoClickAction = new AccountInfoClickAction(accountDetailsViewModel, navController);
                    AccountDetailsScreenKt.AccountDetailsScreen(uiState, showDeleteAccountDialog, showChangePasswordDisabledDialog, changePasswordClickAction, accountInfoClickAction, composer2, 8);
                    // This popup reads isLoading from a fresh getUiState() call, while the one
                    // after the dialogs uses the captured state.
                    TextPopupKt.TextPopup(accountDetailsViewModel.getUiState().isLoading, null, null, (runtime.Composer) composer2, 0, 6);
                    // Bound reference to deleteUserAccount() on the view model, passed to the
                    // delete dialog as its action besides dismissal.
                    DeleteUserAccountReference deleteUserAccount = new DeleteUserAccountReference(0, accountDetailsViewModel, AccountDetailsViewModel.class, "deleteUserAccount",
                            "deleteUserAccount()V", 0);
                    String strK = O7_2.K(2131821476, composer2);
                    String strK2 = O7_2.K(2131821475, composer2);
                    String strK3 = O7_2.K(2131821474, composer2);
                    String strK4 = O7_2.K(2131821608, composer2);
                    DismissDeleteAccountDialogAction dismissDeleteAccountDialog = new DismissDeleteAccountDialogAction(accountDetailsViewModel);
                    // Shown according to uiState.showDeleteAccountDialog, which the delete button
                    // sets through ShowDeleteAccountDialogReference; dismissal goes through
                    // DismissDeleteAccountDialogAction, and the four strings above fill the
                    // dialog.
                    AppDialogKt.AppDialog(uiState.showDeleteAccountDialog, deleteUserAccount, dismissDeleteAccountDialog, null, 0L, strK, strK2, null, strK4, strK3, null, composer2, 0, 0, 1176);
                    String strK5 = O7_2.K(2131820545, composer2);
                    String strK6 = O7_2.K(2131820544, composer2);
                    composer2.L(-2007403854);
                    // The info icon comes from the ServiceIconSet composition local, so it follows
                    // whichever icon set is provided above this screen.
                    ServiceIconSet serviceIconSet = (ServiceIconSet) composer2.C(ServiceIconSetKey.localIcons);
                    composer2.D();
                    f1.d_2 painterPainterResource = v1.e_2.b(serviceIconSet.infoIcon, composer2, 8);
                    DismissChangePasswordDialogAction dismissChangePasswordDialog = new DismissChangePasswordDialogAction(accountDetailsViewModel);
                    // Change-password-disabled dialog: no second action (null), only dismissal
                    // through DismissChangePasswordDialogAction, and it is shown according to
                    // uiState.showChangePasswordDisabledDialog, which
                    // ChangePasswordDisabledDialogAction updates.
                    AppDialogKt.AppDialog(uiState.showChangePasswordDisabledDialog, null, dismissChangePasswordDialog, painterPainterResource, 0L, strK5, strK6, null, null, null, null, composer2, 0, 0, 1938);
                    composer2.J();
                    TextPopupKt.TextPopup(uiState.isLoading, null, null, (runtime.Composer) composer2, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar lambda and the body lambda are wrapped with N0.b_2.c and passed to f2_2.a;
        // the body receives the padding values it applies above.
        f2_2.a(null, null, N0.b_2.c(1340177036, new TopBarContent(), composerImplStartRestartGroup), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, N0.b_2.c(1071121075, new BodyContent(), composerImplStartRestartGroup), composerImplStartRestartGroup, 384, 12582912, 131067);
        // Same re-invoke pattern as the other two composables, reusing navController, the view
        // model and the original i.
        J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class RecomposeAccountDetailsContent extends Lambda implements Function2 {
                public RecomposeAccountDetailsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    F0.k_2 composer2 = (F0.k_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = E.m_2.x(i | 1);
                    AccountDetailsScreenKt.AccountDetailsContent(navController, accountDetailsViewModel, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RecomposeAccountDetailsContent();
        }
    }
}
