package app.lorvania.repository

import app.mapper.UserMapper

/** Fetches the user from the API and maps it to the domain model. */
class UserFromApiFetcher(private val repository: UserRepository) {
    suspend operator fun invoke() =
        UserMapper.toUser(repository.api.getUser())
}
