/*
 * Sends the user body to the api's createUserOrUpdate call and converts the reply to a User with
 * UserMapper.toUser. The class binds one body so the call can run as a no-argument suspend
 * function.
 */
package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.CreateUpdateUserRequestBody
import mapper.UserMapper
import com.selvatec.lorvania.domain.model.User
import kotlin.coroutines.Continuation

suspend fun UserRepository.updateUser(createUserData: CreateUpdateUserRequestBody) = run {
        UserMapper.toUser(
            api.createUserOrUpdate(
                createUserData,
            )
        )
    }

/** updateUser as the call that UpdateUserHandler hands to SafeFlowBuilder. */
class UpdateUserCoroutine(
    private val repository: UserRepository,
    private val body: CreateUpdateUserRequestBody,
    continuation: Continuation<*>?,
) : suspend () -> User {
    override suspend fun invoke(): User = repository.updateUser(body)
}
