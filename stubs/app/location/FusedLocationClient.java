// Stand-in for Play Services' fused location client (the FusedLocationProviderClient that
// LocationServices makes; fused location is not served), under the invented name the app's DI graph
// (app.di.AppComponent) makes it with. The last location is the newest one Android's LocationManager
// knows of.
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import api.client.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

public final class FusedLocationClient extends GoogleApi<Api.ApiOptions.NoOptions> implements FusedLocationProviderClient, location.FusedLocationProviderClient {
    public FusedLocationClient(Context context, Api<Api.ApiOptions.NoOptions> api, Api.ApiOptions.NoOptions options, GoogleApi.Settings settings) {
        super(context, api, options, settings);
    }

    @Override
    public Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            return Task.forException(e);
        }
        return Task.forResult(newest);
    }

    /** c is getLastLocation, as the project's Java calls it (location.FusedLocationProviderClient). */
    @Override
    public Task<Location> c() {
        return getLastLocation();
    }
}
