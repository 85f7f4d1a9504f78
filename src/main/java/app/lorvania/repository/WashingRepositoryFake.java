/*
 * Implements the washing contract with no collaborators. Each method builds a BlockFlow around a
 * continuation that is given only this instance. getWashing also passes its flow through
 * transformWhile with a PollWashPurchaseInfoPredicate. The id arguments are null-checked, as in
 * WashingRepository, before the flows are built.
 */
package app.lorvania.repository;

import app.lorvania.domain.repository.CacheD;
import app.lorvania.util.ChargingSessionUtils;
import app.flow.BlockFlow;
import com.selvatec.lorvania.data.network.dto.WashingRequest;
import kotlin.jvm.internal.Intrinsics;

public final class WashingRepositoryFake implements CacheD {
    @Override
    public final BlockFlow getWashing(String washingId) {
        Intrinsics.checkNotNullParameter(washingId, "washingId");
        return ChargingSessionUtils.transformWhile(new BlockFlow<>(new PollWashPurchaseInfoCoroutine(this, null)), new PollWashPurchaseInfoPredicate(3, null));
    }

    @Override
    public final BlockFlow getWashPrograms(String stationId) {
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        return new BlockFlow<>(new GetWashProgramListCoroutine(this, null));
    }

    @Override
    public final BlockFlow purchaseWashing(WashingRequest washingRequest) {
        // The request is not null-checked here.
        return new BlockFlow<>(new BuyWashProgramCoroutine(this, null));
    }

    @Override
    public final BlockFlow getWashCode(String washCodeId) {
        Intrinsics.checkNotNullParameter(washCodeId, "washCodeId");
        return new BlockFlow<>(new GetWashCodeCoroutine(this, null));
    }
}
