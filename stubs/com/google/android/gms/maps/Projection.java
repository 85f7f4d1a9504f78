// Stand-in for Google Maps' com.google.android.gms.maps.Projection (not served): what the map shows.
// Its minified view (g for getVisibleRegion) is maps.Projection.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection extends maps.Projection {
    private final VisibleRegion visibleRegion;

    public Projection(VisibleRegion visibleRegion) {
        this.visibleRegion = visibleRegion;
    }

    /**
     * Fixed here; real one follows camera.
     */
    public VisibleRegion getVisibleRegion() {
        return visibleRegion;
    }

    @Override
    public VisibleRegion g() {
        return visibleRegion;
    }
}
