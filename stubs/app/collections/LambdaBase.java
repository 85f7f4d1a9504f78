// Stand-in for an invented name of Kotlin's kotlin.jvm.internal.Lambda, the base class of lambdas.
package app.collections;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
