/*
 * Bound function reference taking a String and storing it as the additional feedback text of the
 * receiver FeedbackViewModel, so the text field can update state directly.
 */
package app.charging.feedback;

import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalFeedbackEdited extends FunctionReferenceImpl implements Function1 {
    public AdditionalFeedbackEdited(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        FeedbackViewModel viewModel = (FeedbackViewModel) this.receiver;
        // Mask 991 leaves only bit 32 clear, so the new state differs from the current one in
        // additionalFeedback alone; a null argument fails the check above first.
        viewModel.updateUiState(FeedbackScreenUiState.copy(viewModel.getUiState(), false, null, false, 0, null, str, null, false, null, 991));
        return Unit.INSTANCE;
    }
}
