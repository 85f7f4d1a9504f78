// Stand-in for the minified view of Google Maps' Projection that the project's Java has (invented
// package, minified member): g is getVisibleRegion. The stand-in under the real name
// (com.google.android.gms.maps.Projection) is this class.
package maps;

public abstract class Projection {
    public abstract mapmodel.VisibleRegion g();
}
