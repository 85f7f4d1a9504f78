/*
 * Composes the tracking-consent screen and connects its buttons and two consent dialogs to
 * TrackingPermissionViewModel. TrackingPermissionScreen gets the view model from the current
 * ViewModelStoreOwner, records a screen view in a disposable effect, and renders
 * TrackingPermissionBody followed by two ConsentDialog calls whose visibility comes from the UI
 * state. The steps happen in order: Continue sets the first state flag, either crash-reporting
 * answer stores CrashReportingAccepted and moves the flags on, and either tracking answer calls
 * submitTrackingChoice, which queues NavigateToMain. The head of the state's event list goes to
 * TrackingEventEffect, which navigates to "main" for NavigateToMain and then marks the event
 * consumed.
 */
package com.selvatec.lorvania.ui.permissions.tracking;

import A4.Z0_2;

import C0.m0_2;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.o_2;

import F2.k_2;

import J8.d_2;

import K1.h_2;

import K9.t_2;

import L9.r_2;

import X9.p_2;

import Y9.l_2;

import android.content.SharedPreferences;

import layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import buttons.AppButtonKt;
import buttons.ButtonStyle;

import colors.AppColors;
import colors.AppColorsKt;

import dialogs.ConsentDialogKt;

import h0.X_2;

import images.AppImages;
import images.AppImagesKt;

import java.util.ArrayList;

import l0.j_2;
import l0.s_2;
import l0.u_2;

import la.E_2;

import o1.J_2;

import permissionstate.ContinueClickedEvent;
import permissionstate.TrackingPermissionUiState;
import permissionstate.TrackingScreenEffectResult;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import r1.v0_2;
import r1.w1_2;

import typography.AppTypography;
import typography.TypographyKt;

import y0.e0_2;
import y0.f0_2;

import app.data.O7_2;

import z4.e5_2;

public final class TrackingPermissionScreenKt {

