// Stand-in for Google Places' LocationBias (Places is not served): where searches prefer results.
package com.google.android.libraries.places.api.model;

public interface LocationBias {
}
