package app.lorvania.repository

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.toPoiTag
import com.selvatec.lorvania.data.network.dto.CreateUserPoiTagRequest

/**
 * Set the POI as a favorite
 * @param poiId POI ID
 */
internal suspend fun setPoiFavorite(
    userRepository: UserRepository,
    poiId: String
)  = userRepository.api.createUserPoiTag(CreateUserPoiTagRequest(poiId, "favorite")).toPoiTag()
