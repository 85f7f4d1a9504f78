/*
 * Backs the feedback form by filling the email from the auth state, validating it when contact is
 * allowed, and posting a feedback DTO. State lives in one Compose mutable state that is replaced
 * through setUiState, and updateUiState forwards to it. On submit, the email is checked first. A
 * logged-in user's record is then fetched so their names go into the request; otherwise the names
 * are empty. sendFeedback builds a "poi" or an "app" payload depending on whether a poi is set.
 * Each flow's results toggle isLoading, and feedbackSuccess is set only when a send succeeds with
 * data.
 */
package com.selvatec.lorvania.ui.profile.feedback

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.carapp.AuthRepository
import com.selvatec.lorvania.R
import com.selvatec.lorvania.data.network.dto.AppFeedbackPostDto
import app.dortavik.ServiceType2 as PoiType
import app.dortavik.PoiExtensionsKt
import app.charging.feedback.FeedbackScreenUiState
import app.charging.feedback.copy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.AppLogger
import app.lorvania.repository.PublicApiClient
import app.lorvania.repository.UserRepository
import app.lorvania.repository.getUserOrFetch
import resource.Resource
import validation.isValidEmail

class FeedbackViewModel(
    private val feedbackRepository: PublicApiClient,
    private val userRepository: UserRepository,
    private val authManager: AuthRepository
) : ViewModel() {

    private val uiState = mutableStateOf(FeedbackScreenUiState())

    init {
        viewModelScope.launch {
            // Collects for the whole life of the ViewModel. Each Success overwrites email with the
            // data's "email" entry, or with an empty string when it is absent, so a later emission
            // can replace what the user typed.
            authManager.authStateFlow().collect {
                when (it) {
                    is Resource.AuthFailure -> {
                        setUiState(getUiState().copy(isLoading = false))
                        AppLogger.error(it.exception)
                    }

                    is Resource.Success -> {
                        setUiState(getUiState().copy(isLoading = false))
                        val email = it.data?.get("email") as String?
                        AppLogger.info("SUCCESS: $email")
                        setUiState(getUiState().copy(email = email ?: ""))
                    }

                    is Resource.Loading -> {
                        setUiState(getUiState().copy(isLoading = true))
                    }

                    else -> {}
                }
            }
        }
    }

    fun setUiState(state: FeedbackScreenUiState) {
        uiState.value = state
    }

    fun getUiState() = uiState.value

    /** setUiState under the name the feedback form's input handlers (app.charging.feedback: AdditionalFeedbackChanged,
     *  EmailChanged, StarRatingChanged, AllowContactToggle, IssueToggle ...) call it. */
    fun updateUiState(state: FeedbackScreenUiState) = setUiState(state)
    fun onFeedbackSubmit() {

        // The email is checked only when contact is allowed. A failing check sets its error and
        // returns before anything is sent; a passing one clears any earlier error.
        if (getUiState().allowContact) {
            if (getUiState().email.isBlank()) {
                setUiState(getUiState().copy(validationErrorEmail = R.string.error_please_enter_your_email))
                return
            } else if (!getUiState().email.isValidEmail()) {
                setUiState(getUiState().copy(validationErrorEmail = R.string.error_invalid_email))
                return
            }else{
                setUiState(getUiState().copy(validationErrorEmail = null))
            }
        }
        if (authManager.isLoggedIn()) {
            viewModelScope.launch {
                // sendFeedback runs once for each Success emission that carries a user.
                userRepository.getUserOrFetch().collect {
                    when (it) {
                        is Resource.AuthFailure -> {
                            setUiState(getUiState().copy(isLoading = false))
                            AppLogger.error(it.exception)
                        }

                        is Resource.Success -> {
                            setUiState(getUiState().copy(isLoading = false))
                            it.data?.let { user ->
                                AppLogger.info("SUCCESS: $user")

                                sendFeedback(user.firstName, user.lastName)
                            }
                        }

                        is Resource.Loading -> {
                            setUiState(getUiState().copy(isLoading = true))
                        }

                        else -> {}
                    }
                }
            }
        } else {
            // Signed-out users send empty first and last names.
            sendFeedback("", "")
        }
    }

    private fun sendFeedback(first: String, last: String) {
        // Only the email is trimmed; the free text goes in as typed.
        val email = getUiState().email.trim()

        val poi = getUiState().poi
        val feedback = if (poi != null) {
            // The when is used as an expression over PoiType, so each type must be handled here.
            // Charging stations use chargingStationId, while washing and fueling use stationId.
            val id = when (poi.type) {
                PoiType.CHARGING -> poi.chargingStationId
                PoiType.WASHING, PoiType.FUELING -> poi.stationId
            }
            // Poi feedback sends the selected issues as keywords and no rating. Its text lists the
            // station id, name, full address with country code, the free text and the contact
            // choice.
            AppFeedbackPostDto(
                type = "poi",
                keywords = getUiState().issues.toList(),
                appVersion = "8.3.1",
                firstName = first,
                lastName = last,
                email = email,
                text = "Station: $id \n" + "${poi.name}, \n" + "${PoiExtensionsKt.getFullAddress(poi)} ${poi.countryIsoAlpha2}, \n" +
                        "\n\n" + "Text: ${getUiState().additionalFeedback} \n\n\n" + "Allow support to contact me: ${if (getUiState().allowContact) "Yes" else "No"}"
            )
        } else {
            // App feedback sends the star rating instead of keywords.
            AppFeedbackPostDto(
                type = "app",
                appVersion = "8.3.1",
                rating = getUiState().starRating,
                firstName = first,
                lastName = last,
                email = email,
                text = "Text: ${getUiState().additionalFeedback} \n\n\n" + "Allow support to contact me: ${if (getUiState().allowContact) "Yes" else "No"}"
            )
        }

        // launchIn starts collecting on viewModelScope and returns at once. isLoading is cleared
        // on both auth failure and success.
        feedbackRepository.sendFeedback(feedback).onEach {
            when (it) {
                is Resource.AuthFailure -> {
                    AppLogger.error(it.exception)
                    setUiState(getUiState().copy(isLoading = false))
                }

                is Resource.Success -> {
                    setUiState(getUiState().copy(isLoading = false))
                    it.data?.let {
                        AppLogger.info("SUCCESS: $it")
                        setUiState(getUiState().copy(feedbackSuccess = true))
                    }
                }

                is Resource.Loading -> {
                    setUiState(getUiState().copy(isLoading = true))
                }

                else -> {}
            }
        }.launchIn(viewModelScope)
    }
}
