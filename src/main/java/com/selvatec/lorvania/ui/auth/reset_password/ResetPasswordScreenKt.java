/*
 * Builds the reset-password flow as a three-step screen and wires it to ResetPasswordViewModel and
 * the navigation controller. ResetPasswordRoute gets the view model, prefills the email when the
 * screen is entered, and turns the first pending UI event into one of four snackbar models. It
 * then lays out a scaffold with a toolbar and a body. ResetPasswordStepContent picks the body from
 * uiState.step: step 1 is the email form, step 2 is the code and new-password form, and step 3 is
 * the success view. Every user action goes back through view-model method references, and each
 * screen re-reads uiState on every call rather than keeping its own copy.
 */
package com.selvatec.lorvania.ui.auth.reset_password;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.U_2;
import F0.o_2;
import F0.w1_2;

import K9.t_2;

import L9.r_2;

import X0.G_2;

import X9.p_2;
import X9.q_2;

import Z0.a0_2;
import Z0.y_2;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.TextButtonWithIcons;

import app.rating2.StepIndicatorKt;
import app.rating2.TextPopupKt;
import app.rating2.ToolbarKt;

import java.util.List;

import l0.s_2;
import l0.u_2;

import la.I_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import app.auth.resetpassword.ResetPasswordDisposable;
import app.auth.resetpassword.ResetPasswordUiState;

import snackbar.SnackbarType;
import snackbar.SnackbarUiModel;

import app.ui.textfield.TextFieldKt;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import validation.PasswordValidator;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.f2_2;
import y0.v1_2;

import app.data.O7_2;

import z1.A_2;
import z1.L_2;

import z4.e5_2;

