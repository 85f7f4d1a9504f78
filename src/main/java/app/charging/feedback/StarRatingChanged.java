/*
 * Bound function reference that takes the chosen star count and stores it as the rating in the
 * receiving FeedbackViewModel's state.
 */
package app.charging.feedback;

import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StarRatingChanged extends FunctionReferenceImpl implements Function1 {
    public StarRatingChanged(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed to int.
        int starRating = ((Number) obj).intValue();
        FeedbackViewModel viewModel = (FeedbackViewModel) this.receiver;
        // Mask 1015 is 1023 minus 8, so only starRating is replaced and the rest of the state is
        // kept.
        viewModel.updateUiState(FeedbackScreenUiState.copy(viewModel.getUiState(), false, null, false, starRating, null, null, null, false, null, 1015));
        return Unit.INSTANCE;
    }
}
