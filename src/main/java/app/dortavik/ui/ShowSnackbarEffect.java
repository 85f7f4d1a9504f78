/*
 * A coroutine body that sends one snackbar model through SnackbarController.sendEvent and then
 * ends with Unit. label tracks whether the send has begun, so a resumption after suspension only
 * checks the result.
 */
package app.dortavik.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import snackbar.SnackbarController;
import snackbar.SnackbarUiModel;

/**
 * Written for the build (not in the first commit; the charging screen's event collector launches it): shows
 * the snackbar [model] as the view models do, through SnackbarController.sendEvent.
 */
public final class ShowSnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SnackbarUiModel model;
    private int label;

    public ShowSnackbarEffect(SnackbarUiModel model, Continuation<? super ShowSnackbarEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Makes a fresh instance for each start, carrying the same model; the value argument is
        // unused.
        return (Continuation) new ShowSnackbarEffect(this.model, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that, if sendEvent suspends, the resumed call takes the else
            // branch instead of sending again.
            this.label = 1;
            Object sent = SnackbarController.INSTANCE.sendEvent(this.model, this);
            if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Returning the marker suspends this coroutine, which resumes through
                // invokeSuspend with the send's outcome.
                return sent;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
