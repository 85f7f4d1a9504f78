/*
 * A no-argument callback that first clears the view model's card-not-accepted flag and then calls
 * the navigator's n method with the "my_cards" route, passing null and 6 for the remaining
 * arguments.
 */
package washing;

import com.selvatec.lorvania.ui.washing.WashingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyCards extends Lambda implements Function0 {
    public final F2.k_2 $navigator;
    public final WashingViewModel $viewModel;

    public NavigateToMyCards(WashingViewModel viewModel, F2.k_2 navigator) {
        super(0);
        this.$viewModel = viewModel;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setCardNotAccepted(false);
        F2.k_2.n(this.$navigator, "my_cards", null, 6);
        return Unit.INSTANCE;
    }
}
