/*
 * Exposes three fueling operations as Flows built from coroutine classes. Each coroutine is given
 * this repository, so it can reach the shared API client, debug settings, analytics hub and
 * terminal-state set. Starting and cancelling go through SafeFlowBuilder.build. Observing status
 * hands a polling coroutine and a done-check coroutine to two helper calls. The terminal-state set
 * is assigned once, in the constructor.
 */
package app.lorvania.repository;

import analytics.AnalyticsHub;

import app.carapp.DebugSettings;

import app.dortavik.FuelingState;

import app.network.apicalls.SafeFlowBuilder;

import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest;

import app.lorvania.domain.repository.CacheC;

import kotlinx.coroutines.flow.Flow;

import java.util.Set;

public final class FuelingRepositoryImpl implements CacheC {
    public final CFAuthorizedApi api;
    public final DebugSettings localSource;
    public final AnalyticsHub mapper;
    /**
     * Contains exactly six states: FINISHED, REFUELING_FAILED, CANCELED, PUMP_NOT_AVAILABLE,
     * REFUELING_NOT_POSSIBLE and PRE_AUTHORIZATION_FAILED.
     */
    public final Set<FuelingState> terminalStatuses;

    public FuelingRepositoryImpl(DebugSettings debugSettings, CFAuthorizedApi cFAuthorizedApi, AnalyticsHub analyticsHub) {
        this.localSource = debugSettings;
        this.api = cFAuthorizedApi;
        this.mapper = analyticsHub;
        this.terminalStatuses = E.m_2.s(new FuelingState[]{FuelingState.FINISHED, FuelingState.REFUELING_FAILED, FuelingState.CANCELED, FuelingState.PUMP_NOT_AVAILABLE, FuelingState.REFUELING_NOT_POSSIBLE, FuelingState.PRE_AUTHORIZATION_FAILED});
    }

    @Override
    public final Flow cancelFueling(String str) {
        return SafeFlowBuilder.build(new CancelFuelingCoroutine(this, str, null));
    }

    @Override
    public final Flow observeFuelingStatus(String str) {
        // The id in str reaches only the polling coroutine; the done check receives just this
        // repository.
        return j1.c_2.I(j1.c_2.l(new PollFuelingStateCoroutine(this, str, null)), new FuelingDoneCheckCoroutine(this, null));
    }

    @Override
    public final Flow startFueling(TopasStartFuelingRequest topasStartFuelingRequest) {
        return SafeFlowBuilder.build(new StartFuelingCoroutine(this, topasStartFuelingRequest, null));
    }
}
