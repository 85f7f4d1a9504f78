/*
 * Returns the active charging session cached on the repository when forceRefresh is set within ten
 * minutes of the last fetch. Otherwise it fetches sessions from the API, stores the result and the
 * fetch time on the repository, and returns the result.
 */
package app.lorvania.repository

import app.lorvania.util.ChargingSessionUtils
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlin.coroutines.Continuation
import java.util.Calendar

internal suspend fun chargingSessionsContinuation(repository: ChargingRepositoryImpl, forceRefresh: Boolean): ChargingSessionDetails? {
        val now = Calendar.getInstance().timeInMillis
        val lastSessionStartedAt = repository.sessionStartedAt ?: 0L
        // 10 * 60 * 1000 is ten minutes in milliseconds, so forceRefresh five minutes after a
        // fetch returns the cached session. A null start time counts as 0, which always refetches.
        return if (now - lastSessionStartedAt < 10 * 60 * 1000 && forceRefresh) {
            repository.activeSession
        } else {
            // The time is stored before the request, so a request that throws still moves the
            // window.
            repository.sessionStartedAt = now
            repository.activeSession = repository.api.getChargingSessions().chargingSessionsDetails.map { w7_2.q(it) }.let { ChargingSessionUtils.toActiveSession(it) }
            repository.activeSession
        }
    }

/** chargingSessionsContinuation as the suspend lambda that ChargingRepositoryImpl hands to SafeFlowBuilder. */
class ChargingSessionsContinuation(
    private val repository: ChargingRepositoryImpl,
    private val forceRefresh: Boolean,
    continuation: Continuation<*>?,
) : suspend () -> ChargingSessionDetails? {
    override suspend fun invoke() = chargingSessionsContinuation(repository, forceRefresh)
}
