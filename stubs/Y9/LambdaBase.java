// Stand-in for Y9.LambdaBase, an invented name in the minified package of Kotlin's
// kotlin.jvm.internal.Lambda, the base class of lambdas.
package Y9;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
