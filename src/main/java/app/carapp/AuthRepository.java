package app.carapp;

import analytics.AnalyticsHub;
import app.auth.IdentityProvider;

import com.amazonaws.mobile.client.AWSMobileClient;

import java.util.Locale;
import java.util.Map;

/**
 * Keeps the one AWSMobileClient instance under several field names. Also builds two maps, each
 * with one "locale" entry.
 */
public final class AuthRepository {
    public final AnalyticsHub appAnalytics;
    public final AWSMobileClient client;
    public final DebugSettings debugSettings;
    public final Map<String, String> localeParams;
    public final Map<String, String> localeQueryParams;

    public AuthRepository(DebugSettings debugSettings, AnalyticsHub appAnalytics) {
        this.debugSettings = debugSettings;
        this.appAnalytics = appAnalytics;
        // All five client fields point to this one getInstance() result, so a sign-in or sign-out
        // through any of them is seen by all the others.
        AWSMobileClient aWSMobileClientInitialize = AWSMobileClient.getInstance();
        this.client = aWSMobileClientInitialize;
        this.loginState = aWSMobileClientInitialize;
        this.session = aWSMobileClientInitialize;
        this.mobileClient = aWSMobileClientInitialize;
        this.cognito = aWSMobileClientInitialize;
        Locale def = Locale.getDefault();
        // The value joins language and country with "_", for example "de_DE". A locale with no
        // country gives "de_".
        this.localeParams = L9.A_2.H(new K9.j_2<>("locale", def.getLanguage() + "_" + def.getCountry()));
        this.localeQueryParams = L9.A_2.H(new K9.j_2<>("locale", def.getLanguage() + "_" + def.getCountry()));
    }

    /**
     * The checks run in the order VW, AUDI, VERIMI, FSID, and the first match wins. Returns null
     * when y() returns null or no check passes.
     */
    public final IdentityProvider getIdentityProvider() {
        String name = this.client.y();
        if (name != null && ga.l_2.w0(name, "vw-idp", false)) {
            return IdentityProvider.VWID;
        }
        name = this.client.y();
        if (name != null && ga.l_2.w0(name, "audi-idp", false)) {
            return IdentityProvider.AUDI;
        }
        name = this.client.y();
        if (name != null && ga.l_2.w0(name, "verimi-idp", false)) {
            return IdentityProvider.VERIMI;
        }
        name = this.client.y();
        if (name == null || !ga.l_2.w0(name, "vwfs-idp", false)) {
            return null;
        }
        return IdentityProvider.FSID;
    }

    public final oa.b_2<resource.Resource<? extends Map<String, ? extends String>>> authStateFlow() {
        return j1.c_2.j(new AuthStateProducer(this, null));
    }

    /** authStateFlow, under the name the profile screen calls it by. */
    public final oa.b_2<resource.Resource<? extends Map<String, ? extends String>>> observeUser() {
        return authStateFlow();
    }

    /** The sign-in client, as the car screens name it (isLoggedIn, isSignedIn). */
    public final AWSMobileClient session;
    /** The sign-in client, under the name the station details' actions ask whether the user is signed in. */
    public final AWSMobileClient loginState;
    /** The sign-in client, under the name the account screen reads it by. */
    public final AWSMobileClient mobileClient;
    /** The sign-in client, under the name the debug screen refreshes it by (UpdateCognitoUserAttributesCoroutine). */
    public final AWSMobileClient cognito;
    /** Whether a user is signed in. */
    public final boolean isLoggedIn() {
        return this.client.isSignedIn();
    }
}