public final class ResetPasswordScreenKt {
    /**
     * Entry point for the route. It needs a ViewModelStoreOwner from the composition, shares one
     * ResetPasswordViewModel between the enter effect, the event collector and the step content,
     * and passes navController.navigateUp to both the toolbar and the success view. The email
     * argument may be null.
     */
    public static final void ResetPasswordRoute(final F2.k_2 navController, final String email, F0.k_2 composer, final int changed) {
        o_2 composerImpl = K1.k_2.d(navController, "navController", composer, -1611271925, 1890788296);
        // With no owner there is no store to keep the view model in, so the route fails right away
        // with IllegalStateException and does not build a detached instance.
        ViewModelStoreOwner viewModelStoreOwner = C2.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        J8.d_2 factory = x2.a_2.a(viewModelStoreOwner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that supply their own default creation extras have those extras used. Any other
        // owner gets the fallback B2.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        // The factory and extras built above are passed in together with the class token. The
        // result is cast to ResetPasswordViewModel on the next lines, so the lookup must give back
        // that class.
        androidx.lifecycle.ViewModel baseViewModel = C2.b_2.a(ResetPasswordViewModel.class, viewModelStoreOwner, factory, extras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        final ResetPasswordViewModel viewModel = (ResetPasswordViewModel) baseViewModel;
        // Prefills the email, reports the screen view and returns the disposable for the effect.
        final class ScreenEnterEffect extends Y9.l_2 implements X9.l_2 {
            public ScreenEnterEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object disposableEffectScope) {
                // Reads the current state and writes a copy back, so fields the view model may
                // already hold stay as they are. A null email becomes an empty string in the
                // state, so the email field and isValidEmail never receive null.
                ResetPasswordUiState uiState = viewModel.getUiState();
                viewModel.setUiState(ResetPasswordUiState.copy$default(uiState, 0, false, email == null ? "" : email, null, null, null, null, null, 251));
                // The screen-view name is a fixed literal sent on every run of this effect,
                // whatever step the state is at.
                viewModel.appAnalytics.trackEvent(new AnalyticsHub.ScreenViewSetup("ResetPassword1EnterEmailScreen"));
                return new ResetPasswordDisposable(viewModel);
            }
        }
        // The view model is the first argument, next to the enter effect. The prefill and the
        // analytics event therefore run from the effect, not on every pass through this function.
        U_2.a(viewModel, new ScreenEnterEffect(), composerImpl);
        // Three ERROR snackbar models and one INFO model are built each time this runs. Only the
        // INFO model carries the "OK" text and a true flag in its fifth argument.
        final String errorMessage = O7_2.K(2131820626, composerImpl);
        SnackbarType snackbarType = SnackbarType.ERROR;
        SnackbarUiModel snackbarUiModel = new SnackbarUiModel(snackbarType, errorMessage, null, null, false, null, true, 121);
        SnackbarUiModel snackbarUiModel2 = new SnackbarUiModel(SnackbarType.INFO, O7_2.K(2131821461, composerImpl), null, "OK", true, null, true, 73);
        SnackbarUiModel snackbarUiModel3 = new SnackbarUiModel(snackbarType, O7_2.K(2131820628, composerImpl), null, null, false, null, true, 121);
        SnackbarUiModel snackbarUiModel4 = new SnackbarUiModel(snackbarType, O7_2.K(2131820945, composerImpl), null, null, false, null, true, 121);
        // The event comes from the current state's uiEvents list and may be null. When it is null,
        // no collector is created for this pass.
        ResetPasswordUiEvent uiEvent = r_2.v0(viewModel.getUiState().uiEvents);
        composerImpl.L(-653523129);
        if (uiEvent != null) {
            // The collector receives the event, the view model and all four snackbar models. This
            // lets it pick which message to show for the event and report back to the view model.
            U_2.e(uiEvent, new ResetPasswordEventCollector(uiEvent, viewModel, snackbarUiModel, snackbarUiModel2, snackbarUiModel3, snackbarUiModel4, null), composerImpl);
        }
        composerImpl.X(false);
        // Toolbar slot of the scaffold. It takes a composer and a flags integer and draws the
        // toolbar with two fixed texts and a back action.
        final class TopBarContent extends Y9.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object k(Object o, Object o1) {
                F0.k_2 topBarComposer = (F0.k_2) o;
                // When the masked flag bits equal 2 and topBarComposer.t() is true, the toolbar is
                // not drawn and y() is called instead. Any other combination draws the toolbar
                // again.
                if ((((Number) o1).intValue() & 11) == 2 && topBarComposer.t()) {
                    topBarComposer.y();
                } else {
                    // The back action is a reference to navController.navigateUp, so the toolbar's
                    // back control and the success view's button lead to the same navigation call.
                    ToolbarKt.toolbar(O7_2.K(2131821507, topBarComposer), O7_2.K(2131821607, topBarComposer), null, new PopBackStackAction(0, navController, F2.k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, topBarComposer, 0, 0, 16372);
                }
                return t_2.a;
            }
        }
        // Body slot of the scaffold. It receives the scaffold's padding values, lays out a box,
        // places the current step's content in it, and puts the loading popup after it.
        final class ScaffoldContent extends Y9.l_2 implements q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object b(Object o, Object o1, Object o2) {
                l0.U_2 paddingValues = (l0.U_2) o;
                F0.k_2 scaffoldComposer = (F0.k_2) o1;
                int flags = ((Number) o2).intValue();
                // Example: with flags 0, the padding check yields 2 when K(paddingValues) is false
                // or 4 when it is true. With flags 16 and K false, the result is 18, and 18 & 91
                // is 18, so the body is skipped when t() allows. Any other result draws the body.
                if ((((flags & 14) == 0 ? flags | (scaffoldComposer.K(paddingValues) ? 4 : 2) : flags) & 91) == 18 && scaffoldComposer.t()) {
                    scaffoldComposer.y();
                } else {
                    // Only one side is padded, with the value paddingValues.a() from the scaffold;
                    // the other three sides stay at 0.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
                    J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int compositeKeyHash = scaffoldComposer.F();
                    C0_2 localMap = scaffoldComposer.A();
                    androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(scaffoldComposer, paddedModifier);
                    C_2$a nodeFactory = q1.g_2.a_2.b_4;
                    // The layout below expects the composer's v() to be an F0.e_2 and does not
                    // continue otherwise.
                    if (!(scaffoldComposer.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    // Creates the node through nodeFactory on the inserting path and reuses the
                    // existing one otherwise. It then writes measurePolicy and localMap, writes
                    // compositeKeyHash only when inserting or when the stored value differs, and
                    // finally writes materializedModifier.
                    scaffoldComposer.s();
                    if (scaffoldComposer.n()) {
                        scaffoldComposer.m(nodeFactory);
                    } else {
                        scaffoldComposer.B();
                    }
                    o4.a_2.V(scaffoldComposer, measurePolicy, q1.g_2.a_2.g_4);
                    o4.a_2.V(scaffoldComposer, localMap, q1.g_2.a_2.f_4);
                    g_2$a_2$a compositeKeySetter = q1.g_2.a_2.j;
                    if (scaffoldComposer.n() || !Y9.k_2.a(scaffoldComposer.f(), Integer.valueOf(compositeKeyHash))) {
                        K1.k_2.h(compositeKeyHash, scaffoldComposer, compositeKeyHash, compositeKeySetter);
                    }
                    o4.a_2.V(scaffoldComposer, materializedModifier, q1.g_2.a_2.d_4);
                    // Each callback is a method reference bound to this view model: the email form
                    // submit calls resetPassword, the new-password submit calls
                    // confirmResetPassword, and resend calls requestVerificationAgain.
                    // onBackPressed is navController.navigateUp, and FocusChangedHandler takes the
                    // focus events from both step-two fields.
                    ResetPasswordStepContent(viewModel.getUiState(),
                            new OnEmailChangedReference(1, viewModel, ResetPasswordViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0),
                            new ResetPasswordReference(0, viewModel, ResetPasswordViewModel.class, "resetPassword", "resetPassword()V", 0),
                            new OnVerificationCodeChangedReference(1, viewModel, ResetPasswordViewModel.class, "onVerificationCodeChanged", "onVerificationCodeChanged(Ljava/lang/String;)V", 0),
                            new OnPasswordChangedReference(1, viewModel, ResetPasswordViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0),
                            new ConfirmResetPasswordReference(0, viewModel, ResetPasswordViewModel.class, "confirmResetPassword", "confirmResetPassword()V", 0),
                            new RequestVerificationAgainReference(0, viewModel, ResetPasswordViewModel.class, "requestVerificationAgain", "requestVerificationAgain()V", 0),
                            new NavigateUpReference(0, navController, F2.k_2.class, "navigateUp", "navigateUp()Z", 8),
                            new ShowPasswordValidationInfoReference(0, viewModel, ResetPasswordViewModel.class, "showPasswordValidationInfo", "showPasswordValidationInfo()V", 0),
                            new FocusChangedHandler(viewModel), scaffoldComposer, 8);
                    // The popup's visibility comes from uiState.isLoading on each pass. It is
                    // emitted after the step content in the same box.
                    TextPopupKt.TextPopup(viewModel.getUiState().isLoading, null, null, (runtime.Composer) scaffoldComposer, 0, 6);
                    // Closes the box node opened by the layout sequence above, so the step content
                    // and the popup both end up inside it.
                    scaffoldComposer.J();
                }
                return t_2.a;
            }
        }
        // The scaffold gets TopBarContent as its toolbar lambda and ScaffoldContent as its body
        // lambda. Every other slot is left null or given a zero or false value.
        f2_2.a(null, null, N0.b_2.c(-676785200, new TopBarContent(), composerImpl), null, null, null, 0, false, null, false, null, 0.0f, 0L,
                0L, 0L, 0L, 0L, N0.b_2.c(1766163913, new ScaffoldContent(), composerImpl), composerImpl, 384, 12582912, 131067);
        // When a scope comes back, a lambda is stored in its d field that calls ResetPasswordRoute
        // again with the same navController and email, passing changed | 1 through E.m_2.x.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class RouteRestart extends Y9.l_2 implements p_2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    ResetPasswordRoute(navController, email, (F0.k_2) o, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new RouteRestart();
        }
    }

    /**
     * Step one. Shows a title, a description, an email field and a submit button, all in one
     * column. The field is controlled: it shows uiState.email and reports each edit through
     * onEmailChanged, and the caller decides what to store.
     */
    public static final void EnterEmailContent(final ResetPasswordUiState uiState, final X9.l_2<? super String, t_2> onEmailChanged, final X9.a_2<t_2> onSubmitClick, F0.k_2 composer, final int changed) {
        o_2 composerImpl = composer.q(78912235);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 scrollModifier = O7_2.S(androidx.compose.foundation.layout.f_2.a, O7_2.E(composerImpl));
        S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
        u_2 measurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, composerImpl, 48);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
        C_2$a nodeFactory = q1.g_2.a_2.b_4;
        if (!(composerImpl.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
        g_2$a_2$a compositeKeySetter = q1.g_2.a_2.j;
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeySetter);
        }
        o4.a_2.V(composerImpl, materializedModifier, q1.g_2.a_2.d_4);
        float f = 16;
        // A.f_2.d receives the companion modifier, the 16 spacing and the title text id. The
        // string it returns becomes the title.
        String title = A.f_2.d(companion, f, composerImpl, 2131821500, composerImpl);
        composerImpl.L(-1688267466);
        w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
        ReplacementTypography typography = (ReplacementTypography) composerImpl.C(typographyLocal);
        composerImpl.X(false);
        L_2 titleStyle = typography.title;
        B_2 fontWeight = B_2.B;
        w1_2 colorSchemeLocal = f0_2.a_5;
        // The title is drawn with the typography's title style, B_2.B as its weight, K1.h_2(3) and
        // the color from the color-scheme local.
        F3_2.b(title, null, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), 0L, null, fontWeight, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64986);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f), composerImpl);
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.h(companion, f, 0.0f, 2);
        String description = O7_2.K(2131821499, composerImpl);
        composerImpl.L(-1688267466);
        ReplacementTypography typography2 = (ReplacementTypography) composerImpl.C(typographyLocal);
        composerImpl.X(false);
        L_2 bodyStyle = typography2.body;
        F3_2.b(description, descriptionModifier, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), 0L, null, null, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65016);
        // Fixed vertical gaps of 16, 38 and 40 separate the title, the description, the field and
        // the button.
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 38), composerImpl);
        androidx.compose.ui.e_2 emailFieldModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(companion, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
        String emailLabel = O7_2.K(2131821498, composerImpl);
        String emailPlaceholder = O7_2.K(2131821497, composerImpl);
        // The field gets onEmailChanged as its change callback; (changed << 3) & 896 moves the
        // caller's flag bits for that callback into the flags textField receives.
        TextFieldKt.textField(emailFieldModifier, uiState.email, onEmailChanged, emailLabel, emailPlaceholder, null, false, 0, null, null, null, false, null, false, null, composerImpl, ((changed << 3) & 896) | 6, 0, 32736);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 40), composerImpl);
        String submitText = O7_2.K(2131821506, composerImpl);
        // The second argument is PasswordValidator.isValidEmail(uiState.email). It is worked out
        // again on every call, so it follows the current email after each edit, and the click goes
        // to onSubmitClick.
        TextButtonWithIcons.showTextButton(null, PasswordValidator.isValidEmail(uiState.email), null, null, submitText, onSubmitClick, null, null, 0.0f, 0.0f, composerImpl, (changed << 9) & 458752, 973);
        // Closes the column node started by the layout sequence near the top of this method.
        composerImpl.X(true);
        // Same restart hook as in the route: the stored lambda calls EnterEmailContent again with
        // the same state and callbacks.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class EnterEmailContentRestart extends Y9.l_2 implements p_2 {
                public EnterEmailContentRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    EnterEmailContent(uiState, onEmailChanged, onSubmitClick, (F0.k_2) o, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new EnterEmailContentRestart();
        }
    }

    /**
     * Dispatches on uiState.step and passes on only the callbacks the chosen step uses, with the
     * caller's flag bits shifted to fit each callee's parameter order. The other callbacks are
     * kept, so the restart lambda can rebuild the full call.
     */
    public static final void ResetPasswordStepContent(final ResetPasswordUiState uiState, final X9.l_2<? super String, t_2> onEmailChanged, final X9.a_2<t_2> onSubmitClick, final X9.l_2<? super String, t_2> onVerificationCodeChanged, final X9.l_2<? super String, t_2> onPasswordChanged, final X9.a_2<t_2> onSaveNewPassword, final X9.a_2<t_2> onRequestAgainClick, final X9.a_2<t_2> onBackPressed, final X9.a_2<t_2> onInfoNewPasswordClick, final X9.l_2<? super G_2, t_2> onFocusChanged, F0.k_2 composer, final int changed) {
        o_2 composerImpl = composer.q(1656498630);
        int step = uiState.step;
        // Example: step 1 shows the email form and step 3 shows the success view. A step of 0 or 4
        // falls into the empty branch and draws nothing.
        if (step == 1) {
            composerImpl.L(-1078420067);
            EnterEmailContent(uiState, onEmailChanged, onSubmitClick, composerImpl, (changed & 112) | 8 | (changed & 896));
            composerImpl.X(false);
        } else if (step == 2) {
            composerImpl.L(-1078413261);
            // NewPasswordContent takes the callbacks in a different order from this method, so the
            // flag bits are shifted right by 6 and by 9 and masked piece by piece to line up with
            // its parameters.
            int shiftedBy6 = changed >> 6;
            int shiftedBy9 = changed >> 9;
            NewPasswordContent(uiState, onVerificationCodeChanged, onPasswordChanged, onSaveNewPassword, onRequestAgainClick, onInfoNewPasswordClick, onFocusChanged, composerImpl,
                    (shiftedBy6 & 57344) | ((shiftedBy6 & 112) | 8 | (shiftedBy6 & 896) | (shiftedBy6 & 7168)) | (458752 & shiftedBy9) | (shiftedBy9 & 3670016));
            composerImpl.X(false);
        } else if (step != 3) {
            composerImpl.L(929435741);
            composerImpl.X(false);
        } else {
            composerImpl.L(-1078399314);
            // Only onBackPressed is passed on here. Its flag bits are taken from (changed >> 21) &
            // 14.
            VerificationSuccessContent(onBackPressed, composerImpl, (changed >> 21) & 14);
            composerImpl.X(false);
        }
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class StepContentRestart extends Y9.l_2 implements p_2 {
                public StepContentRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    ResetPasswordStepContent(uiState, onEmailChanged, onSubmitClick, onVerificationCodeChanged, onPasswordChanged, onSaveNewPassword, onRequestAgainClick, onBackPressed, onInfoNewPasswordClick, onFocusChanged, (F0.k_2) o, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new StepContentRestart();
        }
    }

    /**
     * Step three: a centred icon, a title, a description and one button that calls onBackPressed.
     * It has no state of its own.
     */
    public static final void VerificationSuccessContent(final X9.a_2<t_2> onBackPressed, F0.k_2 composer, final int changed) {
        int i2 = changed;
        o_2 composerImpl = composer.q(-1813230062);
        // When the caller's flags leave this bit group empty, the method sets it itself: 4 when
        // l(onBackPressed) is true, otherwise 2. i2 carries the result so that the original
        // changed value stays for the restart lambda.
        if ((changed & 14) == 0) {
            i2 = (composerImpl.l(onBackPressed) ? 4 : 2) | changed;
        }
        // The whole body is skipped only when (i2 & 11) == 2 and t() is true. Otherwise the column
        // is rebuilt.
        if ((i2 & 11) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 scrollModifier = O7_2.S(androidx.compose.foundation.layout.f_2.a, O7_2.E(composerImpl));
            S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
            u_2 measurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
            C_2$a nodeFactory = q1.g_2.a_2.b_4;
            if (!(composerImpl.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a compositeKeySetter = q1.g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeySetter);
            }
            o4.a_2.V(composerImpl, materializedModifier, q1.g_2.a_2.d_4);
            // A fixed 180 gap comes before the 66-sized icon.
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 180), composerImpl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 66);
            // Builds the outlined verified-user icon once and caches it.
            f1.d_2 verifiedUserIcon = A0.e_2.a;
            if (verifiedUserIcon == null) {
                // The builder is set up with 24 for all four of its size and viewport values, so
                // the path coordinates below are written in that 24-unit grid.
                f1.d_2.a_2 iconBuilder = new f1.d_2.a_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = f1.l_2.a;
                a0_2 fill = new a0_2(y_2.b);
                f1.e_2 pathBuilder = new f1.e_2();
                pathBuilder.g(12.0f, 1.0f);
                pathBuilder.e(3.0f, 5.0f);
                pathBuilder.j(6.0f);
                pathBuilder.c(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder.c(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder.e(21.0f, 5.0f);
                pathBuilder.f(-9.0f, -4.0f);
                pathBuilder.a();
                pathBuilder.g(19.0f, 11.0f);
                pathBuilder.c(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                pathBuilder.c(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                pathBuilder.e(5.0f, 6.3f);
                pathBuilder.f(7.0f, -3.11f);
                pathBuilder.f(7.0f, 3.11f);
                pathBuilder.e(19.0f, 11.0f);
                pathBuilder.a();
                pathBuilder.g(7.41f, 11.59f);
                pathBuilder.e(6.0f, 13.0f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.f(8.0f, -8.0f);
                pathBuilder.f(-1.41f, -1.42f);
                pathBuilder.e(10.0f, 14.17f);
                pathBuilder.a();
                // All three subpaths are added as one path with the solid fill from y_2.b, using
                // the builder's own default fill settings.
                f1.d_2.a_2.a(iconBuilder, pathBuilder.a, fill);
                verifiedUserIcon = iconBuilder.b();
                // Storing the built icon in the static field means any later call to this method
                // skips the path building and reuses the same instance.
                A0.e_2.a = verifiedUserIcon;
            }
            w1_2 colorSchemeLocal = f0_2.a_5;
            long iconColor = ((e0_2) composerImpl.C(colorSchemeLocal)).d();
            // The same text id is used for the icon's description and for the title below, so both
            // always show the same text.
            v1_2.b(verifiedUserIcon, O7_2.K(2131821496, composerImpl), iconModifier, iconColor, composerImpl, 384, 0);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 22), composerImpl);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(companion, 32, 0.0f, 2);
            String title = O7_2.K(2131821496, composerImpl);
            composerImpl.L(-1688267466);
            w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
            ReplacementTypography typography = (ReplacementTypography) composerImpl.C(typographyLocal);
            composerImpl.X(false);
            L_2 titleStyle = typography.title;
            F3_2.b(title, titleModifier, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), 0L, null, B_2.B, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196656, 0, 64984);
            float f2 = 16;
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f2), composerImpl);
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.h(companion, f2, 0.0f, 2);
            String description = O7_2.K(2131821495, composerImpl);
            composerImpl.L(-1688267466);
            ReplacementTypography typography2 = (ReplacementTypography) composerImpl.C(typographyLocal);
            composerImpl.X(false);
            L_2 bodyStyle = typography2.body;
            F3_2.b(description, descriptionModifier, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
            // The button gets false as its second argument and onBackPressed as its click. (i2 <<
            // 15) & 458752 moves the flag bits worked out above into the button's flags.
            TextButtonWithIcons.showTextButton(null, false, null, null, A.f_2.d(companion, 24, composerImpl, 2131821491, composerImpl), onBackPressed, null, null, 0.0f, 0.0f, composerImpl, (i2 << 15) & 458752, 975);
            composerImpl.X(true);
        }
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class VerificationSuccessRestart extends Y9.l_2 implements p_2 {
                public VerificationSuccessRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    VerificationSuccessContent(onBackPressed, (F0.k_2) o, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new VerificationSuccessRestart();
        }
    }

    /**
     * Step two. Shows a title, instructions naming the email, a verification-code field, a
     * new-password field with a strength indicator, a save button and a resend link. Both fields
     * send focus changes to the same onFocusChanged handler, and their error text comes from the
     * state's nullable validation ids.
     */
    public static final void NewPasswordContent(final ResetPasswordUiState uiState, final X9.l_2<? super String, t_2> onVerificationCodeChanged, final X9.l_2<? super String, t_2> onPasswordChanged, final X9.a_2<t_2> onSubmitClick, final X9.a_2<t_2> onRequestAgainClick, final X9.a_2<t_2> onInfoNewPasswordClick, final X9.l_2<? super G_2, t_2> onFocusChanged, F0.k_2 composer, final int changed) {
        o_2 composerImpl = composer.q(2141418594);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 scrollModifier = O7_2.S(androidx.compose.foundation.layout.f_2.a, O7_2.E(composerImpl));
        S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
        u_2 measurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, composerImpl, 48);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
        C_2$a nodeFactory = q1.g_2.a_2.b_4;
        if (!(composerImpl.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.getInserting()) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.B();
        }
        o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
        o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
        g_2$a_2$a compositeKeySetter = q1.g_2.a_2.j;
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
            Z0_2.i(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeySetter);
        }
        o4.a_2.V(composerImpl, materializedModifier, q1.g_2.a_2.d_4);
        float f = 16;
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f), composerImpl);
        float f2 = 32;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(companion, f2, 0.0f, 2);
        String title = O7_2.K(2131821494, composerImpl);
        // The title and the instructions set their own font sizes, 26 and 18, through I_2.k and do
        // not use a typography style. The labels further down use typography.label.
        long titleFontSize = I_2.k(26);
        w1_2 colorSchemeLocal = f0_2.a_5;
        F3_2.b(title, titleModifier, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), titleFontSize, null, null, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f), composerImpl);
        androidx.compose.ui.e_2 instructionsModifier = androidx.compose.foundation.layout.e_2.h(companion, f2, 0.0f, 2);
        composerImpl.L(-154390721);
        // Instructions text with the email address in the bold span.
        z1.c_2.a_2 builder = new z1.c_2.a_2();
        builder.b(O7_2.K(2131821492, composerImpl));
        B_2 fontWeight = B_2.B;
        // The index returned by e is needed to close this style later, so it must be kept until d
        // is called.
        int styleIndex = builder.e(new A_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            builder.b(" " + uiState.email + " ");
        } finally {
            // The finally block closes the style even if the append throws. This keeps the pushes
            // and pops balanced, so the trailing text is never bold.
            builder.d(styleIndex);
        }
        builder.b(O7_2.K(2131821493, composerImpl));
        z1.c_2 instructions = builder.f();
        composerImpl.X(false);
        long instructionsFontSize = I_2.k(18);
        F3_2.c(instructions, instructionsModifier, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), instructionsFontSize, null, null, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, null, null, composerImpl, 3120, 0, 261616);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, f2), composerImpl);
        androidx.compose.ui.e_2 codeFieldModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(companion, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
        String codeLabel = O7_2.K(2131821509, composerImpl);
        String codePlaceholder = O7_2.K(2131821508, composerImpl);
        // A null validationErrorVerificationCode means there is no error: the flag is false and
        // the error text is "". A non-null id both sets the flag and is looked up for the text.
        Integer codeError = uiState.validationErrorVerificationCode;
        boolean hasCodeError = codeError != null;
        composerImpl.L(-154353352);
        String codeErrorText = codeError != null ? O7_2.K(codeError.intValue(), composerImpl) : "";
        composerImpl.X(false);
        // The flag bits for onFocusChanged are worked out once and passed to both text fields,
        // since both use the same handler.
        int focusChangedFlags = (changed >> 6) & 57344;
        // The code field shows uiState.verificationCode and reports edits through
        // onVerificationCodeChanged. Its error text and error flag come from the check above.
        TextFieldKt.textField(codeFieldModifier, uiState.verificationCode, onVerificationCodeChanged, codeLabel, codePlaceholder, codeErrorText, false, 6, null, null, null, false, null, hasCodeError, onFocusChanged, composerImpl,
                ((changed << 3) & 896) | 12582918, focusChangedFlags, 8000);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 34), composerImpl);
        androidx.compose.ui.e_2 passwordFieldModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(companion, f, 0.0f, 2), 0.0f, f, 0.0f, 0.0f, 13);
        String passwordLabel = O7_2.K(2131821502, composerImpl);
        String passwordPlaceholder = O7_2.K(2131821501, composerImpl);
        // The password field is given a single-item autofill list holding NewPassword.
        List autofillTypes = o4.a_2.L(T0.m_2.NewPassword);
        Integer passwordError = uiState.validationErrorNewPassword;
        boolean hasPasswordError = passwordError != null;
        composerImpl.L(-154322002);
        String passwordErrorText = passwordError != null ? O7_2.K(passwordError.intValue(), composerImpl) : "";
        composerImpl.X(false);
        // The password field shows uiState.password and passes true in two boolean slots. It gets
        // onInfoNewPasswordClick as an extra action, and its error comes from
        // validationErrorNewPassword, handled the same way as the code error.
        TextFieldKt.textField(passwordFieldModifier, uiState.password, onPasswordChanged, passwordLabel, passwordPlaceholder, passwordErrorText, true, 0, null, null, autofillTypes, true, onInfoNewPasswordClick, hasPasswordError, onFocusChanged, composerImpl,
                (changed & 896) | 1572870, ((changed >> 9) & 896) | 54 | focusChangedFlags, 896);
        // validatePassword is run again on the current password for every call, so the indicator
        // follows each edit with no state kept here.
        StepIndicatorKt.StepIndicator(PasswordValidator.validatePassword(uiState.password), composerImpl, 0);
        // The save button gets false as its second argument and onSubmitClick as its click, so its
        // state does not follow the password check shown just above it.
        TextButtonWithIcons.showTextButton(null, false, null, null, A.f_2.d(companion, 20, composerImpl, 2131821505, composerImpl), onSubmitClick, null, null, 0.0f, 0.0f, composerImpl, (changed << 6) & 458752, 975);
        e5_2.f(Z0_2.l(companion, 1.0f), composerImpl);
        String noCodeText = O7_2.K(2131821504, composerImpl);
        composerImpl.L(-1688267466);
        w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
        ReplacementTypography typography = (ReplacementTypography) composerImpl.C(typographyLocal);
        composerImpl.X(false);
        F3_2.b(noCodeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composerImpl, 0, 0, 65534);
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 8), composerImpl);
        composerImpl.L(-154296894);
        // Example: if (changed & 57344) is 16384, the XOR gives 8192, which is not above 16384, so
        // the second test, 16384 == 16384, makes it true. If the bits are 8192, both tests fail
        // and the stored click is reused. If the bits are 0, the XOR gives 24576 and
        // K(onRequestAgainClick) decides.
        boolean callbackChanged = (((changed & 57344) ^ 24576) > 16384 && composerImpl.K(onRequestAgainClick)) || (changed & 24576) == 16384;
        Object onResendClick = composerImpl.f();
        // The wrapper is rebuilt when the callback has changed or when the slot still holds the
        // F0.k_2.a_2.a marker, as it does on the first pass. It is then stored with E, so later
        // passes read it back from f().
        if (callbackChanged || onResendClick == F0.k_2.a_2.a) {
            final class RequestAgainClick extends Y9.l_2 implements X9.a_2 {
                public RequestAgainClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The wrapper calls the onRequestAgainClick it captured. Rebuilding it when
                    // that callback changes is what stops a stale callback from being kept.
                    onRequestAgainClick.invoke();
                    return t_2.a;
                }
            }
            onResendClick = new RequestAgainClick();
            composerImpl.E(onResendClick);
        }
        X9.a_2 resendClick = (X9.a_2) onResendClick;
        composerImpl.X(false);
        // The resend text's modifier is built around resendClick with false as its second
        // argument. A tap on the text therefore ends up calling onRequestAgainClick.
        androidx.compose.ui.e_2 resendModifier = androidx.compose.foundation.d_2.b(companion, false, null, resendClick, 7);
        String resendText = O7_2.K(2131821503, composerImpl);
        composerImpl.L(-1688267466);
        ReplacementTypography typography2 = (ReplacementTypography) composerImpl.C(typographyLocal);
        composerImpl.X(false);
        L_2 labelStyle = typography2.label;
        F3_2.b(resendText, resendModifier, ((e0_2) composerImpl.C(colorSchemeLocal)).d(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0, 65496);
        // A fixed 52 gap closes the column after the resend text.
        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 52), composerImpl);
        composerImpl.X(true);
        // Same restart hook as the other methods: the stored lambda calls NewPasswordContent again
        // with the same state, callbacks and changed | 1.
        J0_2 recomposeScope = composerImpl.b0();
        if (recomposeScope != null) {
            final class NewPasswordRestart extends Y9.l_2 implements p_2 {
                public NewPasswordRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    NewPasswordContent(uiState, onVerificationCodeChanged, onPasswordChanged, onSubmitClick, onRequestAgainClick, onInfoNewPasswordClick, onFocusChanged, (F0.k_2) o, E.m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            recomposeScope.d = new NewPasswordRestart();
        }
    }
}
