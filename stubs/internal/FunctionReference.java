// Stand-in for internal.FunctionReference, an invented package the sources give to Kotlin's
// kotlin.jvm.internal.FunctionReference (its bound receiver is the inherited field receiver).
package internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
