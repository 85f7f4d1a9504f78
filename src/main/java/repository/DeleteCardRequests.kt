package repository

import app.lorvania.repository.ImageRepository
import app.lorvania.repository.removeSelvatecCard
import app.lorvania.repository.removeShellCard
import kotlin.coroutines.Continuation

/** The card repository's removeSelvatecCard as the suspend lambda that RemoveCardAction hands to SafeFlowBuilder. */
class DeleteAppCardRequest(
    private val repository: ImageRepository,
    private val cardId: String,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.removeSelvatecCard(cardId)
}

/** The card repository's removeShellCard as the suspend lambda that RemoveCardAction hands to SafeFlowBuilder. */
class DeletePartnerCardRequest(
    private val repository: ImageRepository,
    private val cardId: String,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = repository.removeShellCard(cardId)
}
