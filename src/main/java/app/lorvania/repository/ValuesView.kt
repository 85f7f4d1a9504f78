package app.lorvania.repository

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.toPoiTag
import com.selvatec.lorvania.data.network.dto.CreateUserPoiTagRequest
import com.selvatec.lorvania.domain.model.PoiTag
import kotlin.coroutines.Continuation

/**
 * Set the POI as a favorite
 * @param poiId POI ID
 */
internal suspend fun setPoiFavorite(
    userRepository: UserRepository,
    poiId: String
)  = userRepository.api.createUserPoiTag(CreateUserPoiTagRequest(poiId, "favorite")).toPoiTag()

/** setPoiFavorite as the call that UserRepository.addFavorite hands to SafeFlowBuilder. */
class ValuesView(private val userRepository: UserRepository, private val poiId: String, continuation: Continuation<*>?) : suspend () -> PoiTag {
    // Every invoke creates a "favorite" tag for poiId on the server and maps the response to a
    // PoiTag. Exceptions reach the caller.
    override suspend fun invoke(): PoiTag = setPoiFavorite(userRepository, poiId)
}
