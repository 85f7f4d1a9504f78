/*
 * Holds the map screen's camera state, map properties and UI settings, plus three nullable,
 * assignable slots for a GoogleMap, a MarkerManager and a marker collection. The default path
 * centers the camera on DefaultLocation, while copy$default swaps only the properties and keeps
 * every other reference. equals and hashCode cover all six fields, including the assignable ones,
 * so setting googleMap or a marker field after an instance is put in a hash-based collection
 * changes its hash.
 */
package app.map.ui;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.collections.MarkerManager;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MapType;

import kotlin.jvm.internal.Intrinsics;

public final class MapState {
    public final CameraPositionState cameraPositionState;
    /**
     * Not final: it can be reassigned in place, while copy$default replaces it in a new instance.
     */
    public p6.z_2 properties;
    public final p6.F_2 uiSettings;
    /**
     * Null after the default constructor; this and the two marker fields can all be assigned after
     * construction.
     */
    public GoogleMap googleMap;
    public MarkerManager markerManager;
    public MarkerManager.Collection markerCollection;

    public MapState() {
        this(0);
    }

    /**
     * Copies all references except properties, which takes the argument; mapProperties is not
     * checked here, but the full constructor rejects null for it.
     */
    public static MapState copy$default(MapState mapState, p6.z_2 mapProperties) {
        CameraPositionState cameraPositionState = mapState.cameraPositionState;
        p6.F_2 mapUiSettings = mapState.uiSettings;
        GoogleMap googleMap = mapState.googleMap;
        MarkerManager markerManager = mapState.markerManager;
        MarkerManager.Collection collection = mapState.markerCollection;
        mapState.getClass();
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(mapUiSettings, "uiSettings");
        return new MapState(cameraPositionState, mapProperties, mapUiSettings, googleMap, markerManager, collection);
    }

    /**
     * Compares all six fields with Intrinsics.areEqual, so GoogleMap and marker objects match by
     * their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapState)) {
            return false;
        }
        MapState mapState = (MapState) obj;
        if (!Intrinsics.areEqual(this.cameraPositionState, mapState.cameraPositionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, mapState.properties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiSettings, mapState.uiSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleMap, mapState.googleMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markerManager, mapState.markerManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markerCollection, mapState.markerCollection)) {
            return false;
        }
        return true;
    }

    /**
     * properties, uiSettings and cameraPositionState are dereferenced directly, relying on the
     * constructor's null checks; the three nullable fields add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.uiSettings.hashCode() + ((this.properties.hashCode() + (this.cameraPositionState.hashCode() * 31)) * 31)) * 31;
        GoogleMap googleMap = this.googleMap;
        int hashCode2 = (hashCode + (googleMap == null ? 0 : googleMap.hashCode())) * 31;
        MarkerManager markerManager = this.markerManager;
        int hashCode3 = (hashCode2 + (markerManager == null ? 0 : markerManager.hashCode())) * 31;
        MarkerManager.Collection collection = this.markerCollection;
        return hashCode3 + (collection != null ? collection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MapState(cameraPositionState=" + this.cameraPositionState + ", properties=" + this.properties + ", uiSettings=" + this.uiSettings + ", googleMap=" + this.googleMap + ", markerManager=" + this.markerManager + ", markerCollection=" + this.markerCollection + ")";
    }

    /**
     * The int argument is not read. The camera starts at DefaultLocation with zoom 6, tilt 0 and
     * bearing 0, and the map type is MapType.NORMAL.
     */
    public MapState(int i) {
        this(new CameraPositionState(new CameraPosition(DefaultLocation.defaultLocation, 6.0f, 0.0f, 0.0f)), new p6.z_2(MapType.NORMAL, 20.0f, 4.0f, 63), new p6.F_2(759), null, null, null);
    }

    public MapState(CameraPositionState cameraPositionState, p6.z_2 mapProperties, p6.F_2 mapUiSettings, GoogleMap googleMap, MarkerManager markerManager, MarkerManager.Collection collection) {
        Intrinsics.checkNotNullParameter(cameraPositionState, "cameraPositionState");
        Intrinsics.checkNotNullParameter(mapProperties, "properties");
        Intrinsics.checkNotNullParameter(mapUiSettings, "uiSettings");
        this.cameraPositionState = cameraPositionState;
        this.properties = mapProperties;
        this.uiSettings = mapUiSettings;
        this.googleMap = googleMap;
        this.markerManager = markerManager;
        this.markerCollection = collection;
    }
}
