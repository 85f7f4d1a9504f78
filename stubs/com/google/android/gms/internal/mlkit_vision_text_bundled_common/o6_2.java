// Stand-in for the minified class o6_2, under which the minified build merged functions of several
// files; each member hands on to the function it stands for.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.selvatec.lorvania.data.network.dto.ChargingPriceTariffDto;
import com.selvatec.lorvania.domain.model.ChargingPriceTariff;

public final class o6_2 {
    private o6_2() {
    }

    /** The app's mapper ChargingPriceTariffDto.toChargingPriceTariff(). */
    public static ChargingPriceTariff d(ChargingPriceTariffDto dto) {
        return ChargingMappersKt.toChargingPriceTariff(dto);
    }
}
