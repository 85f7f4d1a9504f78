package com.google.android.gms.internal.mlkit_vision_text_bundled_common

import com.selvatec.lorvania.data.network.dto.PoiTagDto
import com.selvatec.lorvania.domain.model.PoiTag

// The app's own mapper: the minified build keeps it in this package (R8 moved the app's file
// classes here, w7_2 among them), where ValuesView imports it.

/** A tag of the user on a POI (a favourite is a tag of type "favorite"). */
fun PoiTagDto.toPoiTag(): PoiTag = PoiTag(tagId, poiId, tagType)
