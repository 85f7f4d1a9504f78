/*
 * Supplies the user's cards. getImageResources builds a combined flow through SafeFlowBuilder from
 * a GetCardsContinuation holding this repository. getUserCards returns that same flow, cast to a
 * flow of card-list resources. All three dependencies must be non-null at construction.
 */
package app.lorvania.repository;

import com.selvatec.lorvania.domain.model.Card;
import java.util.List;
import resource.Resource;

import app.carapp.DebugSettings;
import app.carapp.ImageLookup;
import app.flow.CombinedFlow;
import app.network.apicalls.SafeFlowBuilder;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRepository {
    public final CFAuthorizedApi api;
    public final DebugSettings debugSettings;
    public final ImageLookup imageResourceManager;

    public ImageRepository(CFAuthorizedApi api, ImageLookup imageResourceManager, DebugSettings debugSettings) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(imageResourceManager, "imageResourceManager");
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        this.api = api;
        this.imageResourceManager = imageResourceManager;
        this.debugSettings = debugSettings;
    }

    public final CombinedFlow getImageResources() {
        return SafeFlowBuilder.buildCombinedFlow(new GetCardsContinuation(this, null));
    }

    /** The user's cards (getImageResources) under the name its callers use. */
    public final CombinedFlow<Resource<List<Card>>> getUserCards() {
        // The cast is unchecked at run time, and each call builds a new flow rather than reusing
        // one.
        return (CombinedFlow<Resource<List<Card>>>) getImageResources();
    }
}
