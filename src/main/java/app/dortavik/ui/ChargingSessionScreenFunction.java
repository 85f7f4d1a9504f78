/*
 * Holds a session id, a step index and flag bits, and exposes them as a two-argument function.
 * When that function is invoked with a Composer, it calls ChargingSessionComposables.EvseIdRow
 * again with those captured values.
 */
package app.dortavik.ui;

import androidx.compose.runtime.Composer;

import com.selvatec.lorvania.ui.charging_session.ChargingSessionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restarts the EVSE id label when its scope is recomposed. */
public final class ChargingSessionScreenFunction extends Lambda implements Function2 {
    public final int $$changed;
    public final String $sessionId;
    public final int $stepIndex;

    public ChargingSessionScreenFunction(String sessionId, int stepIndex, int changed) {
        super(2);
        this.$sessionId = sessionId;
        this.$stepIndex = stepIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int stepIndex = this.$stepIndex;
        // The lowest bit is always set on the captured flags before they pass through E.m_2.x.
        ChargingSessionComposables.EvseIdRow(stepIndex, E.m_2.x(this.$$changed | 1), (F0.k_2) composer, this.$sessionId);
        return Unit.INSTANCE;
    }
}
