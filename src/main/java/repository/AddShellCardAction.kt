package repository

import app.lorvania.repository.ImageRepository
import app.lorvania.repository.addShellCard
import com.selvatec.lorvania.data.network.dto.AddNewShellCardRequest
import com.selvatec.lorvania.data.network.dto.CardDto
import kotlin.coroutines.Continuation

/** The card repository's addShellCard as the suspend lambda that AddShellCardViewModel's Java code hands to SafeFlowBuilder. */
class AddShellCardAction(
    private val repository: ImageRepository,
    private val request: AddNewShellCardRequest,
    continuation: Continuation<*>?,
) : suspend () -> CardDto {
    override suspend fun invoke() = repository.addShellCard(request)
}
