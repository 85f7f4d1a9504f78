/*
 * Wraps runChangePassword as a suspend function over a ProducerScope, so Java code can pass it
 * where a block of that type is expected. Each call hands the given scope to runChangePassword
 * with the stored repository and both passwords.
 */
package account

import app.carapp.AuthRepository
import app.carapp.runChangePassword
import kotlinx.coroutines.channels.ProducerScope
import resource.Resource
import kotlin.coroutines.Continuation

/** runChangePassword as the callbackFlow block that ChangePasswordViewModel's Java code builds. */
class ChangePasswordFlowBlock(
    private val manager: AuthRepository,
    private val oldPassword: String,
    private val newPassword: String,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<Resource<Unit>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Resource<Unit>>) = runChangePassword(scope, manager, oldPassword, newPassword)
}
