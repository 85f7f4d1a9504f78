/*
 * Function reference bound to a map view model that deletes a string from the recent locations
 * list, setting the observable state and then persisting the same list.
 */
package app.ui.search;

import androidx.compose.runtime.MutableState;

import com.selvatec.lorvania.ui.map.MapViewModel;

import app.carapp.RecentLocations;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MapFilterRemoveRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Every element equal to this string is removed, so duplicates all go: [A, B, A] with A
        // leaves [B]. With no match, an equal copy of the list is still set and saved.
        String filter = (String) value;
        Intrinsics.checkNotNullParameter(filter, "p0");
        MapViewModel mapViewModel = (MapViewModel) this.receiver;
        mapViewModel.getClass();
        RecentLocations recentLocations = mapViewModel.recentLocationsStore;
        recentLocations.getClass();
        MutableState mutableState = recentLocations.recentLocations;
        // Each element is cast to String in the loop below, so the state list must hold only
        // strings.
        Iterable locations = (Iterable) (List) mutableState.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object location : locations) {
            if (!Intrinsics.areEqual((String) location, filter)) {
                remaining.add(location);
            }
        }
        // State and storage receive the same list instance.
        mutableState.setValue(remaining);
        recentLocations.saveLocations(remaining);
        return Unit.INSTANCE;
    }

    public MapFilterRemoveRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
