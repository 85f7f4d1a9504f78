/*
 * Holds one camera zoom reading: the current, maximum and minimum zoom ratios plus the linear
 * zoom, all fixed at construction. Equality and hashing compare float bit patterns, so NaN equals
 * NaN while 0.0f and -0.0f differ.
 */
package camera.zoom;

public final class ImmutableZoomState extends ZoomState {

    public final float zoomRatio;

    public final float maxZoomRatio;

    public final float minZoomRatio;

    public final float linearZoom;

    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ZoomState)) {
            return false;
        }
        ZoomState zoomState = (ZoomState) obj;
        return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(((ImmutableZoomState) zoomState).zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(((ImmutableZoomState) zoomState).maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(((ImmutableZoomState) zoomState).minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(((ImmutableZoomState) zoomState).linearZoom);
    }

    public final int hashCode() {
        // Each field's bits are mixed with the multiplier 1000003 in declaration order. Because
        // equals also uses floatToIntBits, equal states always hash the same.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }
}
