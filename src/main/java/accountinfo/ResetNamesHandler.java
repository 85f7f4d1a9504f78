/*
 * Discard-button handler bound to the view model: it tracks the discard event and restores both
 * edited names from their baselines, so the form sees no difference and hides its buttons.
 */
package accountinfo;

import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResetNamesHandler extends FunctionReferenceImpl implements Function0 {
    public ResetNamesHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        AccountInfoViewModel accountInfoViewModel = (AccountInfoViewModel) this.receiver;
        accountInfoViewModel.appAnalytics.trackEvent(DiscardChangesTracker.instance);
        // Mask 39 clears bits 8 and 16, so firstName and lastName are written into the edited
        // slots.
        AccountInfoUiState accountInfoUiState = AccountInfoUiState.copyState(accountInfoViewModel.getUiState(), false, null, null, accountInfoViewModel.getUiState().firstName, accountInfoViewModel.getUiState().lastName, null, 39);
        accountInfoViewModel.uiState.setValue(accountInfoUiState);
        return Unit.INSTANCE;
    }
}
