/*
 * Bound function reference wired to the form's first-name field: each call stores the typed text
 * as firstNameEdited in the view model's uiState, leaving the baseline untouched.
 */
package accountinfo;

import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FirstNameChangedHandler extends FunctionReferenceImpl implements Function1 {
    public FirstNameChangedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountInfoViewModel receiver = (AccountInfoViewModel) this.receiver;
        receiver.getClass();
        // Mask 55 keeps every field except bit 8, so str is the only new value.
        AccountInfoUiState INSTANCE = AccountInfoUiState.copyState(receiver.getUiState(), false, null, null, str, null, null, 55);
        receiver.uiState.setValue(INSTANCE);
        return Unit.INSTANCE;
    }
}
