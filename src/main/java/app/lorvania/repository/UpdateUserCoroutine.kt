package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import app.lorvania.mapper.UserMapper

suspend fun UserRepository.updateUser(createUserData: CreateUpdateUserRequestBody) = run {
        UserMapper.toUser(
            api.createUserOrUpdate(
                body = createUserData,
            )
        )
    }
