/*
 * Holds a FeedbackViewModel and returns it as a DisposableEffectResult. When the effect is
 * disposed, dispose writes "onStop()" through Ba.a_2.a; it does not read the stored view model.
 */
package app.charging.feedback;

import androidx.compose.runtime.DisposableEffectResult;
import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel;

public final class ViewModelStopDisposable implements DisposableEffectResult {
    public final FeedbackViewModel viewModel;

    public ViewModelStopDisposable(FeedbackViewModel feedbackViewModel) {
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final void dispose() {
        // Logs the stop of the feedback view model.
        Ba.a_2.a.a("onStop()");
    }
}
