package app.lorvania.repository

import mapper.UserMapper
import com.selvatec.lorvania.domain.model.User
import kotlin.coroutines.Continuation

/** Fetches the user from the API and maps it to the domain model. */
class UserFromApiFetcher(private val repository: UserRepository, continuation: Continuation<*>? = null) : suspend () -> User {
    /**
     * Nothing is caught here; failures from getUser or the mapper reach the caller.
     */
    override suspend operator fun invoke() =
        UserMapper.toUser(repository.api.getUser())
}
