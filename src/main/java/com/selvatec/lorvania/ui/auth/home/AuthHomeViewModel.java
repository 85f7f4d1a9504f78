/*
 * Runs federated sign-in through the AWS Mobile Client hosted UI and keeps the outcome in one
 * AuthUiState held by uiState. startFederatedLogin tracks analytics events for the chosen
 * IdentityProvider and maps it to an identity-provider ID. It then builds SignInUIOptions and
 * calls showSignIn with a HostedUiCallback carrying two lambdas: one sets a state flag, and the
 * other, given UserStateDetails, collects a get-or-create-user flow with FederatedLoginCoroutine
 * in viewModelScope. Each state change, here and in the helper classes, reads getUiState, copies
 * it with AuthUiState.copy and writes it back through setUiState. The other public methods hand
 * off to startFederatedLogin, DismissLoadingState or a navigation call.
 */
package com.selvatec.lorvania.ui.auth.home;

import analytics.AnalyticsHub;

import app.auth.AuthUiState;
import app.auth.IdentityProvider;

import app.carapp.AuthRepository;
import app.carapp.HostedUiCallback;
import app.carapp.ThemeStore;

import app.lorvania.repository.GetOrCreateUserContinuation;
import app.lorvania.repository.UserRepository;

import app.lorvania.util.ChargingSessionUtils;

import kotlin.Unit;

import app.flow.BlockFlow;
import app.flow.OnEachFlow;

import app.function.Function0;
import app.function.Function1;

import logging.AppLogger;

import navigation.NavComposeHelper;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import runtime.CoroutineContextHolder;
import runtime.MutableState2;

import android.app.Activity;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.amazonaws.mobile.client.HostedUIOptions;
import com.amazonaws.mobile.client.SignInUIOptions;
import com.amazonaws.mobile.client.UserStateDetails;

public final class AuthHomeViewModel extends ViewModel {
    public final AnalyticsHub appAnalytics;
    public final AuthRepository authManager;
    public final UserRepository userRepository;
    public final ThemeStore themeManager;
    /**
     * A state holder made by NavComposeHelper.mutableStateOf. Its value is always an AuthUiState
     * because only setUiState writes it, and each shown caller passes a copy of the previous
     * value.
     */
    public final MutableState2 uiState;

    public AuthHomeViewModel(AnalyticsHub appAnalytics,
                             AuthRepository authManager,
                             UserRepository userRepository,
                             ThemeStore themeManager) {
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(themeManager, "themeManager");
        this.appAnalytics = appAnalytics;
        this.authManager = authManager;
        this.userRepository = userRepository;
        this.themeManager = themeManager;
        // The screen starts from the state built by AuthUiState(0) before any sign-in has run.
        this.uiState = NavComposeHelper.mutableStateOf(new AuthUiState(0), CoroutineContextHolder.INSTANCE);
    }

    public final AuthUiState getUiState() {
        return (AuthUiState) this.uiState.getValue();
    }

    public final void setUiState(AuthUiState value) {
        this.uiState.setValue(value);
    }

