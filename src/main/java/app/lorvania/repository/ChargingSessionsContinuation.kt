package app.lorvania.repository

import app.lorvania.util.toSessionList
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.domain.model.ChargingSession
import java.util.Calendar

internal suspend fun chargingSessionsContinuation(repository: ChargingRepositoryImpl, forceRefresh: Boolean): List<ChargingSession> {
        val now = Calendar.getInstance().timeInMillis
        val lastSessionStartedAt = repository.sessionStartedAt ?: 0L
        return if (now - lastSessionStartedAt < 10 * 60 * 1000 && forceRefresh) {
            repository.activeSession
        } else {
            repository.sessionStartedAt = now
            repository.activeSession = repository.api.getChargingSessions().chargingSessionsDetails.map { w7_2.q(it) }.toSessionList()
            repository.activeSession
        }
    }
