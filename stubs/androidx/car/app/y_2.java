// Stand-in for a minified class that R8 placed in androidx.car.app: Kotlin's NotImplementedError
// (what TODO() throws; that class is final, so this is an Error with its message); the constructor
// with a mask takes the default message.
package androidx.car.app;

public final class y_2 extends Error {
    public y_2(int mask) {
        super("An operation is not implemented.");
    }
}
