/*
 * Serves the app configuration by wrapping a GetAppConfigInfoCoroutine, given this repository, in
 * a publisher from SafeFlowBuilder. The appConfig and appConfigTime fields are public and mutable,
 * and this class never sets them itself.
 */
package app.lorvania.repository;

import app.network.apicalls.SafeFlowBuilder;
import app.flow.BlockFlow;
import app.domain.AppConfigInfoRepository;
import com.selvatec.lorvania.data.network.api.CFPublicApi;
import com.selvatec.lorvania.domain.model.AppConfigInfo;

public final class AppConfigRepository implements AppConfigInfoRepository {
    public AppConfigInfo appConfig;
    public Long appConfigTime;
    public final CFPublicApi publicApi;

    public AppConfigRepository(CFPublicApi publicApi) {
        this.publicApi = publicApi;
    }

    @Override
    public final BlockFlow getAppConfig() {
        return SafeFlowBuilder.createPublisher(new GetAppConfigInfoCoroutine(this, null));
    }
}
