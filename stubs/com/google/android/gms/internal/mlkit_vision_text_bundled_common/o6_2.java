// Stand-in for o6_2, a minified class into which R8 merged several of the app's Kotlin file classes
// (the POI and charging mappers among them). Each member hands on to the real function.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.selvatec.lorvania.data.network.dto.ChargingPriceTariffDto;
import com.selvatec.lorvania.data.network.dto.PoiDto;
import com.selvatec.lorvania.domain.model.ChargingPriceTariff;
import com.selvatec.lorvania.domain.model.Poi;

import mapper.PoiMapperKt;

public final class o6_2 {
    private o6_2() {
    }

    /** PoiDto.toPoi() */
    public static Poi e(PoiDto dto) {
        return PoiMapperKt.toPoi(dto);
    }

    /** ChargingPriceTariffDto.toChargingPriceTariff() */
    public static ChargingPriceTariff d(ChargingPriceTariffDto dto) {
        return ChargingMappersKt.toChargingPriceTariff(dto);
    }
}
