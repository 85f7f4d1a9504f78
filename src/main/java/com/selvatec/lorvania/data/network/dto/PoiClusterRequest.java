/*
 * Immutable value pairing the south-west and north-east corners of a map area with a zoom level,
 * with equals and hashCode over all three fields so equal requests match and hash alike; Moshi
 * generates its JSON adapter.
 */
package com.selvatec.lorvania.data.network.dto;

import com.squareup.moshi.JsonClass;

import app.collections.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

@JsonClass(generateAdapter = true)
public final class PoiClusterRequest {
    public final LatLng southwest;
    public final LatLng northeast;
    public final double zoom;

    public PoiClusterRequest(LatLng latLng, LatLng latLng2, double d) {
        this.southwest = latLng;
        this.northeast = latLng2;
        this.zoom = d;
    }

    @Override
    public String toString() {
        return "PoiClusterRequest(southwest=" + this.southwest + ", northeast=" + this.northeast + ", zoom=" + this.zoom + ")";
    }

    @Override
    public int hashCode() {
        // Dereferences both corners, so it needs them non-null; the constructor stores whatever it
        // is given.
        return (((this.southwest.hashCode() * 31) + this.northeast.hashCode()) * 31) + Double.hashCode(this.zoom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoiClusterRequest)) {
            return false;
        }
        PoiClusterRequest poiClusterRequest = (PoiClusterRequest) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.southwest, poiClusterRequest.southwest) && Intrinsics.areEqual(this.northeast, poiClusterRequest.northeast) && Double.compare(this.zoom, poiClusterRequest.zoom) == 0;
    }
}
