/*
 * Bound function reference wired to the form's last-name field: each call stores the typed text as
 * lastNameEdited in the view model's uiState, leaving the baseline untouched.
 */
package accountinfo;

import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LastNameChangedHandler extends FunctionReferenceImpl implements Function1 {
    public LastNameChangedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountInfoViewModel accountInfoViewModel = (AccountInfoViewModel) this.receiver;
        accountInfoViewModel.getClass();
        // Mask 47 is 32+8+4+2+1; bit 16 is clear, so lastNameEdited alone takes str and the other
        // five fields carry over.
        AccountInfoUiState accountInfoUiState = AccountInfoUiState.copyState(accountInfoViewModel.getUiState(), false, null, null, null, str, null, 47);
        accountInfoViewModel.uiState.setValue(accountInfoUiState);
        return Unit.INSTANCE;
    }
}
