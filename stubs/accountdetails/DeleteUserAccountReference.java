// Stand-in for the decompiler's name DeleteUserAccountReference: the account screen's reference to the view
// model's deleteUserAccount, which the project holds as DeleteUserAccountAction; hands each call on to it.
package accountdetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeleteUserAccountReference extends FunctionReferenceImpl implements Function0 {
    private final DeleteUserAccountAction handler;

    public DeleteUserAccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        handler = new DeleteUserAccountAction(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
