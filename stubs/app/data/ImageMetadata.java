// Stand-in for Guava's RegularImmutableMap.KeySet (package-private there) under an invented name
// (app.data.ImageMetadata): the keys of a map, as a set over the list of its keys.
package app.data;

import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class ImageMetadata extends AbstractSet {
    private final AbstractImmutableMap map;
    private final ImmutableList keys;

    public ImageMetadata(AbstractImmutableMap map, ImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
