/*
 * Disposable handle that holds an app-rating view model; dispose only calls getClass on it, which
 * throws NullPointerException when the model is null.
 */
package app.rating;

import runtime.DisposableHandle;

import com.selvatec.lorvania.ui.app_rating.AppRatingViewModel;

public final class RatingScreenDisposable implements DisposableHandle {

    public final AppRatingViewModel viewModel;

    public RatingScreenDisposable(AppRatingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        viewModel.getClass();
    }
}
