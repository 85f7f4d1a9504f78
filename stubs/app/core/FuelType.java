// Stand-in for Guava's AbstractMapBasedMultimap (its insides are package-private there) under an invented
// name (app.core.FuelType): a multimap whose map holds each key's collection of values.
package app.core;

import java.util.Collection;
import java.util.Map;

public class FuelType {
    public final Map<Object, Collection<Object>> map;

    public FuelType(Map<Object, Collection<Object>> map) {
        this.map = map;
    }
}
