package app.charging.feedback

/** The data class's copy, as FeedbackViewModel calls it. */
fun FeedbackScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    feedbackSuccess: Boolean = this.feedbackSuccess,
    email: String = this.email,
    validationErrorEmail: Int? = this.validationErrorEmail,
): FeedbackScreenUiState = FeedbackScreenUiState(
    isLoading, poi, feedbackSuccess, starRating, issues, additionalFeedback, email, emailFieldEnabled, allowContact, validationErrorEmail,
)
