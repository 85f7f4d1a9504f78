/*
 * Close action for the search screen: it pops the top navigation entry and then resets the map
 * search state. The reset runs even when popBackStack finds nothing to pop, since its result is
 * ignored.
 */
package app.ui.search;

import androidx.navigation.NavController;

import com.selvatec.lorvania.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchCloseAction extends Lambda implements Function0 {
    public final NavController $navigator;
    public final MapViewModel $mapViewModel;

    public SearchCloseAction(NavController navController, MapViewModel mapViewModel) {
        super(0);
        this.$navigator = navController;
        this.$mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        this.$navigator.popBackStack();
        this.$mapViewModel.resetSearch();
        return Unit.INSTANCE;
    }
}
