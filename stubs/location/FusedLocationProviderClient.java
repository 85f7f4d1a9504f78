// Stand-in for the minified view of Play Services' FusedLocationProviderClient that the project's
// Java has (invented package, minified member): c is getLastLocation. The app's client
// (app.location.FusedLocationClient) is one.
package location;

public interface FusedLocationProviderClient {
    tasks.Task<android.location.Location> c();
}
