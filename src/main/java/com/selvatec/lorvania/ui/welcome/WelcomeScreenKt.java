/*
 * Builds the welcome screen in Compose. WelcomeScreen obtains the view model, tracks the screen
 * view and wires each click either to a state update or to a queued event. WelcomeContent lays out
 * the header, image, privacy and terms sections and the continue button from the state it is
 * given. Link and continue clicks go through the view model's event list: onEvent appends an
 * event, WelcomeScreen picks it up on the next composition and hands it to WelcomeEventHandler,
 * which acts on it and removes it. The two acceptance toggles skip that list and write the new
 * flag straight into the state.
 */
package com.selvatec.lorvania.ui.welcome;

import A4.Z0_2;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import androidx.compose.runtime.DisposableEffectScope;
import F0.U_2;
import F0.o_2;

import F2.k_2;

import J8.d_2;

import L9.r_2;

import Z0.S_2;
import Z0.S_2$a;
import Z0.y_2;

import android.content.SharedPreferences;

import layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.TextButtonWithIcons;

import h0.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.e_2$k;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import r1.v0_2;
import r1.w1_2;

import app.welcome.ViewModelDisposable;
import app.welcome.WelcomeScreenUIState;

import y0.F3_2;
import y0.H0_2;
import y0.e0_2;
import y0.f0_2;

import app.data.O7_2;

import z4.e5_2;

public final class WelcomeScreenKt {
    /**
     * Lays out a root column that holds a weighted content column (title, subtitle and image), a
     * divider, the privacy links, the two agreement sections separated by dividers, and the
     * continue button. changed packs three bits per parameter after a low bit, so parameter n sits
     * at bits 3n+1 to 3n+3; the shifts below move the caller's bits into the slot of the callee's
     * matching parameter.
     */
    public static final void WelcomeContent(final WelcomeScreenUIState uiState, final Function0<Unit> onPrivacyClick, final Function0<Unit> onContinueClick, final Function0<Unit> onTermsClick, final Function1<? super Boolean, Unit> onTermsAcceptedChange, final Function1<? super Boolean, Unit> onGoogleMapTermsAcceptedChanged, final Function0<Unit> onGoogleMapTermsClick, F0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        Intrinsics.checkNotNullParameter(onTermsClick, "onTermsClick");
        Intrinsics.checkNotNullParameter(onTermsAcceptedChange, "onTermsAcceptedChange");
        Intrinsics.checkNotNullParameter(onGoogleMapTermsAcceptedChanged, "onGoogleMapTermsAcceptedChanged");
        Intrinsics.checkNotNullParameter(onGoogleMapTermsClick, "onGoogleMapTermsClick");
        o_2 composerImpl = composer.q(-1961773195);
        e_2.a_2 companion = e_2.a_2.b;
        FillElement fillMaxSize = f_2.c;
        e_2$k topArrangement = l0.e_2.c;
        S0.d_2.a_2 startAlignment = S0.b_2.a_2.m;

        // Root column
        u_2 rootPolicy = s_2.a(topArrangement, startAlignment, composerImpl, 0);
        // Every node in this function follows the same sequence as here: capture the compound key
        // hash, the locals and the modifier, pass the applier check, branch on getInserting, then
        // hand policy, locals, hash and modifier to the setters that are fetched once into
        // setMeasurePolicy, setCompositionLocals, setUpdate and setModifier.
        int rootHash = composerImpl.getCompoundKeyHash();
        C0_2 rootLocals = composerImpl.T();
        e_2 rootModifier = androidx.compose.ui.c_2.c(composerImpl, fillMaxSize);
        g_2.u.getClass();
        C_2$a nodeFactory = g_2.a_2.b_4;
        F0.e_2 applier = composerImpl.v();
        // applier is already typed F0.e_2, so this test fails only when v returns null; that path
        // calls F2.e_2.O and then throws.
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
        o4.a_2.V(composerImpl, rootPolicy, setMeasurePolicy);
        g_2$a_2$f setCompositionLocals = g_2.a_2.f_4;
        o4.a_2.V(composerImpl, rootLocals, setCompositionLocals);
        g_2$a_2$a setUpdate = g_2.a_2.j;
        // The hash is written on first insertion, or when the value f returns differs from
        // rootHash; otherwise writing it is skipped.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), rootHash)) {
            Z0_2.i(rootHash, composerImpl, rootHash, setUpdate);
        }
        g_2$a_2$e setModifier = g_2.a_2.d_4;
        o4.a_2.V(composerImpl, rootModifier, setModifier);

