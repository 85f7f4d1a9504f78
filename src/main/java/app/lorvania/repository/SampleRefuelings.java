/*
 * Builds fixed FuelingProcess samples when the class loads: an in-progress process, plus finished
 * and created copies made with FuelingProcess.withState. The copies are derived from the
 * in-progress sample, so changing its fuel, amounts or currency changes them too. Only these three
 * are kept in fields.
 */
package app.lorvania.repository;

import app.dortavik.FuelingProcess;
import app.dortavik.FuelingState;
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest;

public final class SampleRefuelings {
    public static final FuelingProcess sampleRefuelingInProgress;
    public static final FuelingProcess sampleRefuelingFinished;
    public static final FuelingProcess sampleRefuelingCreated;

    static {
        new TopasStartFuelingRequest("7f276b89-ce86-46ea-bac3-8084f322912f", "21436", "1", "50", "48.8037000", "10.1847000", "100");
        sampleRefuelingInProgress = new FuelingProcess("3fa85f64-5717-4562-b3fc-2c963f66afa6", FuelingState.REFUELING_IN_PROGRESS, "Diesel", "62.92", "1.234", "L", "67.35", "EUR");
        // withState needs sampleRefuelingInProgress to be assigned first, which is why it is built
        // on the line above.
        sampleRefuelingFinished = FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.FINISHED);
        sampleRefuelingCreated = FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.CREATED);
        FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.REFUELING_FAILED);
        FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.CANCELED);
        FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.CANCEL_FAILED);
        FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.PRE_AUTHORIZATION_FAILED);
        FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.REFUELING_NOT_POSSIBLE);
        FuelingProcess.withState(sampleRefuelingInProgress, FuelingState.PUMP_NOT_AVAILABLE);
    }
}
