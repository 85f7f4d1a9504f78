// Stand-in for Google Places' PlacesClient (not served): the type the app's map takes. Google's
// place search can't be had here: findAutocompletePredictions answers with no predictions (the map's
// own station search by name is the backend's).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import java.util.Collections;

public interface PlacesClient {
    default Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        // Always empty here, unlike Places' search.
        return Task.forResult(FindAutocompletePredictionsResponse.newInstance(Collections.emptyList()));
    }
}
