package app.lorvania.repository;

import com.selvatec.lorvania.data.network.api.CFPublicApi;
import kotlin.jvm.internal.Intrinsics;

public final class PublicApiClient {
    public final CFPublicApi publicApi;

    public PublicApiClient(CFPublicApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.publicApi = api;
    }
}