        // Weighted, horizontally centered content column
        e_2 weightedModifier = Z0_2.l(companion, 1.0F);
        u_2 contentPolicy = s_2.a(topArrangement, S0.b_2.a_2.n, composerImpl, 48);
        int contentHash = composerImpl.getCompoundKeyHash();
        C0_2 contentLocals = composerImpl.T();
        e_2 contentModifier = androidx.compose.ui.c_2.c(composerImpl, weightedModifier);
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
        o4.a_2.V(composerImpl, contentLocals, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), contentHash)) {
            Z0_2.i(contentHash, composerImpl, contentHash, setUpdate);
        }
        o4.a_2.V(composerImpl, contentModifier, setModifier);

        // Padded header column
        FillElement fillMaxWidth = f_2.a;
        e_2 headerPadding = androidx.compose.foundation.layout.e_2.h(fillMaxWidth, 24, 0.0F, 2);
        u_2 headerPolicy = s_2.a(topArrangement, startAlignment, composerImpl, 48);
        int headerHash = composerImpl.getCompoundKeyHash();
        C0_2 headerLocals = composerImpl.T();
        e_2 headerModifier = androidx.compose.ui.c_2.c(composerImpl, headerPadding);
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
        o4.a_2.V(composerImpl, headerPolicy, setMeasurePolicy);
        o4.a_2.V(composerImpl, headerLocals, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), headerHash)) {
            Z0_2.i(headerHash, composerImpl, headerHash, setUpdate);
        }
        o4.a_2.V(composerImpl, headerModifier, setModifier);
        e5_2.f(f_2.c(companion, 32), composerImpl);
        F0.w1_2 localColors = f0_2.a_5;
        long titleBackground = ((e0_2) composerImpl.C(localColors)).d();
        S_2$a rectangleShape = S_2.a;
        e_2 titleBackgroundModifier = androidx.compose.foundation.a_2.b(companion, titleBackground, rectangleShape);
        float horizontalPadding = 16;
        e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(titleBackgroundModifier, horizontalPadding, 8);
        String titleText = O7_2.K(2131821838, composerImpl);
        z1.L_2 titleStyle = e5_2.z(composerImpl).g;
        B_2 bold = B_2.B;
        long titleColor = y_2.e;
        // The flag masks 65496 and 65528 differ only in bit 5 (value 32), which is the sixth
        // argument: the title passes bold there, while the subtitle leaves it at its default. Bits
        // 0 to 2 are clear in both because text, modifier and color are always given.
        F3_2.b(titleText, titleModifier, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0, 65496);
        float smallSpace = 4;
        e5_2.f(f_2.c(companion, smallSpace), composerImpl);
        e_2 subtitleModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(companion, ((e0_2) composerImpl.C(localColors)).d(),
                rectangleShape), horizontalPadding, 10);
        F3_2.b(O7_2.K(2131821837, composerImpl), subtitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                e5_2.z(composerImpl).e, composerImpl, 384, 0, 65528);

        // Image column
        u_2 imagePolicy = s_2.a(l0.e_2.e, startAlignment, composerImpl, 6);
        int imageHash = composerImpl.getCompoundKeyHash();
        C0_2 imageLocals = composerImpl.T();
        e_2 imageColumnModifier = androidx.compose.ui.c_2.c(composerImpl, fillMaxSize);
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
        o4.a_2.V(composerImpl, imagePolicy, setMeasurePolicy);
        o4.a_2.V(composerImpl, imageLocals, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), imageHash)) {
            Z0_2.i(imageHash, composerImpl, imageHash, setUpdate);
        }
        o4.a_2.V(composerImpl, imageColumnModifier, setModifier);
        e_2 imageSize = f_2.c(f_2.n(companion, 263), 248);
        X_2.a(v1.b_2.a(e5_2.y(composerImpl).i, composerImpl), null, imageSize, null, null, 0.0F, null, composerImpl, 440, 120);
        // These three X(true) calls balance the image, header and content nodes opened above, so
        // the divider and sections after them belong to the root column, and the final X(true)
        // before b0 balances the root itself. Each divider box is opened and closed on its own,
        // which gives six openings and six closings in all.
        composerImpl.X(true);
        composerImpl.X(true);
        composerImpl.X(true);
        float dividerThickness = 1;
        // All four dividers take their color from the same f value of the w entry, with thickness
        // 1.
        H0_2.a(null, e5_2.w(composerImpl).f, dividerThickness, 0.0F, composerImpl, 384, 9);
        e5_2.f(f_2.c(companion, smallSpace), composerImpl);
        int changedShift3 = changed >> 3;
        // onPrivacyClick is parameter 1, at bits 4 to 6 of changed; shifting by 3 moves it to bits
        // 1 to 3, and 0xe keeps exactly those for PrivacyLinkSection's first parameter.
        app.welcome.WelcomeScreenKt.PrivacyLinkSection((Function0) onPrivacyClick, composerImpl, changedShift3 & 0xe);

        // Divider box above the Google Maps terms
        e_2 firstDividerBoxModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11).c(fillMaxWidth);
        S0.d_2 topStart = S0.b_2.a_2.a;
        J_2 firstBoxPolicy = l0.j_2.e(topStart, false);
        int firstBoxHash = composerImpl.getCompoundKeyHash();
        C0_2 firstBoxLocals = composerImpl.T();
        e_2 firstBoxModifier = androidx.compose.ui.c_2.c(composerImpl, firstDividerBoxModifier);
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
        o4.a_2.V(composerImpl, firstBoxPolicy, setMeasurePolicy);
        o4.a_2.V(composerImpl, firstBoxLocals, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), firstBoxHash)) {
            Z0_2.i(firstBoxHash, composerImpl, firstBoxHash, setUpdate);
        }
        o4.a_2.V(composerImpl, firstBoxModifier, setModifier);
        H0_2.a(null, e5_2.w(composerImpl).f, dividerThickness, horizontalPadding, composerImpl, 3456, 1);
        composerImpl.X(true);
        int changedShift12 = changed >> 12;
        // TermsAgreementSection receives googleMapTermsAccepted along with the Google-map change
        // and click callbacks. onGoogleMapTermsAcceptedChanged is parameter 5 (bits 16 to 18) and
        // onGoogleMapTermsClick is parameter 6 (bits 19 to 21); a shift of 12 puts them at bits 4
        // to 6 (0x70) and 7 to 9 (0x380), the callee's parameters 1 and 2.
        app.welcome.WelcomeScreenKt.TermsAgreementSection(uiState.googleMapTermsAccepted, (Function1) onGoogleMapTermsAcceptedChanged, (Function0) onGoogleMapTermsClick, composerImpl, changedShift12 & 0x70 | changedShift12 & 0x380, 0);
        long dividerColor = e5_2.w(composerImpl).f;
        H0_2.a(androidx.compose.foundation.layout.e_2.h(companion, horizontalPadding, 0.0F, 2), dividerColor, dividerThickness, 0.0F, composerImpl, 390, 8);
        // GoogleMapTermsSection receives termsAccepted along with the terms change and click
        // callbacks. onTermsAcceptedChange (parameter 4, bits 13 to 15) needs a shift of 9 to
        // reach 0x70, and onTermsClick (parameter 3, bits 10 to 12) reuses changedShift3 to reach
        // 0x380.
        app.welcome.WelcomeScreenKt.GoogleMapTermsSection(uiState.termsAccepted, (Function1) onTermsAcceptedChange, (Function0) onTermsClick, composerImpl, changed >> 9 & 0x70 | changedShift3 & 0x380, 0);

        // Divider box below the terms
        e_2 secondDividerBoxModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11).c(fillMaxWidth);
        J_2 secondBoxPolicy = l0.j_2.e(topStart, false);
        int secondBoxHash = composerImpl.getCompoundKeyHash();
        C0_2 secondBoxLocals = composerImpl.T();
        e_2 secondBoxModifier = androidx.compose.ui.c_2.c(composerImpl, secondDividerBoxModifier);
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
        o4.a_2.V(composerImpl, secondBoxPolicy, setMeasurePolicy);
        o4.a_2.V(composerImpl, secondBoxLocals, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), secondBoxHash)) {
            Z0_2.i(secondBoxHash, composerImpl, secondBoxHash, setUpdate);
        }
        o4.a_2.V(composerImpl, secondBoxModifier, setModifier);
        H0_2.a(null, e5_2.w(composerImpl).f, dividerThickness, horizontalPadding, composerImpl, 3456, 1);
        composerImpl.X(true);
        String continueText = O7_2.K(2131821836, composerImpl);
        // Continue is only possible once both terms have been accepted.
        boolean continueEnabled = uiState.termsAccepted && uiState.googleMapTermsAccepted;
        // onContinueClick is parameter 2, at bits 7 to 9; shifting left by 9 moves it to bits 16
        // to 18, kept by 0x70000, which is the slot of showTextButton's sixth argument, where
        // onContinueClick is passed.
        TextButtonWithIcons.showTextButton(androidx.compose.ui.platform.e_2.b(companion, "welcome_screen_button_continue"), continueEnabled, null, null, continueText, onContinueClick, null,
                null, 0.0F, 0.0F, composerImpl, 0x70000 & changed << 9 | 6, 972);
        composerImpl.X(true);
        J0_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            // The lambda stored here calls WelcomeContent again with the same captured arguments
            // and the composer it is given, after setting the low bit on changed and passing it
            // through m_2.x.
            endRestartGroup.d = new Function2<F0.k_2, Integer, Unit>() {
                @Override
                public final Unit invoke(F0.k_2 restartComposer, Integer restartChanged) {
                    int updatedChanged = m_2.x(changed | 1);
                    WelcomeScreenKt.WelcomeContent(uiState, onPrivacyClick, onContinueClick, onTermsClick, onTermsAcceptedChange, onGoogleMapTermsAcceptedChanged, onGoogleMapTermsClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Connects the view model to WelcomeContent. It fetches the view model for the current owner,
     * takes at most one pending event per composition and runs WelcomeEventHandler for it, and
     * builds the callbacks that either queue events or edit the state.
     */
    public static final void WelcomeScreen(final k_2 navController, F0.k_2 composer, final int i) {
        o_2 composerImpl = K1.k_2.d(navController, "navController", composer, 70477515, 1890788296);
        ViewModelStoreOwner owner = C2.a_2.a(composerImpl);
        // With no owner there is no store to look the view model up in, so composition stops with
        // this exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default factories also supply their creation extras; any other owner
        // gets the fallback B2.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : B2.a_2.a_3.b;
        d_2 factory = x2.a_2.a(owner, composerImpl);
        composerImpl.e(1729797275);
        ViewModel viewModel = C2.b_2.a(WelcomeViewModel.class, owner, factory, defaultViewModelCreationExtras, composerImpl);
        composerImpl.X(false);
        composerImpl.X(false);
        final WelcomeViewModel welcomeViewModel = (WelcomeViewModel) viewModel;
        final w1_2 uriHandler = w1_2.of(composerImpl.C(v0_2.p_3));
        // Tracks the screen view when the screen enters the composition.
        U_2.a(welcomeViewModel, new Function1() {
            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                welcomeViewModel.appAnalytics.trackScreenView("WelcomeScreen");
                return new ViewModelDisposable(welcomeViewModel);
            }
        }, composerImpl);
        // The three strings are resolved on every composition and captured in the handler, which
        // passes the matching one to the uri handler for each link event.
        String privacyAltText = O7_2.K(2131820950, composerImpl);
        String termsAltText = O7_2.K(2131820951, composerImpl);
        String googleMapTermsAltText = O7_2.K(2131820949, composerImpl);
        // Only one event is taken per composition; once the handler removes it the state changes,
        // and the next composition picks up whatever remains in uiEvents.
        WelcomeEvent welcomeEvent = (WelcomeEvent) r_2.v0(welcomeViewModel.getUiState().uiEvents);
        composerImpl.L(169229766);
        if (welcomeEvent != null) {
            // The handler is built with a null continuation and with the same event that is also
            // passed as the first argument to U_2.e.
            U_2.e(welcomeEvent, new WelcomeEventHandler(welcomeEvent, uriHandler, privacyAltText, termsAltText, navController, googleMapTermsAltText, welcomeViewModel, null), composerImpl);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.X(false);
        WelcomeContent(welcomeViewModel.getUiState(), new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                welcomeViewModel.onEvent(WelcomeEvent.PrivacyClick.INSTANCE);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                // The current termsAccepted flag is stored under "TermsAndConditionsAccepted"
                // before ContinueClick is queued, and apply writes it without blocking.
                // WelcomeViewModel's constructor reads the same key, so a later launch starts with
                // this flag; googleMapTermsAccepted is not stored.
                boolean termsAccepted = welcomeViewModel.getUiState().termsAccepted;
                SharedPreferences prefs = welcomeViewModel.appPreferences.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("TermsAndConditionsAccepted", termsAccepted);
                editor.apply();
                welcomeViewModel.onEvent(WelcomeEvent.ContinueClick.INSTANCE);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                welcomeViewModel.onEvent(WelcomeEvent.TermsClick.INSTANCE);
                return Unit.INSTANCE;
            }
        }, new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean accepted) {
                boolean z = accepted;
                // Mask 6 (bits 1 and 2) keeps the second property and the events list from the
                // current state and replaces only the first with accepted; the false and null
                // passed for the kept properties are ignored.
                WelcomeScreenUIState newState = WelcomeScreenUIState.copy$default(welcomeViewModel.getUiState(), z, false, null, 6);
                welcomeViewModel.uiState.setValue(newState);
                return Unit.INSTANCE;
            }
        }, new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean accepted) {
                boolean z = accepted;
                // Mask 5 (bits 0 and 2) keeps the first property and the events list and replaces
                // only the second; this toggle goes straight to the state without queuing an
                // event.
                WelcomeScreenUIState newState = WelcomeScreenUIState.copy$default(welcomeViewModel.getUiState(), false, z, null, 5);
                welcomeViewModel.uiState.setValue(newState);
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                welcomeViewModel.onEvent(WelcomeEvent.GoogleMapTermsClick.INSTANCE);
                return Unit.INSTANCE;
            }
        }, composerImpl, 8);
        J0_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Function2<F0.k_2, Integer, Unit>() {
                @Override
                public final Unit invoke(F0.k_2 restartComposer, Integer restartChanged) {
                    int updatedChanged = m_2.x(i | 1);
                    WelcomeScreenKt.WelcomeScreen(navController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
