/*
 * Save-button handler bound to the view model. It trims both edited names in uiState, tracks the
 * save event and, when both trimmed names pass the not-blank check, sends a user update with them
 * and collects the result in the view model's scope. The baselines firstName and lastName are not
 * changed here.
 */
package accountinfo;

import androidx.lifecycle.ViewModelKt;

import app.lorvania.repository.UpdateUserContinuation;
import app.lorvania.repository.UpdateUserCoroutine;
import app.lorvania.repository.UserRepository;
import app.network.apicalls.SafeFlowBuilder;
import app.ui.text.TextValidation;

import app.lorvania.util.ChargingSessionUtils;

import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody;
import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import app.flow.OnEachFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class UpdateUserHandler extends FunctionReferenceImpl implements Function0 {
    public UpdateUserHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        AccountInfoViewModel accountInfoViewModel = (AccountInfoViewModel) this.receiver;
        // Mask 39 replaces only the two edited names, each trimmed of surrounding whitespace, e.g.
        // " Ana " becomes "Ana".
        accountInfoViewModel.uiState.setValue(AccountInfoUiState.copyState(accountInfoViewModel.getUiState(), false, null, null, StringsKt.trim(accountInfoViewModel.getUiState().firstNameEdited).toString(), StringsKt.trim(accountInfoViewModel.getUiState().lastNameEdited).toString(), null, 39));
        accountInfoViewModel.appAnalytics.trackEvent(SaveChangesTracker.instance);
        // Rereads uiState after the write above, so the check tests the trimmed names.
        if (TextValidation.isNotBlank(accountInfoViewModel.getUiState().firstNameEdited, true) && TextValidation.isNotBlank(accountInfoViewModel.getUiState().lastNameEdited, true)) {
            CreateUpdateUserRequestBody body = new CreateUpdateUserRequestBody(null, accountInfoViewModel.getUiState().firstNameEdited, accountInfoViewModel.getUiState().lastNameEdited, null, null, 25, null);
            UserRepository userRepository = accountInfoViewModel.userRepository;
            OnEachFlow updateFlow = SafeFlowBuilder.build(new UpdateUserCoroutine(userRepository, body, null));
            OnEachFlow updatedUserFlow = new OnEachFlow(updateFlow, new UpdateUserContinuation(userRepository, null));
            // Each stage wraps the flow before it: the update call, then UpdateUserContinuation
            // per emission, then UpdateUserResultHandler; viewModelScope cancels collection when
            // the view model is cleared.
            ChargingSessionUtils.collectIn(new OnEachFlow(updatedUserFlow, new UpdateUserResultHandler(accountInfoViewModel, null)), ViewModelKt.getViewModelScope(accountInfoViewModel));
        }
        return Unit.INSTANCE;
    }
}
