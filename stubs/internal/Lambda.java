// Stand-in for Lambda, an invented package (internal) the sources give to Kotlin's
// kotlin.jvm.internal.Lambda, the base class of lambdas.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
