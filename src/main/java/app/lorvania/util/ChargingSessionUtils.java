package app.lorvania.util;

import app.flow.BlockFlow;
import app.flow.ChannelBackedFlow;
import com.selvatec.lorvania.domain.model.ChargingSessionDetails;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.SessionStatus;

/** The flows the repositories build (channelFlow, transformWhile) and the charging session rules. */
public final class ChargingSessionUtils {
    private ChargingSessionUtils() {
    }

    /** kotlinx.coroutines' channelFlow { } of the block. */
    public static <T> ChannelBackedFlow<T> channelFlow(Function2 block) {
        return new ChannelBackedFlow<T>(block);
    }

    /** kotlinx.coroutines' transformWhile: the transform emits, and the flow goes on while it answers true. */
    public static <T> BlockFlow<T> transformWhile(Flow flow, Function3 transform) {
        Flow<T> transformed = FlowKt.transformWhile(flow, transform);
        return new BlockFlow<T>((collector, continuation) -> FlowKt.emitAll(collector, transformed, continuation));
    }

    /** A session is active once the charge point delivers energy. */
    public static boolean isActive(ChargingSessionDetails session) {
        return session != null && session.getStatus() == SessionStatus.ACTIVE;
    }

    /** A started session runs: it is active (the map polls after a start until then). */
    public static boolean isChargingStarted(ChargingSessionDetails session) {
        return isActive(session);
    }

    /** The user's running session (initialised, pending or active) among the sessions, or null. */
    public static ChargingSessionDetails toActiveSession(List<ChargingSessionDetails> sessions) {
        for (ChargingSessionDetails session : sessions) {
            SessionStatus status = session.getStatus();
            if (status == SessionStatus.ACTIVE || status == SessionStatus.PENDING || status == SessionStatus.INIT) {
                return session;
            }
        }
        return null;
    }

    /** kotlinx.coroutines' launchIn: collects the flow in the scope. */
    public static kotlinx.coroutines.Job launchIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** launchIn, under the name the view models' Java code calls it by. */
    public static kotlinx.coroutines.Job collectIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** kotlinx.coroutines' callbackFlow { } of the block. */
    public static <T> ChannelBackedFlow<T> flow(Function2 block) {
        return channelFlow(block);
    }

    /** callbackFlow { } of the block, as the flow class the callers name. */
    public static <T> app.flow.BuilderFlow<T> buildFlow(Function2 block) {
        return new app.flow.BuilderFlow<T>(block);
    }
}
