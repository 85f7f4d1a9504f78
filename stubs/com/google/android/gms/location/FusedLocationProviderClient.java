// Stand-in for Play Services' FusedLocationProviderClient (fused location, not served): the type the
// app's screens and car app take the location client as; its members come when their callers build.
package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.tasks.Task;

public interface FusedLocationProviderClient {
    Task<Location> getLastLocation();
}
