package app.charging

import com.selvatec.lorvania.R
import plugs.ChargePlugType

/** The label of a connector's plug, as the car's charge point list shows it; null for plugs without one. */
object PlugTypeUtils {
    @JvmStatic
    fun getPlugTypeLabelRes(plugType: ChargePlugType): Int? = when (plugType) {
        ChargePlugType.CHARGE_PLUG_IEC_62196_T2, ChargePlugType.CHARGE_PLUG_TYPE_2 -> R.string.plug_type_2
        ChargePlugType.CHARGE_PLUG_IEC_62196_T2_COMBO, ChargePlugType.CHARGE_PLUG_CCS_TYPE_2 -> R.string.plug_ccs
        ChargePlugType.CHARGE_PLUG_IEC_62196_T1, ChargePlugType.CHARGE_PLUG_TYPE_1 -> R.string.plug_type_1
        ChargePlugType.CHARGE_PLUG_IEC_62196_T1_COMBO, ChargePlugType.CHARGE_PLUG_CCS_TYPE_1 -> R.string.plug_ccs_type_1
        ChargePlugType.CHARGE_PLUG_CHADEMO -> R.string.plug_chademo
        ChargePlugType.CHARGE_PLUG_TESLA, ChargePlugType.CHARGE_PLUG_TESLA_SPECIFIC -> R.string.plug_tesla
        else -> null
    }
}
