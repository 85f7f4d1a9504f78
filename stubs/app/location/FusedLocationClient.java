// Stand-in for Play Services' fused location client (the FusedLocationProviderClient that
// LocationServices makes; fused location is not served), under the invented name the app's DI graph
// (app.di.AppComponent) makes it with: only its constructor for now.
package app.location;

import android.content.Context;
import api.client.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;

public final class FusedLocationClient extends GoogleApi<Api.ApiOptions.NoOptions> implements FusedLocationProviderClient {
    public FusedLocationClient(Context context, Api<Api.ApiOptions.NoOptions> api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }
}
