/*
 * Acts on one queued welcome event inside a coroutine body. The stored event is matched against
 * the singleton events, and the matching branch runs with the captured uri handler, link strings
 * and nav controller. The event is then dropped from the view model's pending list by writing a
 * new state. Everything the body needs is captured at construction, and create copies those
 * captures into a fresh instance, so each run starts from the same inputs.
 */
package com.selvatec.lorvania.ui.welcome;

import F2.k_2;

import L9.r_2;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r1.w1_2;

import app.welcome.WelcomeScreenUIState;

@DebugMetadata(c = "com.selvatec.lorvania.ui.welcome.WelcomeScreenKt$WelcomeScreen$2$1", f = "WelcomeScreen.kt", l = {}, m = "invokeSuspend")
public final class WelcomeEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelcomeEvent event;
    public final w1_2 uriHandler;
    public final String privacyAltText;
    public final String termsAltText;
    public final k_2 navController;
    public final String googleMapTermsAltText;
    public final WelcomeViewModel viewModel;

    public WelcomeEventHandler(WelcomeEvent welcomeEvent, w1_2 uriHandler, String privacyAltText, String termsAltText, k_2 navController, String googleMapTermsAltText, WelcomeViewModel welcomeViewModel, Continuation<? super WelcomeEventHandler> continuation) {
        super(2, (Continuation) continuation);
        this.event = welcomeEvent;
        this.uriHandler = uriHandler;
        this.privacyAltText = privacyAltText;
        this.termsAltText = termsAltText;
        this.navController = navController;
        this.googleMapTermsAltText = googleMapTermsAltText;
        this.viewModel = welcomeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WelcomeEventHandler(this.event, this.uriHandler, this.privacyAltText, this.termsAltText, this.navController, this.googleMapTermsAltText, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed to create but the constructor does not use it; the fresh copy's body
        // runs at once with Unit as the resumed value.
        return ((WelcomeEventHandler) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it only ever sees this initial value;
        // throwOnFailure rethrows if that value is a failed Result.
        ResultKt.throwOnFailure(obj);
        WelcomeEvent welcomeEvent = this.event;
        // An event that matches none of the four branches runs no action but is still removed
        // below.
        if (Intrinsics.areEqual(welcomeEvent, WelcomeEvent.PrivacyClick.INSTANCE)) {
            this.uriHandler.a(this.privacyAltText);
        } else if (Intrinsics.areEqual(welcomeEvent, WelcomeEvent.TermsClick.INSTANCE)) {
            this.uriHandler.a(this.termsAltText);
        } else if (Intrinsics.areEqual(welcomeEvent, WelcomeEvent.ContinueClick.INSTANCE)) {
            this.navController.p();
            k_2.n(this.navController, "onboarding", null, 6);
        } else if (Intrinsics.areEqual(welcomeEvent, WelcomeEvent.GoogleMapTermsClick.INSTANCE)) {
            this.uriHandler.a(this.googleMapTermsAltText);
        }
        // The handled event is removed from the pending events.
        ArrayList remainingEvents = r_2.G0(this.viewModel.getUiState().uiEvents, welcomeEvent);
        // Mask 3 (bits 0 and 1) keeps the first two properties of the freshly read state, so
        // acceptance toggles made in the meantime survive, and only the events list is replaced.
        WelcomeScreenUIState newState = WelcomeScreenUIState.copy$default(this.viewModel.getUiState(), false, false, remainingEvents, 3);
        this.viewModel.uiState.setValue(newState);
        return Unit.INSTANCE;
    }
}
