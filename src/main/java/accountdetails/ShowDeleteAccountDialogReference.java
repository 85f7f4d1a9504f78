/*
 * Delete button action: a bound reference that calls showDeleteAccountDialog(true) on the view
 * model receiver. AccountDetailsContent passes it as onDeleteAccountClick, and the delete dialog
 * there is shown according to uiState.showDeleteAccountDialog.
 */
package accountdetails;

import com.selvatec.lorvania.ui.profile.account_details.AccountDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ShowDeleteAccountDialogReference extends AdaptedFunctionReference implements Function0 {
    public ShowDeleteAccountDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AccountDetailsViewModel) this.receiver).showDeleteAccountDialog(true);
        return Unit.INSTANCE;
    }
}
