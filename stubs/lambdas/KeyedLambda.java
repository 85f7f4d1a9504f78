// Stand-in for an invented name of Compose's ComposableLambda that the settings graph makes (see
// composelambda.ComposableLambda): N0.a_2 made from a key, a decompiled block and tracked.
package lambdas;

public class KeyedLambda extends N0.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
