// Stand-in for app.composables.ComposableLambda, an invented name the sources give to Compose's
// ComposableLambda: N0.a_2 (the real lambda behind one wrapper). Made from a key, a decompiled block
// and tracked, it is composableLambdaInstance(key, tracked, block), the Composer that real Compose
// hands to the block wrapped once.
package app.composables;

public class ComposableLambda extends N0.a_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
