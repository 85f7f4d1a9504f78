// Stand-in for Google Places' PlacesClient (not served): the type the app's map takes; its place
// searches come when their callers build.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
