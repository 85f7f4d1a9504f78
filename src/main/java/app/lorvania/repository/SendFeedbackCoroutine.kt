package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.AppFeedbackPostDto

internal suspend fun sendFeedbackCoroutine(
    feedbackRepository: FeedbackRepository,
    feedbackRequest: AppFeedbackPostDto
) = feedbackRepository.api.sendFeedback(feedbackRequest)
