// Stand-in for Guava's RegularImmutableMap (package-private there) under an invented name
// (app.data.ConcreteMap): an AbstractImmutableMap whose keys and values alternate in root.
package app.data;

public class ConcreteMap extends AbstractImmutableMap {
    public final Object[] root;
    private final int size;

    public ConcreteMap(Object[] root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < size; i++) {
            if (key.equals(root[2 * i])) {
                return root[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }
}
