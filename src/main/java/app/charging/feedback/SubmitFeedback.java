/*
 * Zero-argument callback bound to a FeedbackViewModel; invoking it calls onFeedbackSubmit on that
 * receiver and returns Unit, letting the submit button trigger the view model directly.
 */
package app.charging.feedback;

import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubmitFeedback extends FunctionReferenceImpl implements Function0 {
    /**
     * obj becomes the bound receiver that invoke casts to FeedbackViewModel.
     */
    public SubmitFeedback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((FeedbackViewModel) this.receiver).onFeedbackSubmit();
        return Unit.INSTANCE;
    }
}
