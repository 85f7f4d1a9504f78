/*
 * Receives the outcome of a hosted sign-in. A result is logged with its user state and details and
 * then passed to onSuccess. An error is printed, logged and reported through the repository's
 * analytics hub, and in one case it also triggers the consent prompt.
 */
package app.carapp;

import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amazonaws.mobileconnectors.cognitoauth.exceptions.AuthServiceException;

public final class HostedUiCallback implements Callback {
    public final X9.a_2<K9.t_2> onConsentRequired;
    public final X9.l_2<UserStateDetails, K9.t_2> onSuccess;
    public final AuthRepository repository;

    public HostedUiCallback(X9.l_2<UserStateDetails, K9.t_2> onSuccess, AuthRepository repository, X9.a_2<K9.t_2> onConsentRequired) {
        this.onSuccess = onSuccess;
        this.repository = repository;
        this.onConsentRequired = onConsentRequired;
    }

    @Override
    public final void onResult(Object result) {
        // The cast assumes a UserStateDetails result, so any other type throws ClassCastException
        // before onSuccess runs.
        UserStateDetails details = (UserStateDetails) result;
        Ba.a_2.a_3 logger = Ba.a_2.a;
        logger.a("onResult: " + details.getUserState());
        logger.a("details: " + details.getDetails());
        this.onSuccess.invoke(details);
    }

    @Override
    public final void onError(Exception e) {
        e.printStackTrace();
        Ba.a_2.a.b("Hosted UI onError: " + e.getMessage());
        this.repository.appAnalytics.reportException(e);
        // onConsentRequired is called only for an AuthServiceException whose message checks
        // against consent_required; any other error stops after it is reported.
        if ((e instanceof AuthServiceException) && Y9.k_2.a(e.getMessage(), "consent_required")) {
            this.onConsentRequired.invoke();
        }
    }
}
