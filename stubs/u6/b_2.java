// Stand-in for the minified name of Play Services' remote call behind the fused location client's
// getLastLocation (not served): run asks the client for its last location.
package u6;

import com.google.android.gms.tasks.Task;

public final class b_2 {
    public final e4.d_2 client;

    public b_2(e4.d_2 client) {
        this.client = client;
    }

    public Task<?> run(e4.d_2 api) {
        return api.client.getLastLocation();
    }
}
