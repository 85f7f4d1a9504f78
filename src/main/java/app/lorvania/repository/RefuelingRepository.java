/*
 * Implements the refueling contract with no API or settings dependency. Start and cancel each
 * return a BlockFlow around a continuation that gets only this repository. observeFuelingStatus
 * passes a BlockFlow of PollFuelingProcessState through ChargingSessionUtils.transformWhile with a
 * FuelingProcessFinishedCheck.
 */
package app.lorvania.repository;

import app.lorvania.domain.repository.CacheC;
import app.lorvania.util.ChargingSessionUtils;
import app.flow.BlockFlow;
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest;

public final class RefuelingRepository implements CacheC {
    public RefuelingRepository() {
    }

    @Override
    public final BlockFlow startFueling(TopasStartFuelingRequest body) {
        return new BlockFlow<>(new StartFueling(this, null));
    }

    @Override
    public final BlockFlow cancelFueling(String checkoutProcessId) {
        return new BlockFlow<>(new CancelFuelingProcess(this, null));
    }

    @Override
    public final BlockFlow observeFuelingStatus(String checkoutProcessId) {
        return ChargingSessionUtils.transformWhile(new BlockFlow<>(new PollFuelingProcessState(this, null)), new FuelingProcessFinishedCheck(3, null));
    }
}
