/*
 * Collects the auth state flow with a LocaleUpdateCollector, which matches the user's locale to
 * the device locale.
 */
package app.main

import com.selvatec.lorvania.ui.MainViewModel

suspend fun checkUserLocaleUpdateContinuation(viewModel: MainViewModel, deviceLocale: String) {
    viewModel.authManager.authStateFlow().collect(LocaleUpdateCollector<Any?>(deviceLocale, viewModel))
}
