/*
 * Cleanup returned by the screen's DisposableEffect; dispose runs when the effect leaves
 * composition or its view model key changes, and only logs the stop.
 */
package accountinfo;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.account_info.AccountInfoViewModel;

import logging.AppLogger;

public final class AccountInfoStopEffect implements DisposableEffectResult {
    public final AccountInfoViewModel $model;

    public AccountInfoStopEffect(AccountInfoViewModel accountInfoViewModel) {
        this.$model = accountInfoViewModel;
    }

    @Override
    public final void dispose() {
        this.$model.getClass();
        AppLogger.logger.log("onStop()");
    }
}
