package app.lorvania.repository

import kotlin.coroutines.Continuation

/** UserRepository.deleteUser as the call that DeleteUserAccountAction hands to SafeFlowBuilder. */
class DeleteUserContinuation(private val repository: UserRepository, continuation: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = repository.deleteUser()
}
