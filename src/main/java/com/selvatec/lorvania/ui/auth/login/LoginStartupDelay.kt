/*
 * Suspends the caller until hostState.awaitReady() returns, and does nothing else.
 */
package com.selvatec.lorvania.ui.auth.login

import app.host.HostState

internal suspend fun LoginStartupDelay(hostState: HostState) {
    hostState.awaitReady()

}
