// Stand-in for LambdaBase, an invented name the sources give to Kotlin's kotlin.jvm.internal.Lambda
// (the base of a lambda's class, given its arity).
package app.collections;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
