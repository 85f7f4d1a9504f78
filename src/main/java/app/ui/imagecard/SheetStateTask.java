/*
 * Hides the sheet inside a coroutine. create makes a new instance for each launch, invoke starts
 * it, and invokeSuspend works as a two-state machine keyed on label: it calls sheetState.hide, and
 * it finishes either when hide returns at once or when hide later resumes this continuation.
 */
package app.ui.imagecard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import material.SheetState;

/** The POI sheet's close icon: hides the sheet (scope.launch { sheetState.hide() }). */
public final class SheetStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    /**
     * label is 0 before the first run and 1 once hide has been started.
     */
    public int label;

    public SheetStateTask(SheetState sheetState, Continuation<? super SheetStateTask> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SheetStateTask(sheetState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before hide is called, so that a suspended hide resuming later
                // lands in case 1 instead of calling hide a second time.
                label = 1;
                if (sheetState.hide((Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from hide, such as a cancellation, is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
