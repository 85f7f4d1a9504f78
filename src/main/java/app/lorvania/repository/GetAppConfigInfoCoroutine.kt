package app.lorvania.repository

import app.dortavik.FuelCardMapping
import com.selvatec.lorvania.domain.model.AppConfigInfo
import java.util.Calendar

suspend fun AppConfigInfoRepositoryImpl.getAppConfigInfo() = run {
    val time = Calendar.getInstance().timeInMillis
    val now = Calendar.getInstance().timeInMillis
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
                    cardPrefix = it.cardPrefix ?: "",
                    fuelSiteConnectors = it.fuelSiteConnectors ?: emptyList(),
                )
            } ?: emptyList(),
            whatsNew = config.clientConfig?.whatsNew,
        )
    } else {
        appConfig = cachedConfig
    }

    this.appConfig = appConfig
    appConfigTime = time
    appConfig
}
