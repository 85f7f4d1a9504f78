/*
 * Starts a LoginTimeoutDelay coroutine on the captured scope with the SheetState and returns at
 * once without waiting for it; LoginBottomSheetContent passes it as the second callback of
 * LocationPermissionPrompt.
 */
package com.selvatec.lorvania.ui.auth.login;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCardLoadAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final SheetState repository;

    public LaunchCardLoadAction(SheetState repository, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Mask 3 keeps launch's default context and start mode.
        BuildersKt.launch$default(this.scope, null, null, new LoginTimeoutDelay(this.repository, null), 3, null);
        return Unit.INSTANCE;
    }
}
