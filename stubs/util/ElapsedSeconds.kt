// Stand-in for the app's util.elapsedSeconds as the charging session view (charging.session.view) calls it: the
// whole seconds since the session's start (ChargingSessionDetails.startDatetime), null while it has none.
@file:JvmName("ElapsedSecondsKt")

package util

import com.selvatec.lorvania.domain.model.ChargingSessionDetails

fun ChargingSessionDetails.elapsedSeconds(): Long? =
    startDatetime?.let { (System.currentTimeMillis() - it.time).coerceAtLeast(0L) / 1000L }
