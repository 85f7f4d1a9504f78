/*
 * Click callback that passes a fixed message to TextHandler.handle each time it is invoked.
 */
package app.ui.imagecard;

import app.collections.LambdaBase;

import functions.Function0;

import platform.TextHandler;

import kotlin.Unit;

public final class SnackbarShowAction extends LambdaBase implements Function0 {
    public final TextHandler $snackbarHostState;
    public final String $message;

    public SnackbarShowAction(TextHandler textHandler, String message) {
        // Arity 0 given to LambdaBase matches this no-argument invoke.
        super(0);
        this.$snackbarHostState = textHandler;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        this.$snackbarHostState.handle(this.$message);
        return Unit.INSTANCE;
    }
}
