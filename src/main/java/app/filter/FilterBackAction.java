/*
 * On invoke, calls o() on the held F2.k_2 first and only then logs FilterBackTopBarEvent through
 * the view model's appAnalytics, so an exception from o() means the event is never tracked.
 */
package app.filter;

import com.selvatec.lorvania.ui.filter.FilterViewModel;

public final class FilterBackAction extends Y9.l_2 implements X9.a_2 {
    public final F2.k_2 backHandler;
    public final FilterViewModel viewModel;

    public FilterBackAction(F2.k_2 navController, FilterViewModel filterViewModel) {
        super(0);
        this.backHandler = navController;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke() {
        this.backHandler.o();
        this.viewModel.appAnalytics.trackEvent(FilterBackTopBarEvent.INSTANCE);
        return K9.t_2.a;
    }
}
