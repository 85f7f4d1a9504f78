/*
 * Sends app feedback through the public API client and returns the resulting FeedbackDto.
 * SendFeedbackCoroutine captures the client and the request, so the call can be handed over as a
 * no-argument suspend function and run later.
 */
package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.AppFeedbackPostDto
import app.lorvania.repository.PublicApiClient as FeedbackRepository
import com.selvatec.lorvania.data.network.dto.FeedbackDto
import kotlin.coroutines.Continuation

/**
 * Because of the import alias, FeedbackRepository here is PublicApiClient.
 */
internal suspend fun sendFeedbackCoroutine(
    feedbackRepository: FeedbackRepository,
    feedbackRequest: AppFeedbackPostDto
) = feedbackRepository.publicApi.sendFeedback(feedbackRequest)

/** sendFeedbackCoroutine as the call that PublicApiClient.sendFeedback hands to SafeFlowBuilder. */
class SendFeedbackCoroutine(
    private val feedbackRepository: FeedbackRepository,
    private val feedbackRequest: AppFeedbackPostDto,
    continuation: Continuation<*>?,
) : suspend () -> FeedbackDto {
    override suspend fun invoke(): FeedbackDto = sendFeedbackCoroutine(feedbackRepository, feedbackRequest)
}
