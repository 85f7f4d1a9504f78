// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (package-private there) under an invented name
// (app.core.BackingMap): the map view of a multimap (multimap) over its map of collections (delegate).
package app.core;

import java.util.Collection;
import java.util.Map;

public class BackingMap {
    public final Map<Object, Collection<Object>> delegate;
    public final FuelType multimap;

    public BackingMap(FuelType multimap, Map<Object, Collection<Object>> delegate) {
        this.multimap = multimap;
        this.delegate = delegate;
    }
}
