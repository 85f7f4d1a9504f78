/*
 * Follows the same steps as FilterBackAction but logs FilterBackOnScreenEvent: invoke calls o() on
 * screenNavigator, then tracks the event through the view model's appAnalytics, so a throwing o()
 * records nothing.
 */
package app.filter;

import com.selvatec.lorvania.ui.filter.FilterViewModel;

public final class FilterScreenBackAction extends Y9.l_2 implements X9.a_2 {
    public final F2.k_2 screenNavigator;
    public final FilterViewModel viewModel;

    public FilterScreenBackAction(F2.k_2 navController, FilterViewModel filterViewModel) {
        super(0);
        this.screenNavigator = navController;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke() {
        this.screenNavigator.o();
        this.viewModel.appAnalytics.trackEvent(FilterBackOnScreenEvent.INSTANCE);
        return K9.t_2.a;
    }
}
