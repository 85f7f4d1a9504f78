/*
 * Fetches all of the user's poi tags as a suspending call, with no filtering by type and no error
 * wrapping.
 */
package app.lorvania.repository

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w7_2
import com.selvatec.lorvania.domain.model.PoiTag
import kotlin.coroutines.Continuation

class UserPoiTagsFetcher(private val repository: UserRepository, continuation: Continuation<*>? = null) : suspend () -> List<PoiTag> {

    override suspend operator fun invoke(): List<PoiTag> {
        return repository.api.getUserPoiTags().map { w7_2.s(it) }
    }
}
