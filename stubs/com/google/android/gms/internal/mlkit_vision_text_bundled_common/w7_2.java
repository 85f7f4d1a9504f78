// Stand-in for the minified class w7_2, under which the minified build merged functions of several
// files; each member hands on to the function it stands for.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.selvatec.lorvania.data.network.dto.ChargingSessionDetailsDto;
import com.selvatec.lorvania.domain.model.ChargingSessionDetails;

public final class w7_2 {
    private w7_2() {
    }

    /** The app's mapper ChargingSessionDetailsDto.toChargingSessionDetails(). */
    public static ChargingSessionDetails q(ChargingSessionDetailsDto dto) {
        return ChargingMappersKt.toChargingSessionDetails(dto);
    }
}
