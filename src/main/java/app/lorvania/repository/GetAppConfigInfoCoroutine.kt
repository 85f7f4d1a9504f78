/*
 * Returns the app configuration, reusing the copy held in the repository's appConfig while it is
 * fresh, and otherwise fetching it from the public API and mapping it into the domain model.
 * appConfig and appConfigTime together act as the cache. GetAppConfigInfoCoroutine exposes the
 * call as a no-argument suspend function.
 */
package app.lorvania.repository

import app.dortavik.FuelCardMapping
import com.selvatec.lorvania.domain.model.AppConfigInfo
import java.util.Calendar
import app.lorvania.repository.AppConfigRepository as AppConfigInfoRepositoryImpl
import mapper.toDomain
import kotlin.coroutines.Continuation

suspend fun AppConfigInfoRepositoryImpl.getAppConfigInfo() = run {
    // time becomes the new cache stamp, and it is read before the network call.
    val time = Calendar.getInstance().timeInMillis
    val now = Calendar.getInstance().timeInMillis
    // Example: with a copy stored at 0 ms, a read at 599999 ms is under 600000 and reuses it,
    // while a read at 600000 fetches again.
    val lastUpdate = appConfigTime
    // A config stored less than ten minutes ago is reused
    val cachedConfig = if (lastUpdate != null && now - lastUpdate < 1000 * 60 * 10) this.appConfig else null
    lateinit var appConfig: AppConfigInfo

    if (cachedConfig == null) {
        val config = publicApi.getInfo()

        appConfig = AppConfigInfo(
            lastVersion = config.clientConfig?.lastVersion ?: "",
            maintenance = config.clientConfig?.maintenance ?: false,
            minVersion = config.clientConfig?.minVersion ?: "",
            selvatecTelraVan = config.selvatecTelraVan?.map { it.toDomain() } ?: emptyList(),
            selvatecTelraVanLastUpdate = config.selvatecTelraVanLastUpdate,
            shellCoBrandedTelraVan = config.shellCoBrandedTelraVan?.map { it.toDomain() } ?: emptyList(),
            shellCoBrandedTelraVanLastUpdate = config.shellCoBrandedTelraVanLastUpdate,
            fuelCardMappings = config.fuelCardMappings?.map {
                FuelCardMapping(
                    it.cardPrefix ?: "",
                    it.fuelSiteConnectors ?: emptyList(),
                )
            } ?: emptyList(),
            whatsNew = config.clientConfig?.whatsNew,
        )
    } else {
        appConfig = cachedConfig
    }

    this.appConfig = appConfig
    // The stamp moves only after a fetch, so reading a cached copy does not extend its life. If
    // getInfo throws, neither field changes.
    if (cachedConfig == null) appConfigTime = time
    appConfig
}

/** getAppConfigInfo as the call that AppConfigRepository.getAppConfig hands to SafeFlowBuilder. */
class GetAppConfigInfoCoroutine(private val repository: AppConfigInfoRepositoryImpl, continuation: Continuation<*>?) : suspend () -> AppConfigInfo {
    override suspend fun invoke(): AppConfigInfo = repository.getAppConfigInfo()
}
