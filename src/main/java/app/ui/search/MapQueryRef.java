/*
 * Function reference bound to a map view model that submits a query: it sets the search text and
 * records the same text as a recent location.
 */
package app.ui.search;

import com.selvatec.lorvania.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MapQueryRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        Intrinsics.checkNotNullParameter(query, "p0");
        MapViewModel mapViewModel = (MapViewModel) this.receiver;
        mapViewModel.getClass();
        // Runs first, so the search state holds the query before the recents list changes; unlike
        // QueryChangeHandler, this path also adds to the recents.
        mapViewModel.updateSearchQuery(query);
        mapViewModel.recentLocationsStore.addRecentLocation(query);
        return Unit.INSTANCE;
    }

    public MapQueryRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
