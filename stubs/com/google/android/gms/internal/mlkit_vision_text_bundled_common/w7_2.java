// Stand-in for the minified class w7 in this package, which holds the app's own mappers (R8 merged
// them there), each handing on to the mapper: r is FuelingProcessDto.toDomain.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import app.dortavik.FuelingProcess;
import app.lorvania.mapper.FuelingProcessMapperKt;
import com.selvatec.lorvania.data.network.dto.FuelingProcessDto;

public final class w7_2 {
    private w7_2() {
    }

    public static FuelingProcess r(FuelingProcessDto dto) {
        return FuelingProcessMapperKt.toDomain(dto);
    }
}