    public final void startFederatedLogin(Activity activity, IdentityProvider federatedIdentityLoginType) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(federatedIdentityLoginType, "federatedIdentityLoginType");
        // This switch only records analytics. Two providers record a second event after their
        // login event, and the default branch records nothing for any constant not listed.
        switch (federatedIdentityLoginType) {
            case VERIMI:
                this.appAnalytics.trackEvent(TrackVerimiLogin.instance);
                break;
            case VWID:
                this.appAnalytics.trackEvent(TrackVwidLogin.instance);
                this.appAnalytics.trackEvent(TrackVwidAutoTheme.instance);
                break;
            case FSID:
                this.appAnalytics.trackEvent(TrackFsidLogin.instance);
                break;
            case AUDI:
                this.appAnalytics.trackEvent(TrackAudiLogin.instance);
                this.appAnalytics.trackEvent(TrackAudiAutoTheme.instance);
                break;
            default:
                break;
        }
        String federatedProviderId;
        // The four listed constants get their hosted-UI provider ID. Any other constant throws
        // NoWhenBranchMatchedException here, before any lambda or sign-in option is built, so no
        // sign-in UI opens for it. A null provider was already rejected by the parameter check
        // above.
        switch (federatedIdentityLoginType) {
            case FSID:
                federatedProviderId = "VWFS-Idp";
                break;
            case VWID:
                federatedProviderId = "VW-Idp";
                break;
            case VERIMI:
                federatedProviderId = "Verimi-Idp";
                break;
            case AUDI:
                federatedProviderId = "AUDI-Idp";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // This lambda captures the view model and replaces the state with a copy that passes true
        // as the second flag. DismissLoadingState passes false in that same position, so the two
        // undo each other.
        final class ShowLoadingState extends LambdaBase implements Function0 {
            ShowLoadingState() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AuthHomeViewModel model = AuthHomeViewModel.this;
                model.setUiState(AuthUiState.copy(model.getUiState(), false, true, null, 5));
                return Unit.INSTANCE;
            }
        }
        Function0 showLoadingState = new ShowLoadingState();
        // This lambda runs with the signed-in user's details and starts the user lookup that feeds
        // FederatedLoginCoroutine.
        final class OnSignedIn extends LambdaBase implements Function1 {
            OnSignedIn() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                UserStateDetails details = (UserStateDetails) p1;
                // The cast runs first, and then a null argument fails the check under the name
                // "it".
                Intrinsics.checkNotNullParameter(details, "it");
                AuthHomeViewModel model = AuthHomeViewModel.this;
                UserRepository repository = model.userRepository;
                // GetOrCreateUserContinuation receives the repository, null and false, and
                // BlockFlow wraps it as the flow's source.
                GetOrCreateUserContinuation block = new GetOrCreateUserContinuation(repository, null, false);
                BlockFlow userFlow = new BlockFlow(block);
                // The action captures the provider and the user details, so the success branch can
                // pick a theme and log the details for each value the flow emits.
                FederatedLoginCoroutine action = new FederatedLoginCoroutine(model, federatedIdentityLoginType, details, null);
                // viewModelScope is cancelled when the view model is cleared, which also stops
                // this collection and its state writes.
                ChargingSessionUtils.launchIn(new OnEachFlow(userFlow, action), ViewModelKt.getViewModelScope(model));
                return Unit.INSTANCE;
            }
        }
        Function1 onSuccess = new OnSignedIn();
        AuthRepository authManager = this.authManager;
        // Hosted UI sign-in restricted to the selected identity provider
        HostedUIOptions.Builder hostedBuilder = new HostedUIOptions.Builder();
        // openid, email and profile are the standard OpenID Connect scopes.
        // aws.cognito.signin.user.admin lets the signed-in user call user-pool operations on their
        // own account.
        hostedBuilder.scopes = new String[]{"openid", "email", "profile", "aws.cognito.signin.user.admin"};
        hostedBuilder.identityProvider = federatedProviderId;
        // Both option objects are built by setting the builder fields directly and passing the
        // builder to the constructor.
        HostedUIOptions hostedOptions = new HostedUIOptions(hostedBuilder);
        SignInUIOptions.Builder signInBuilder = new SignInUIOptions.Builder();
        signInBuilder.hostedUIOptions = hostedOptions;
        SignInUIOptions signInOptions = new SignInUIOptions(signInBuilder);
        AppLogger.logger.info("Showing Hosted UI");
        // The callback receives the success lambda, the repository and the state lambda. The
        // activity passed in becomes the host for the sign-in screen.
        HostedUiCallback callback = new HostedUiCallback(onSuccess, authManager, showLoadingState);
        authManager.client.showSignIn(activity, signInOptions, callback);
    }


    // The members the Kotlin screen (AuthHomeScreen.kt) calls, missing from the first commit's view model. Their
    // decompiled forms are the screen's Java lambdas (LoginNavigation, FederatedLoginClickListener ...).

    /** The screen went away: its loading dialog is dismissed. */
    public final void onScreenDisposed() {
        // This method and dismissLoadingState write the same state, so leaving the screen and
        // dismissing explicitly end alike.
        dismissLoadingState();
    }

    /** "Log in": the login screen of the auth graph (the route LoginNavigation goes to). */
    public final void onLoginClicked(androidx.navigation.NavController navController) {
        F2.k_2.n(navController, "login", null, 6);
    }

    /** "Create account": nothing to do before the screen navigates to registration. */
    public final void onRegisterAccountClicked() {
    }

    /** A provider whose accounts can't be migrated: its hosted sign-in (as FederatedLoginSelectListener starts it). */
    public final void openMigrationNotPossibleDialog(IdentityProvider provider, Activity activity) {
        // The method goes straight to startFederatedLogin with the arguments swapped into that
        // method's order. Nothing in this method opens a dialog or touches the state.
        startFederatedLogin(activity, provider);
    }

    /** A federated identity provider's button: its hosted sign-in (as FederatedLoginClickListener starts it). */
    public final void onFederatedIdentityLoginClick(Activity activity, IdentityProvider provider) {
        // This takes the same path as the listener classes, so analytics tracking and the
        // provider-ID mapping apply unchanged.
        startFederatedLogin(activity, provider);
    }

    /** The loading dialog dismissed (as DismissLoadingState does). */
    public final void dismissLoadingState() {
        // Each call builds a new DismissLoadingState and runs it at once on the caller's thread.
        new DismissLoadingState(this).invoke();
    }
}
