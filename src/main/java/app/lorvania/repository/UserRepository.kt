package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import com.selvatec.lorvania.domain.model.User
import mapper.toDomain

    suspend fun UserRepository.createUser(body: CreateUpdateUserRequestBody): User {
        return api.createUserOrUpdate(body).toDomain()
    }

    suspend fun UserRepository.deleteUser() {
        api.deleteUser()
    }
