// Stand-in for Play Services' LocationServices (fused location, not served): API, the Api the
// fused location client is made with.
package com.google.android.gms.location;

import api.client.Api;

public final class LocationServices {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>(
            "LocationServices.API",
            new Api.ClientBuilder<Api.GoogleClient, Api.ApiOptions.NoOptions>() {
            },
            new Api.ClientKey<Api.GoogleClient>());

    private LocationServices() {
    }
}
