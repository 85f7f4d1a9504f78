// Stand-in for an invented name of the holder class of Compose's composable lambdas (N0.b_2): DEFAULT is
// its loaded value.
package lambdas;

public final class KeyedLambdas {
    public static final Object DEFAULT = N0.b_2.a;

    private KeyedLambdas() {
    }
}
