// Stand-in for the decompiler's name DeleteUserAccountReference: the account screen's reference to the view
// model's deleteUserAccount, which the project holds as DeleteUserAccountAction; hands each call on to it. It is com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference with that handler.
package accountdetails;

public final class DeleteUserAccountReference extends com.selvatec.lorvania.ui.auth.reset_password.ConfirmResetPasswordReference {
    public DeleteUserAccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, new DeleteUserAccountAction(arity, receiver, owner, name, signature, flags));
    }
}