    public static final void TrackingPermissionScreen(final k_2 navController, F0.k_2 composer, final int changed) {
        o_2 composerImpl = K1.k_2.d(navController, "navController", composer, 903105472, 1890788296);
        // Without a ViewModelStoreOwner there is no store to hold the view model, so composition
        // stops here with IllegalStateException.
        ViewModelStoreOwner owner = C2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        d_2 factory = x2.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        // Owners that have a default factory supply their own creation extras; any other owner
        // gets the shared fallback value B2.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : B2.a_2.a_3.b;
        ViewModel viewModel = C2.b_2.a(TrackingPermissionViewModel.class, owner, factory, extras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        final TrackingPermissionViewModel trackingPermissionViewModel = (TrackingPermissionViewModel) viewModel;
        // uiState is read once here and feeds only the event lookup and the two dialogs'
        // visibility; every handler below calls getUiState() again when it runs, so none of them
        // works from this snapshot.
        TrackingPermissionUiState uiState = trackingPermissionViewModel.getUiState();
        // The privacy policy URL and the uri handler are captured by OpenPrivacyPolicy and used
        // only when the privacy button is clicked.
        final String privacyPolicyUrl = O7_2.K(2131820950, composerImpl);
        final w1_2 uriHandler = w1_2.of(composerImpl.C(v0_2.p_3));
        // Runs with a DisposableEffectScope receiver: it records the screen as
        // "PermissionAnalyticsScreen" and returns a TrackingScreenEffectResult built around the
        // same view model, whose own code decides what happens on disposal.
        final class ScreenEffect extends l_2 implements X9.l_2 {
            public ScreenEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Y9.k_2.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                TrackingPermissionViewModel model = trackingPermissionViewModel;
                model.analytics.trackScreen("PermissionAnalyticsScreen");
                return new TrackingScreenEffectResult(model);
            }
        }
        // The view model is passed as the effect's key, so the screen view is tied to that
        // instance rather than to each recomposition.
        U_2.a(trackingPermissionViewModel, new ScreenEffect(), composerImpl);
        // Only the oldest pending event is handled per composition
        TrackingPermissionEvent event = (TrackingPermissionEvent) r_2.v0(uiState.events);
        composerImpl.L(-3949638);
        // When there is no event to handle, event is null and no effect is started; the effect is
        // keyed on the event object, so a new head event starts a new TrackingEventEffect.
        if (event != null) {
            U_2.e(event, new TrackingEventEffect(event, navController, trackingPermissionViewModel, null), composerImpl);
        }
        composerImpl.X(false);
        // The full-size box holds the body and both dialogs, so the dialogs are composed after the
        // body inside the same parent.
        FillElement fillMaxSize = f_2.c;
        J_2 boxPolicy = j_2.e(S0.b_2.a_2.a, false);
        int compoundKey = composerImpl.getCompoundKeyHash();
        C0_2 currentCompositionLocalMap = composerImpl.T();
        e_2 boxModifier = c_2.c(composerImpl, fillMaxSize);
        g_2.u.getClass();
        C_2$a nodeFactory = g_2.a_2.b_4;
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
        o4.a_2.V(composerImpl, boxPolicy, g_2.a_2.g_4);
        o4.a_2.V(composerImpl, currentCompositionLocalMap, g_2.a_2.f_4);
        g_2$a_2$a setter = g_2.a_2.j;
        if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compoundKey)) {
            Z0_2.i(compoundKey, composerImpl, compoundKey, setter);
        }
        o4.a_2.V(composerImpl, boxModifier, g_2.a_2.d_4);
        // Bound reference to the view model's onContinue: the receiver given to the constructor
        // comes back as this.d, and invoking it updates the state and logs the click.
        final class OnContinueReference extends Y9.j_2 implements X9.a_2 {
            public OnContinueReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                TrackingPermissionViewModel model = (TrackingPermissionViewModel) this.d;
                // Mask 6 (2 + 4) keeps the second and third fields of the current state, so only
                // the first flag becomes true and the events list is untouched.
                TrackingPermissionUiState state = TrackingPermissionUiState.copy(model.getUiState(), true, false, null, 6);
                model.uiState.setValue(state);
                // The analytics event is sent after the state update on every click, even when the
                // flag was already true.
                model.analytics.trackEvent(ContinueClickedEvent.instance);
                return t_2.a;
            }
        }
        final class OpenPrivacyPolicy extends l_2 implements X9.a_2 {
            public OpenPrivacyPolicy() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Only hands the URL to uriHandler; neither state nor analytics is touched.
                uriHandler.a(privacyPolicyUrl);
                return t_2.a;
            }
        }
        // A new pair of callback objects is created on every composition and passed to the body.
        TrackingPermissionBody(new OnContinueReference(0, trackingPermissionViewModel, TrackingPermissionViewModel.class, "onContinue", "onContinue()V", 0), new OpenPrivacyPolicy(), composerImpl, 0);
        // Stores CrashReportingAccepted as false, then uses mask 4 to set the first flag to false
        // and the second to true while keeping the events list.
        final class DeclineCrashReporting extends l_2 implements X9.a_2 {
            public DeclineCrashReporting() {
                super(0);
            }

            @Override
            public final Object invoke() {
                TrackingPermissionViewModel model = trackingPermissionViewModel;
                SharedPreferences prefs = model.appPreferences.prefs;
                Y9.k_2.e(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("CrashReportingAccepted", false);
                // apply() does not block the click handler, so the state change that follows does
                // not wait for the preference to reach disk.
                editor.apply();
                TrackingPermissionUiState state = TrackingPermissionUiState.copy(model.getUiState(), false, true, null, 4);
                model.uiState.setValue(state);
                return t_2.a;
            }
        }
        DeclineCrashReporting declineCrashReporting = new DeclineCrashReporting();
        // Same steps as DeclineCrashReporting except that true is stored, so both answers move the
        // flow on in the same way.
        final class AcceptCrashReporting extends l_2 implements X9.a_2 {
            public AcceptCrashReporting() {
                super(0);
            }

            @Override
            public final Object invoke() {
                TrackingPermissionViewModel model = trackingPermissionViewModel;
                SharedPreferences prefs = model.appPreferences.prefs;
                Y9.k_2.e(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("CrashReportingAccepted", true);
                editor.apply();
                TrackingPermissionUiState state = TrackingPermissionUiState.copy(model.getUiState(), false, true, null, 4);
                model.uiState.setValue(state);
                return t_2.a;
            }
        }
        AcceptCrashReporting acceptCrashReporting = new AcceptCrashReporting();
        // All four dialog strings are resolved on every composition, whether or not the dialog is
        // visible.
        String crashDialogTitle = O7_2.K(2131821746, composerImpl);
        String crashDialogText = O7_2.K(2131821745, composerImpl);
        String crashDialogDeclineLabel = O7_2.K(2131821743, composerImpl);
        String crashDialogAcceptLabel = O7_2.K(2131821744, composerImpl);
        // Visibility comes only from crashReportingDialogVisible in the snapshot read at the top;
        // the decline handler is the second argument and the accept handler the third.
        ConsentDialogKt.ConsentDialog(uiState.crashReportingDialogVisible, declineCrashReporting, acceptCrashReporting, null, 0L, crashDialogTitle, crashDialogText, null, crashDialogDeclineLabel, crashDialogAcceptLabel, null, composerImpl, 0, 0, 1176);
        final class DeclineTracking extends l_2 implements X9.a_2 {
            public DeclineTracking() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Both tracking answers go through submitTrackingChoice, which persists the answer
                // and queues NavigateToMain; no navigation happens in this handler.
                trackingPermissionViewModel.submitTrackingChoice(false);
                return t_2.a;
            }
        }
        DeclineTracking declineTracking = new DeclineTracking();
        final class AcceptTracking extends l_2 implements X9.a_2 {
            public AcceptTracking() {
                super(0);
            }

            @Override
            public final Object invoke() {
                trackingPermissionViewModel.submitTrackingChoice(true);
                return t_2.a;
            }
        }
        AcceptTracking acceptTracking = new AcceptTracking();
        String trackingDialogTitle = O7_2.K(2131821750, composerImpl);
        String trackingDialogText = O7_2.K(2131821749, composerImpl);
        String trackingDialogDeclineLabel = O7_2.K(2131821747, composerImpl);
        String trackingDialogAcceptLabel = O7_2.K(2131821748, composerImpl);
        // The tracking dialog follows trackingDialogVisible from the same snapshot and takes its
        // handlers in the same order as the crash-reporting dialog.
        ConsentDialogKt.ConsentDialog(uiState.trackingDialogVisible, declineTracking, acceptTracking, null, 0L, trackingDialogTitle, trackingDialogText, null, trackingDialogDeclineLabel, trackingDialogAcceptLabel, null, composerImpl, 0, 0, 1176);
        composerImpl.X(true);
        // If a restart scope is returned, it gets a lambda that calls this function again with the
        // same navController and with changed | 1 passed through m_2.x.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class RecomposeScreen extends l_2 implements p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object k(Object obj, Object obj2) {
                    F0.k_2 nextComposer = (F0.k_2) obj;
                    ((Number) obj2).intValue();
                    TrackingPermissionScreenKt.TrackingPermissionScreen(navController, nextComposer, m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new RecomposeScreen();
        }
    }

    /**
     * Coroutine body that handles one event. Its fields hold the event, nav controller and view
     * model captured when the effect was set up, and create() copies them into a fresh instance
     * for each run.
     */
    @Q9.e_2(c = "com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionScreenKt$TrackingPermissionScreen$2$1", f = "TrackingPermissionScreen.kt", l = {}, m = "invokeSuspend")
    public static final class TrackingEventEffect extends Q9.i_2 implements p_2 {
        public final TrackingPermissionEvent event;
        public final k_2 navController;
        public final TrackingPermissionViewModel viewModel;

        public TrackingEventEffect(TrackingPermissionEvent trackingPermissionEvent, k_2 navHostController, TrackingPermissionViewModel trackingPermissionViewModel, O9.d_2<? super TrackingEventEffect> continuation) {
            super(2, (O9.d_2) continuation);
            this.event = trackingPermissionEvent;
            this.navController = navHostController;
            this.viewModel = trackingPermissionViewModel;
        }

        @Override
        public final O9.d_2<t_2> create(Object obj, O9.d_2<?> continuation) {
            k_2 controller = this.navController;
            TrackingPermissionViewModel model = this.viewModel;
            return (O9.d_2<t_2>) (O9.d_2) new TrackingEventEffect(this.event, controller, model, (O9.d_2) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            P9.a_2 coroutineSuspended = P9.a_2.COROUTINE_SUSPENDED;
            K9.m_2.b(obj);
            TrackingPermissionEvent.NavigateToMain navigateToMain = TrackingPermissionEvent.NavigateToMain.instance;
            TrackingPermissionEvent current = this.event;
            // Only NavigateToMain leads to navigation, and any other event is just consumed; for
            // it the controller first gets p() and then n with the route "main".
            if (Y9.k_2.a(current, navigateToMain)) {
                k_2 controller = this.navController;
                controller.p();
                k_2.n(controller, "main", null, 6);
            }
            // The event is consumed after navigation whatever its type, so a handled event is not
            // handed to the effect again.
            TrackingPermissionViewModel trackingPermissionViewModel = this.viewModel;
            trackingPermissionViewModel.getClass();
            Y9.k_2.f(current, "event");
            // Mark the event as consumed
            ArrayList list = r_2.G0((Iterable) trackingPermissionViewModel.getUiState().events, current);
            // Mask 3 keeps both boolean flags and replaces only the events list with the one built
            // above.
            TrackingPermissionUiState state = TrackingPermissionUiState.copy(trackingPermissionViewModel.getUiState(), false, false, list, 3);
            trackingPermissionViewModel.uiState.setValue(state);
            return t_2.a;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            // Builds a fresh instance through create() and runs its body at once with the unit
            // value.
            return ((TrackingEventEffect) (Object) create((E_2) obj, (O9.d_2) obj2)).invokeSuspend(t_2.a);
        }
    }

    /**
     * Stateless layout: an outer column holding an inner column padded by 32 with the
     * illustration, title and description, plus the continue and privacy buttons, which only
     * forward clicks to the two callbacks.
     */
    public static final void TrackingPermissionBody(final X9.a_2<t_2> onContinueClick, final X9.a_2<t_2> onPrivacyPolicyClick, F0.k_2 composer, final int changed) {
        int dirty = changed;
        Y9.k_2.f(onContinueClick, "onContinueClick");
        Y9.k_2.f(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        o_2 composerImpl = composer.q(-328017753);
        // Each callback has a three-bit slot in changed, mask 14 for onContinueClick and 112 for
        // onPrivacyPolicyClick; an empty slot is filled with 4 or 2 (or 32 or 16) depending on l()
        // for that callback.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.l(onContinueClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onPrivacyPolicyClick) ? 32 : 16;
        }
        // Worked case: changed = 0 and l() false for both gives dirty = 2 | 16 = 18, and 18 & 91 =
        // 18, so the layout is skipped when t() allows. With 4 instead, dirty = 20 and 20 & 91 =
        // 16; with the lowest bit set, 19 & 91 = 19; both emit the layout.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            e_2.a_2 companion = e_2.a_2.b;
            e_2 column = O7_2.S(f_2.c, O7_2.E(composerImpl));
            u_2 columnPolicy = s_2.a(l0.e_2.d, S0.b_2.a_2.m, composerImpl, 6);
            int compoundKey = composerImpl.getCompoundKeyHash();
            C0_2 currentCompositionLocalMap = composerImpl.T();
            e_2 columnModifier = c_2.c(composerImpl, column);
            g_2.u.getClass();
            C_2$a nodeFactory = g_2.a_2.b_4;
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
            g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
            o4.a_2.V(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = g_2.a_2.f_4;
            o4.a_2.V(composerImpl, currentCompositionLocalMap, setLocalMap);
            g_2$a_2$a setter = g_2.a_2.j;
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), compoundKey)) {
                Z0_2.i(compoundKey, composerImpl, compoundKey, setter);
            }
            g_2$a_2$e setter2 = g_2.a_2.d_4;
            o4.a_2.V(composerImpl, columnModifier, setter2);
            e_2 padded = androidx.compose.foundation.layout.e_2.f(f_2.a, 32);
            S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
            u_2 innerPolicy = s_2.a(l0.e_2.c, horizontalAlignment, composerImpl, 48);
            int innerKey = composerImpl.getCompoundKeyHash();
            C0_2 innerLocalMap = composerImpl.T();
            e_2 innerModifier = c_2.c(composerImpl, padded);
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
            if (composerImpl.getInserting() || !Y9.k_2.a(composerImpl.f(), innerKey)) {
                Z0_2.i(innerKey, composerImpl, innerKey, setter);
            }
            o4.a_2.V(composerImpl, innerModifier, setter2);
            e_2 imageModifier = f_2.n(companion, 256);
            e_2 adjustableSizeModifier = f_2.c(imageModifier, 248);
            composerImpl.L(-2007403854);
            AppImages appImages = (AppImages) composerImpl.C(AppImagesKt.LocalAppImages);
            composerImpl.X(false);
            X_2.a(v1.b_2.a(appImages.trackingIllustration, composerImpl), null, adjustableSizeModifier, null, null, 0.0f, null, composerImpl, 440, 120);
            float spacing = 24;
            // spacing 24 is passed along with each string resource id to A.f_2.d, once for the
            // title and once for the description.
            String title = A.f_2.d(companion, spacing, composerImpl, 2131821752, composerImpl);
            composerImpl.L(-1688267466);
            F0.w1_2 localTypography = TypographyKt.LocalAppTypography;
            AppTypography appTypography = (AppTypography) composerImpl.C(localTypography);
            composerImpl.X(false);
            z1.L_2 titleStyle = appTypography.headline;
            // The title uses the headline style with its color read from the f0_2.a_5 composition
            // local; the description below uses the body style and the secondaryText color.
            m0_2.a(title, null, ((e0_2) composerImpl.C(f0_2.a_5)).d(), 0L, null, B_2.B, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 64986);
            String description = A.f_2.d(companion, spacing, composerImpl, 2131821050, composerImpl);
            composerImpl.L(-1688267466);
            AppTypography descriptionTypography = (AppTypography) composerImpl.C(localTypography);
            composerImpl.X(false);
            z1.L_2 descriptionStyle = descriptionTypography.body;
            composerImpl.L(-1407469554);
            AppColors appColors = (AppColors) composerImpl.C(AppColorsKt.LocalAppColors);
            composerImpl.X(false);
            m0_2.a(description, null, appColors.secondaryText, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65018);
            e5_2.f(f_2.c(companion, 53), composerImpl);
            composerImpl.X(true);
            String continueLabel = O7_2.K(2131821751, composerImpl);
            // (dirty << 15) & 458752 moves onContinueClick's slot (mask 14) into bits 16-18: with
            // dirty = 4, 4 << 15 = 131072, which survives 458752 (7 << 16); | 6 fills the low bits
            // for the first argument. The button also carries the tag
            // "permission_screen_tracking_button_continue".
            AppButtonKt.AppButton(androidx.compose.ui.platform.e_2.b(companion, "permission_screen_tracking_button_continue"), false, null, null, continueLabel, onContinueClick, null, null, 0.0f, 0.0f, composerImpl, (dirty << 15) & 458752 | 6, 974);
            // The privacy button shifts onPrivacyPolicyClick's slot (mask 112) by 12 into the same
            // bits, so 32 << 12 = 131072; it uses ButtonStyle.TERTIARY and has no tag.
            AppButtonKt.AppButton(null, false, ButtonStyle.TERTIARY, null, O7_2.K(2131821049, composerImpl), onPrivacyPolicyClick, null, null, 0.0f, 0.0f, composerImpl, (dirty << 12) & 458752 | 384, 971);
            composerImpl.X(true);
        }
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class RecomposeBody extends l_2 implements p_2 {
                public RecomposeBody() {
                    super(2);
                }

                @Override
                public final Object k(Object obj, Object obj2) {
                    F0.k_2 nextComposer = (F0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Repeats the call with the same two callbacks and with changed | 1 passed
                    // through m_2.x.
                    TrackingPermissionScreenKt.TrackingPermissionBody(onContinueClick, onPrivacyPolicyClick, nextComposer, m_2.x(changed | 1));
                    return t_2.a;
                }
            }
            scope.d = new RecomposeBody();
        }
    }
}
