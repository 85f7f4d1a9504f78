package icons

import com.selvatec.lorvania.R

/** The icons the theme gives a station's services, as drawable resources. */
data class ServiceIconSet(
    @JvmField val shopIcon: Int = R.drawable.service_shop,
    @JvmField val washCarManualIcon: Int = R.drawable.service_wash,
    @JvmField val washCarAutomaticIcon: Int = R.drawable.service_wash,
    @JvmField val washTruckIcon: Int = R.drawable.service_wash,
    @JvmField val washVacuumCleanerIcon: Int = R.drawable.service_wash,
    @JvmField val chargeAccessPlugAndChargeIcon: Int = R.drawable.service_charge_access,
    @JvmField val chargeAccessRemoteIcon: Int = R.drawable.service_charge_access,
    @JvmField val chargeAccessRfidIcon: Int = R.drawable.service_charge_access,
    @JvmField val digitalWashingIcon: Int = R.drawable.service_wash,
    @JvmField val adBlueIcon: Int = R.drawable.service_ad_blue,
    @JvmField val fallbackIcon: Int = R.drawable.ic_map_station,
)
