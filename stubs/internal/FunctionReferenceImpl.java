// Stand-in for internal.FunctionReferenceImpl, an invented package the sources give to Kotlin's
// kotlin.jvm.internal.FunctionReferenceImpl; d is its bound receiver (the minified name of the field): it is Y9.j_2.
package internal;

public class FunctionReferenceImpl extends Y9.j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
