/*
 * Fixed LatLng that MapState uses as its initial camera target.
 */
package app.map.ui;

import com.google.android.gms.maps.model.LatLng;

public final class DefaultLocation {
    public static final LatLng defaultLocation = new LatLng(51.4956766d, 10.3029469d);
}
