// Stand-in for the minified name of Play Services' fused location client (its GoogleApi, not served):
// b is doRead, running a task call (f4.n_2) against the client, the app's FusedLocationProviderClient.
package e4;

import com.google.android.gms.location.FusedLocationProviderClient;

public final class d_2 {
    public final FusedLocationProviderClient client;

    public d_2(FusedLocationProviderClient client) {
        this.client = client;
    }

    public N4.x_2 b(int type, f4.n_2 call) {
        return new N4.x_2(call.call.run(this));
    }
}
