/*
 * Fetches the user, and when that fetch reports an auth failure, creates one instead. Each result
 * goes to the caller's collector, and any user it carries is stored on the repository. On first
 * passport registration the new user gets the first and last names cached in preferences, and a
 * thrown error clears that cache. The class exposes this as the flow block that receives the
 * collector.
 */
package app.lorvania.repository

import app.network.apicalls.apiCallWithErrorHandling as resourceFlow
import resource.Resource
import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import com.selvatec.lorvania.domain.model.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation

internal suspend fun getOrCreateUserContinuation(repository: UserRepository, isFirstPassportDetailsRegistration: Boolean, flowCollector: FlowCollector<Resource<User>>): Unit { return resourceFlow { UserFromApiFetcher(repository)() }
            .onEach {
                // The auth failure itself is never emitted; the outer collector sees the creation
                // results in its place.
                if (it is Resource.AuthFailure) {
                    val body = if (isFirstPassportDetailsRegistration) {
                        CreateUpdateUserRequestBody(firstName = repository.appPreferences.prefs.getString("UserFirstNameCache", "") ?: "",
                            lastName = repository.appPreferences.prefs.getString("UserLastNameCache", "") ?: "")
                    } else {
                        CreateUpdateUserRequestBody()
                    }
                    // Forward the results of the user creation to the outer collector
                    resourceFlow { repository.createUser(body) }.collect { created ->
                        flowCollector.emit(created)
                        created.data?.let { user -> UserRepository.setUser(repository, user) }
                    }
                } else flowCollector.emit(it)
            }
            .onEach { it.data?.let { user -> UserRepository.setUser(repository, user) } }
            .catch {
                // The error is not rethrown, so the flow ends normally. Editor.apply writes the
                // removal asynchronously.
                if (isFirstPassportDetailsRegistration) {
                    repository.appPreferences.prefs.edit().apply {
                        remove("UserFirstNameCache")
                        remove("UserLastNameCache")
                    }.apply()
                }
            }
            .collect()
    }

/** getOrCreateUserContinuation as the block of the flow that UserRepository.getOrCreateUser builds. */
class GetOrCreateUserContinuation(
    private val repository: UserRepository,
    continuation: Continuation<*>?,
    private val isFirstPassportDetailsRegistration: Boolean,
) : suspend (FlowCollector<Resource<User>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<User>>) =
        getOrCreateUserContinuation(repository, isFirstPassportDetailsRegistration, collector)
}
