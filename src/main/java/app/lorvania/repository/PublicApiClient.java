/*
 * Sends app feedback over the public API. sendFeedback wraps a SendFeedbackCoroutine holding this
 * client and the given feedback in a SafeFlowBuilder publisher, typed as a flow of FeedbackDto
 * resources. The feedback argument is not null-checked here.
 */
package app.lorvania.repository;

import com.selvatec.lorvania.data.network.api.CFPublicApi;
import com.selvatec.lorvania.data.network.dto.AppFeedbackPostDto;
import app.flow.BlockFlow;
import app.network.apicalls.SafeFlowBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PublicApiClient {
    public final CFPublicApi publicApi;

    public PublicApiClient(CFPublicApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.publicApi = api;
    }

    public final BlockFlow<resource.Resource<com.selvatec.lorvania.data.network.dto.FeedbackDto>> sendFeedback(AppFeedbackPostDto feedback) {
        return SafeFlowBuilder.createPublisher(new SendFeedbackCoroutine(this, feedback, null));
    }
}
