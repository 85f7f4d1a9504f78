/*
 * Looks up points of interest through the public API. searchPois$default fills in default paging
 * values from a bitmask, then builds a publisher around a GetPoiListCoroutine carrying two
 * coordinates, the paging values and two optional doubles. getPoi wraps a PoiDetailsCoroutine for
 * one id in a BlockFlow. The user, auth and filter collaborators are stored as final fields and
 * reach both coroutines through this instance.
 */
package app.lorvania.repository;

import app.carapp.AuthRepository;
import app.carapp.DebugSettings;
import app.carapp.FilterStore;
import app.flow.BlockFlow;
import app.network.apicalls.SafeFlowBuilder;
import com.google.android.gms.maps.model.LatLng;
import com.selvatec.lorvania.data.network.api.CFPublicApi;
import kotlin.jvm.internal.Intrinsics;

public final class PoiRepository {
    public final AuthRepository authManager;
    public final FilterStore filterManager;
    public final CFPublicApi publicApi;
    public final DebugSettings debugSettings;
    public final UserRepository userRepository;

    public PoiRepository(CFPublicApi api, DebugSettings debugSettings, UserRepository userRepository, AuthRepository authManager, FilterStore filterManager) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(filterManager, "filterManager");
        this.publicApi = api;
        this.debugSettings = debugSettings;
        this.userRepository = userRepository;
        this.authManager = authManager;
        this.filterManager = filterManager;
    }

    public static BlockFlow searchPois$default(PoiRepository poiRepository, int page, int pageSize, LatLng latLng, LatLng latLng2, Double firstValue, Double secondValue, int defaultsMask) {
        // Bit 1 of defaultsMask replaces page with 1, and bit 2 replaces pageSize with 10. For
        // example, mask 3 with page 5 and size 50 searches page 1 with size 10, while mask 0 keeps
        // 5 and 50. Other bits are ignored.
        if ((defaultsMask & 1) != 0) {
            page = 1;
        }
        if ((defaultsMask & 2) != 0) {
            pageSize = 10;
        }
        // The LatLng and Double arguments are not checked, so nulls reach the coroutine as they
        // are.
        return SafeFlowBuilder.createPublisher(new GetPoiListCoroutine(poiRepository, latLng, latLng2, page, pageSize, firstValue, secondValue, null));
    }

    public final BlockFlow getPoi(String poiId) {
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        return new BlockFlow<>(new PoiDetailsCoroutine(this, poiId, null));
    }
}
