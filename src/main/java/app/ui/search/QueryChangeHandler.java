/*
 * Text-change callback that forwards each new search string to the map view model's
 * updateSearchQuery. It never touches recent locations, so typing alone adds no entries there.
 */
package app.ui.search;

import com.selvatec.lorvania.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryChangeHandler extends Lambda implements Function1 {
    public final MapViewModel $mapViewModel;

    public QueryChangeHandler(MapViewModel mapViewModel) {
        super(1);
        this.$mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String search = (String) value;
        Intrinsics.checkNotNullParameter(search, "it");
        this.$mapViewModel.updateSearchQuery(search);
        return Unit.INSTANCE;
    }
}
