/*
 * Implements the charging repository contract by returning flows built from fixed continuations.
 * Five methods wrap theirs in a BlockFlow. observeActiveSession instead builds a channel-backed
 * flow through ChargingSessionUtils. Only getChargingSessions and observeSessions hand this
 * repository to their continuation; the others build theirs without any reference to it. The api
 * and debugSettings fields are fixed at construction.
 */
package app.lorvania.repository;

import app.carapp.DebugSettings;
import app.lorvania.util.ChargingSessionUtils;
import app.flow.BlockFlow;
import app.flow.ChannelBackedFlow;
import com.selvatec.lorvania.data.network.api.CFAuthorizedApi;
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest;
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest;
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest;

public final class ChargingRepository implements app.lorvania.domain.repository.ChargingRepository {
    public final CFAuthorizedApi api;
    public final DebugSettings debugSettings;

    public ChargingRepository(DebugSettings debugSettings, CFAuthorizedApi api) {
        this.debugSettings = debugSettings;
        this.api = api;
    }

    @Override
    public final BlockFlow getPrices(ChargingGetPricesRequest body) {
        return new BlockFlow<>(new MockPricesContinuation(2, null));
    }

    @Override
    public final BlockFlow getChargingSessions() {
        return new BlockFlow<>(new MockInitPollingContinuation(this, null));
    }

    @Override
    public final BlockFlow observeSessions(boolean refreshIfNeeded) {
        return new BlockFlow<>(new MockGetChargingSessionsContinuation(this, null));
    }

    @Override
    public final BlockFlow startCharging(ChargingStartRequest body) {
        return new BlockFlow<>(new StartCharging(2, null));
    }

    @Override
    public final BlockFlow stopCharging(ChargingStopRequest body) {
        return new BlockFlow<>(new StopCharging(2, null));
    }

    @Override
    public final ChannelBackedFlow observeActiveSession() {
        // This is the only method here that returns a ChannelBackedFlow from
        // ChargingSessionUtils.channelFlow rather than a plain BlockFlow.
        return ChargingSessionUtils.channelFlow(new PollChargingSessions(2, null));
    }
}
