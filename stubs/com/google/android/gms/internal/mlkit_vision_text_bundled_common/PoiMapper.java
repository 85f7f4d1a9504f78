// Stand-in for PoiMapper, the name the sources give a minified class into which R8 merged the app's
// POI mapper: toDomain hands on to the app's mapper (mapper/PoiMapper.kt, toPoi).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.selvatec.lorvania.data.network.dto.PoiDto;
import com.selvatec.lorvania.domain.model.Poi;

import mapper.PoiMapperKt;

public final class PoiMapper {
    private PoiMapper() {
    }

    public static Poi toDomain(PoiDto dto) {
        return PoiMapperKt.toPoi(dto);
    }
}
