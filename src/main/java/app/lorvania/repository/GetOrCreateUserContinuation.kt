package app.lorvania.repository

import app.lorvania.network.resourceFlow
import app.lorvania.resource.Resource
import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import com.selvatec.lorvania.domain.model.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun getOrCreateUserContinuation(repository: UserRepository, isFirstPassportDetailsRegistration: Boolean, flowCollector: FlowCollector<Resource<User>>): Unit { return resourceFlow { getUserFromApi(repository) }
            .onEach {
                if (it is Resource.AuthFailure) {
                    val body = if (isFirstPassportDetailsRegistration) {
                        CreateUpdateUserRequestBody(firstName = repository.appPreferences.prefs.getString("UserFirstNameCache", "") ?: "",
                            lastName = repository.appPreferences.prefs.getString("UserLastNameCache", "") ?: "")
                    } else {
                        CreateUpdateUserRequestBody()
                    }
                    // Forward the results of the user creation to the outer collector
                    resourceFlow { createUserFetcher(repository, body) }.collect { created -> flowCollector.emit(created) }
                } else flowCollector.emit(it)
            }
            .onEach { it.data?.let { user -> repository.setUser(user) } }
            .catch {
                if (isFirstPassportDetailsRegistration) {
                    repository.appPreferences.prefs.edit().apply {
                        remove("UserFirstNameCache")
                        remove("UserLastNameCache")
                    }.apply()
                }
            }
            .collect()
    }
