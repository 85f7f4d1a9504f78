// Stand-in for the minified view of Google Maps' VisibleRegion that the project's Java has (invented
// package, minified member): x is latLngBounds. The stand-in under the real name
// (com.google.android.gms.maps.model.VisibleRegion) is this class.
package mapmodel;

import com.google.android.gms.maps.model.LatLngBounds;

public abstract class VisibleRegion {
    public final LatLngBounds x;

    protected VisibleRegion(LatLngBounds latLngBounds) {
        this.x = latLngBounds;
    }
}
