package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import com.selvatec.lorvania.domain.model.User
import mapper.toDomain

class UserRepository : BaseRepository() {
    suspend fun createUser(body: CreateUpdateUserRequestBody): User {
        return api.createUserOrUpdate(body).toDomain()
    }

    suspend fun deleteUser() {
        api.deleteUser()
    }
}
