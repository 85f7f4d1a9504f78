/*
 * Handles each Resource the get-or-create-user flow emits after hosted sign-in. invoke uses create
 * to copy the captured view model, provider and details into a new instance holding the emitted
 * value, then runs invokeSuspend on it. Success appends KeepAllFilter, applies a Brand theme,
 * resets the state flags and logs. AuthFailure resets the first flag and logs the message, and
 * Loading sets that flag. The body has no suspension point and finishes synchronously.
 */
package com.selvatec.lorvania.ui.auth.home;

import app.auth.AuthUiState;
import app.auth.IdentityProvider;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.coroutine.internal.CoroutineDebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import app.function.Function2;

import logging.AppLogger;

import resource.Resource;

import app.ui.theme.Brand;

import com.amazonaws.mobile.client.UserStateDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The instance built in OnSignedIn has a null completion and serves as a template. Each emitted
 * value is handled by a fresh copy from create.
 */
@CoroutineDebugMetadata(c = "com.selvatec.lorvania.ui.auth.home.AuthHomeViewModel$onFederatedIdentityLoginClick$8$1", f = "AuthHomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class FederatedLoginCoroutine extends ContinuationImpl implements Function2 {
    public final AuthHomeViewModel viewModel;
    public final IdentityProvider loginType;
    public final UserStateDetails userDetails;

    // The arity of 2 matches invoke's (value, continuation) pair.
    public FederatedLoginCoroutine(AuthHomeViewModel viewModel, IdentityProvider loginType, UserStateDetails userDetails, Continuation<? super FederatedLoginCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.loginType = loginType;
        this.userDetails = userDetails;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        FederatedLoginCoroutine coroutine = new FederatedLoginCoroutine(this.viewModel, this.loginType, this.userDetails, (Continuation) completion);
        // invokeSuspend reads the emitted value from this field. If the value were null, none of
        // the branches would match and the state would stay as it was.
        coroutine.result = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-Resource value throws ClassCastException before any state is changed. The body
        // then runs with Unit as its resume value.
        return ((FederatedLoginCoroutine) (Object) create((Resource) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resume value here is Unit, which is not a failed Result, so this does not throw on
        // the invoke path.
        ResultKt.throwOnFailure($result);

        Resource result = (Resource) this.result;
        if (result instanceof Resource.Success) {
            ListFilter.KeepAllFilter filter = ListFilter.KeepAllFilter.instance;
            // plus returns a new list with the filter appended and leaves the current list as it
            // is. Each Success adds one more entry, so two successes leave two KeepAllFilter
            // entries.
            List filters = CollectionsKt.plus((Collection) this.viewModel.getUiState().filters, filter);

            this.viewModel.setUiState(AuthUiState.copy(this.viewModel.getUiState(), false, false, filters, 3));

            Brand theme;
            // Two cases map to their own Brand constants. The remaining listed case and any
            // unlisted provider, FSID included, reach Brand.CF through default.
            switch (loginType) {
                case VWID:
                    theme = Brand.VW;
                    break;
                case VERIMI:
                default:
                    theme = Brand.CF;
                    break;
                case AUDI:
                    theme = Brand.AUDI;
                    break;
            }

            // The theme is applied before the state reset and the log lines, so those already run
            // under the new theme.
            viewModel.themeManager.setTheme(theme);
            // This second copy again passes false as the first flag, this time with a null list
            // and the trailing number 6 instead of 3.
            viewModel.setUiState(AuthUiState.copy(viewModel.getUiState(), false, false, null, 6));

            AppLogger logger = AppLogger.logger;
            // String concatenation prints "null" for a missing value instead of throwing.
            logger.info("SUCCESS: " + userDetails);
            logger.info("SUCCESS: " + result.data);
        } else if (result instanceof Resource.AuthFailure) {
            // This branch changes neither the theme nor the filters.
            viewModel.setUiState(AuthUiState.copy(viewModel.getUiState(), false, false, null, 6));
            AppLogger.logger.error(result.message);
        } else if (result instanceof Resource.Loading) {
            // This is the only branch that passes true as the first flag. Success and AuthFailure
            // both pass false there, so the flag stays set only until a later result arrives.
            this.viewModel.setUiState(AuthUiState.copy(this.viewModel.getUiState(), true, false, null, 6));
        }

        // Any other Resource subtype falls through to this return with the state unchanged.
        return Unit.INSTANCE;
    }


    // create writes this field and invokeSuspend reads it. It holds the Resource being handled by
    // this instance.
    public Object result;
}
