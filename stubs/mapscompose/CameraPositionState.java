// Stand-in for the minified view of maps-compose's CameraPositionState that the project's Java has
// (invented package, minified members): c is getPosition, d is getProjection. The stand-in under the
// real name (com.google.maps.android.compose.CameraPositionState) is this class.
package mapscompose;

public abstract class CameraPositionState {
    public abstract com.google.android.gms.maps.model.CameraPosition c();

    public abstract maps.Projection d();
}
