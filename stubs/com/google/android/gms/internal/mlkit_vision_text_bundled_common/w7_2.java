// Stand-in for w7_2, a minified class into which R8 merged several of the app's Kotlin file classes
// (its mappers among them) and ML Kit's list helper. Each member hands on to the real function; v(list, function) is
// ML Kit's transform of a list, eager (Guava's Lists.transform, copied).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.dortavik.FuelingProcess;
import app.lorvania.mapper.FuelingProcessMapperKt;
import com.selvatec.lorvania.data.network.dto.ChargingSessionDetailsDto;
import com.selvatec.lorvania.data.network.dto.FuelingProcessDto;
import com.selvatec.lorvania.data.network.dto.PoiTagDto;
import com.selvatec.lorvania.domain.model.ChargingSessionDetails;
import com.selvatec.lorvania.domain.model.PoiTag;

public final class w7_2 {
    private w7_2() {
    }

    /** PoiTagDto.toPoiTag() */
    public static PoiTag s(PoiTagDto dto) {
        return PoiTagMapperKt.toPoiTag(dto);
    }

    /** ChargingSessionDetailsDto.toChargingSessionDetails() */
    public static ChargingSessionDetails q(ChargingSessionDetailsDto dto) {
        return ChargingMappersKt.toChargingSessionDetails(dto);
    }

    /** FuelingProcessDto.toDomain() */
    public static FuelingProcess r(FuelingProcessDto dto) {
        return FuelingProcessMapperKt.toDomain(dto);
    }

    /** carAppSignInScreen(carContext, manager): the car's sign-in. */
    public static androidx.car.app.Screen a(androidx.car.app.CarContext carContext, app.carapp.CarAppDataManager manager) {
        return app.carscreen.CarAppPoiItemsKt.carAppSignInScreen(carContext, manager);
    }

    public static java.util.List v(java.util.List list, com.google.common.base.Function function) {
        return new java.util.ArrayList<>(com.google.common.collect.Lists.transform(list, function));
    }
}
