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

    /** carAppPoiItemStationDetails(context, poi, manager): a station's distance and town in the car's lists. */
    public static android.text.SpannedString b(android.content.Context context, Poi poi, app.carapp.CarAppDataManager manager) {
        return app.carscreen.CarAppPoiItemsKt.carAppPoiItemStationDetails(context, poi, manager);
    }

    /** carAppPoiItemAddress(poi, context): a station's address in the car's lists. */
    public static CharSequence a(Poi poi, android.content.Context context) {
        return app.carscreen.CarAppPoiItemsKt.carAppPoiItemAddress(poi, context);
    }
}
