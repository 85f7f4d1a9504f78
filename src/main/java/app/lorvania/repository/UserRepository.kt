package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import com.selvatec.lorvania.domain.model.User
import mapper.toDomain

    suspend fun UserRepository.createUser(body: CreateUpdateUserRequestBody): User {
        // The server response is mapped to the domain User before returning; failures from the api
        // call are not caught here.
        return api.createUserOrUpdate(body).toDomain()
    }

    suspend fun UserRepository.deleteUser() {
        api.deleteUser()
    }

/** The user's favourite stations as last fetched (favoritesState), under the name the map's view model reads. */
@Suppress("UNCHECKED_CAST")
val UserRepository.favorites: androidx.compose.runtime.MutableState<List<com.selvatec.lorvania.domain.model.Poi>?>
    get() = favoritesState as androidx.compose.runtime.MutableState<List<com.selvatec.lorvania.domain.model.Poi>?>
    /** The Java static getUserOrFetch, with its element type, as the view models call it. */
    @Suppress("UNCHECKED_CAST")
    fun UserRepository.getUserOrFetch(): kotlinx.coroutines.flow.Flow<resource.Resource<User>> =
        UserRepository.getUserOrFetch(this) as kotlinx.coroutines.flow.Flow<resource.Resource<User>>
