/*
 * Implements the charging repository against the authorized API. Price lookups, session listing,
 * start and stop each go through SafeFlowBuilder.buildFlow, with a continuation holding this
 * repository and the request. Session polling runs in channel flows from ChargingSessionUtils.
 * getChargingSessions also passes its channel flow through transformWhile with a
 * PollingActiveCheck. sessionStartedAt and activeSession are public mutable fields that this class
 * never writes, so whatever they hold is set by code that receives this instance.
 */
package app.lorvania.repository;

import app.carapp.DebugSettings;
import app.lorvania.domain.repository.ChargingRepository;
import app.lorvania.util.ChargingSessionUtils;
import app.flow.BlockFlow;
import app.flow.ChannelBackedFlow;
import app.network.apicalls.SafeFlowBuilder;
import analytics.AnalyticsHub;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest;
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest;
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest;
import com.selvatec.lorvania.domain.model.ChargingSessionDetails;

public final class ChargingRepositoryImpl implements ChargingRepository {
    public final CFAuthorizedApi api;
    public Long sessionStartedAt;
    public ChargingSessionDetails activeSession;
    public final AnalyticsHub appPreferences;

    public ChargingRepositoryImpl(DebugSettings debugSettings, CFAuthorizedApi api, AnalyticsHub appPreferences) {
        this.api = api;
        this.appPreferences = appPreferences;
    }

    @Override
    public final BlockFlow getChargingSessions() {
        return ChargingSessionUtils.transformWhile(ChargingSessionUtils.channelFlow(new ChargingSessionPoller(this, null)), new PollingActiveCheck(3, null));
    }

    @Override
    public final BlockFlow observeSessions(boolean refreshIfNeeded) {
        // refreshIfNeeded is handed on to the continuation unchanged; this method does no caching
        // itself.
        return SafeFlowBuilder.buildFlow(new ChargingSessionsContinuation(this, refreshIfNeeded, null));
    }

    @Override
    public final BlockFlow getPrices(ChargingGetPricesRequest body) {
        return SafeFlowBuilder.buildFlow(new GetPricesContinuation(this, body, null));
    }

    @Override
    public final BlockFlow startCharging(ChargingStartRequest body) {
        return SafeFlowBuilder.buildFlow(new StartChargingCoroutine(this, body, null));
    }

    @Override
    public final BlockFlow stopCharging(ChargingStopRequest body) {
        return SafeFlowBuilder.buildFlow(new StopChargingCoroutine(this, body, null));
    }

    @Override
    public final ChannelBackedFlow observeActiveSession() {
        // Both this and getChargingSessions start from a channel flow, but this one returns it
        // untransformed as a ChannelBackedFlow.
        return ChargingSessionUtils.channelFlow(new PollChargingSessionsCoroutine(this, null));
    }
}
