package app.carapp

import app.lorvania.repository.ImageRepository
import app.lorvania.repository.SearchRepository
import kotlinx.coroutines.flow.last
import resource.Resource

/** What the profile's notification dots rest on: the user's cards and their transactions. */
class CardTransactionStore(
    @JvmField val debugSettings: DebugSettings,
    @JvmField val cardRepository: ImageRepository,
    @JvmField val transactionRepository: SearchRepository,
) {
    /** Whether the signed-in user has a card (false when the cards can't be loaded). */
    suspend fun hasCards(): Boolean {
        val result = cardRepository.getImageResources().last() as Resource<*>
        return (result.data as? List<*>)?.isNotEmpty() == true
    }
}
