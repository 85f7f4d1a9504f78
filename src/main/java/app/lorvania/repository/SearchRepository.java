/*
 * Fetches untagged transactions for a list of card ids; both methods request page 1 with 10 items.
 * searchByFilter$default wraps a GetUntaggedTransactionsContinuation in a combined flow.
 * searchByFilter builds a publisher around the same kind of continuation and passes it, together
 * with an AuthorizedApiCallWithErrorHandling lambda, into oa.F_2.
 */
package app.lorvania.repository;

import app.carapp.DebugSettings;
import app.flow.CombinedFlow;
import app.network.apicalls.SafeFlowBuilder;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SearchRepository {
    public final DebugSettings debugSettings;
    public final CFAuthorizedApi api;

    public SearchRepository(DebugSettings debugSettings, CFAuthorizedApi api) {
        Intrinsics.checkNotNullParameter(debugSettings, "debugSettings");
        Intrinsics.checkNotNullParameter(api, "api");
        this.debugSettings = debugSettings;
        this.api = api;
    }

    public static CombinedFlow searchByFilter$default(SearchRepository searchRepository, ArrayList arrayList) {
        // Takes no page or size arguments, so the first ten results are the only ones these
        // methods reach.
        return SafeFlowBuilder.buildCombinedFlow(new GetUntaggedTransactionsContinuation(searchRepository, 1, 10, arrayList, null));
    }

    /** The user's untagged transactions of the cards (first page of ten) as the onEach flow its caller names. */
    public static oa.F_2 searchByFilter(SearchRepository searchRepository, ArrayList cardIds) {
        // Each call builds a new continuation and flow, so separate searches share nothing.
        return new oa.F_2(app.network.apicalls.SafeFlowBuilder.createPublisher(new GetUntaggedTransactionsContinuation(searchRepository, 1, 10, cardIds, null)), new app.network.apicalls.AuthorizedApiCallWithErrorHandling(2, null));
    }
}
