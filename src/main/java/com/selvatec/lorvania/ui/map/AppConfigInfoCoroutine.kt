/*
 * Applies a fetched config result to the map state. A minimum version sets the update-required
 * flag. A what's-new entry opens the what's-new sheet only when its major.minor matches the app's
 * own and that major.minor is not already stored in prefs. The shown major.minor is then saved so
 * the sheet appears once per release line. Auth failures are logged, and loading and other results
 * are ignored.
 */
package com.selvatec.lorvania.ui.map

import androidx.core.content.edit
import app.map.ui.copy
import com.selvatec.lorvania.domain.model.AppConfigInfo
import logging.AppLogger
import resource.Resource

internal suspend fun MapViewModel.handleAppConfigInfo(resource: Resource<AppConfigInfo>) {
    when (resource) {
        is Resource.Success -> {
            resource.data ?: return
            AppLogger.log("config info: ${resource.data}")
            val v = _state
            val configInfo = resource.data
            configInfo.minVersion?.let { minVersion ->
                AppLogger.log("Comparing... current version = 8.3.1")
                AppLogger.log("To... min version = $minVersion")
                val updateRequired = MapViewModel.isUpdateRequired(minVersion)
                AppLogger.log("showing UPDATE VERSION SCREEN = $updateRequired")
                // Built from the snapshot v rather than re-reading the live state.
                _state = v.copy(updateRequired = MapViewModel.isUpdateRequired(minVersion))
            }
            configInfo.whatsNew?.let { newWhatsNew ->
                newWhatsNew.version?.let { whatsNewVersionFull ->
                    val currentVer = "8.3.1"
                    // Keeps the first two dot-separated parts, so 8.3.1 becomes 8.3.
                    val currentVersionMajorMinor = currentVer.split(".").take(2).joinToString(".")

                    AppLogger.log("current version Major Minor = $currentVersionMajorMinor")

                    // Falls back to 0.0 when nothing is stored, so a first run never counts as
                    // already seen.
                    val lastShownVersion = prefs.getString("LAST_WHATS_NEW_VERSION_SHOWN", "0.0") ?: "0.0"

                    val alreadySeenWhatsNew = lastShownVersion == currentVersionMajorMinor
                    if (alreadySeenWhatsNew) return@let

                    val whatsNewVersionMajorMinor = whatsNewVersionFull.split(".").take(2).joinToString(".")
                    AppLogger.log("whatsnew version Major Minor = $whatsNewVersionMajorMinor")

                    // Example: a payload of 8.3.0 reduces to 8.3 and matches, while 8.2.5 reduces
                    // to 8.2 and is skipped.
                    val showWhatsNewScreen = currentVersionMajorMinor == whatsNewVersionMajorMinor
                    AppLogger.log("showing whatsnew = $showWhatsNewScreen")

                    if (!showWhatsNewScreen) return@let

                    _state = _state.copy(
                        bottomSheetType = 5,
                        whatsNew = configInfo.whatsNew
                    )

                    handleEvent(MapLocationEvent.Cleared)

                    // Saved only after the sheet is set, so a payload that does not match leaves
                    // the stored value alone and a later matching one can still show.
                    prefs.edit { putString("LAST_WHATS_NEW_VERSION_SHOWN", currentVersionMajorMinor) }

                }
            }
        }

        is Resource.AuthFailure -> AppLogger.error(resource.error)

        is Resource.Loading -> Unit

        else -> Unit
    }
}
