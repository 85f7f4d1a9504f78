// Stand-in for the minified name of Google Maps utilities' ClusterItem
// (com.google.maps.android.clustering.ClusterItem): an item the map's clusters gather.
package G4;

public interface b_2 extends com.google.maps.android.clustering.ClusterItem {
}
