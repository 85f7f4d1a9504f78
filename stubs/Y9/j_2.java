// Stand-in for the minified name of Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound
// function reference such as viewModel::toggleServiceType): d is its receiver (the real class's
// receiver field).
package Y9;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
