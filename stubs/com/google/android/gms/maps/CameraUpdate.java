// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdate (play-services-maps is not served):
// a move of a map's camera, here to the camera position it names (CameraUpdateFactory makes it).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    public final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
