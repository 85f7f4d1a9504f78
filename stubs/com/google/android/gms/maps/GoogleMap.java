// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap (play-services-maps is not served):
// a map view of a given size in dp whose camera the app moves; its projection is the area that the
// view shows around the camera's target at the camera's zoom (Web Mercator, 256 dp per world at
// zoom 0, as Google Maps draws). The listener interfaces are those that Google Maps utilities'
// MarkerManager implements. Markers added to it are kept in Compose state (the maps-compose GoogleMap
// stand-in lays each out as a clickable node), and a tap on one goes to the marker click listener.
// Each camera move is told to the camera-move-started listener, and to the camera-idle listener once
// the renderer has drawn the moved camera (cameraDrawn), as Google Maps tells them.
package com.google.android.gms.maps;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.List;

import android.view.View;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.VisibleRegion;

public final class GoogleMap {
    private final float widthDp;
    private final float heightDp;
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), 2.0f);

    public GoogleMap(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    private final SnapshotStateList<Marker> markers = new SnapshotStateList<>();
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnCameraIdleListener onCameraIdleListener;
    private boolean cameraMoving;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = Marker.of(this, options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    /** What Marker.remove() does to its map. */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    /** The markers the map shows (the renderer reads them). */
    public List<Marker> getMarkers() {
        return markers;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    /** A tap on a marker: the listener is told, as Google Maps tells it. */
    public boolean clickMarker(Marker marker) {
        return onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraPosition position) {
        this.cameraPosition = position;
        cameraMoving = true;
        if (onCameraMoveStartedListener != null) {
            onCameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        this.onCameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.onCameraIdleListener = listener;
    }

    /** The renderer has drawn a frame of the camera: a move is over, and the idle listener is told. */
    public void cameraDrawn() {
        if (cameraMoving) {
            cameraMoving = false;
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        }
    }

    public Projection getProjection() {
        double world = 256.0 * Math.pow(2.0, cameraPosition.zoom);
        double x = (cameraPosition.target.longitude + 180.0) / 360.0 * world;
        double sinLat = Math.sin(Math.toRadians(cameraPosition.target.latitude));
        double y = (0.5 - Math.log((1.0 + sinLat) / (1.0 - sinLat)) / (4.0 * Math.PI)) * world;
        LatLng southwest = unproject(x - widthDp / 2.0, y + heightDp / 2.0, world);
        LatLng northeast = unproject(x + widthDp / 2.0, y - heightDp / 2.0, world);
        return new Projection(new VisibleRegion(new LatLngBounds(southwest, northeast)));
    }

    private static LatLng unproject(double x, double y, double world) {
        double longitude = x / world * 360.0 - 180.0;
        longitude = ((longitude + 540.0) % 360.0) - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / world))));
        return new LatLng(latitude, longitude);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(Marker marker);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }
}
