/*
 * Implements the washing contract against the authorized API. getWashing polls a purchase in a
 * channel flow and passes it through ChargingSessionUtils.transformWhile with a
 * PollWashPurchaseInfo check. Programs, purchases and wash codes each go through
 * SafeFlowBuilder.buildFlow, with a continuation holding this repository and the argument. The id
 * arguments are null-checked first, so a null fails at the call rather than inside a flow.
 */
package app.lorvania.repository;

import app.carapp.DebugSettings;
import app.lorvania.domain.repository.CacheD;
import app.lorvania.util.ChargingSessionUtils;
import app.flow.BlockFlow;
import app.network.apicalls.SafeFlowBuilder;
import analytics.AnalyticsHub;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import com.selvatec.lorvania.data.network.dto.WashingRequest;
import kotlin.jvm.internal.Intrinsics;

public final class WashingRepository implements CacheD {
    public final CFAuthorizedApi api;
    public final AnalyticsHub appPreferences;
    public final DebugSettings debugSettings;

    public WashingRepository(DebugSettings debugSettings, CFAuthorizedApi api, AnalyticsHub appPreferences) {
        this.debugSettings = debugSettings;
        this.api = api;
        this.appPreferences = appPreferences;
    }

    @Override
    public final BlockFlow getWashing(String washingId) {
        Intrinsics.checkNotNullParameter(washingId, "washingId");
        // The washing id travels with this repository into the polling continuation, and each call
        // starts a new channel flow.
        return ChargingSessionUtils.transformWhile(ChargingSessionUtils.channelFlow(new PollWashPurchaseContinuation(this, washingId, null)), new PollWashPurchaseInfo(3, null));
    }

    @Override
    public final BlockFlow getWashPrograms(String stationId) {
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        return SafeFlowBuilder.buildFlow(new WashProgramListContinuation(this, stationId, null));
    }

    @Override
    public final BlockFlow purchaseWashing(WashingRequest body) {
        // The request body is not null-checked here, unlike the id arguments.
        return SafeFlowBuilder.buildFlow(new BuyWashProgramCoroutine2(this, body, null));
    }

    @Override
    public final BlockFlow getWashCode(String washCodeId) {
        Intrinsics.checkNotNullParameter(washCodeId, "washCodeId");
        return SafeFlowBuilder.buildFlow(new GetWashCodeCoroutine2(this, washCodeId, null));
    }
}
