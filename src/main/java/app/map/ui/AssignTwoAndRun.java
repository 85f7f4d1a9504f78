/*
 * Click callback that writes 2 into the shared integer state before invoking the wrapped onClick,
 * so onClick always observes the updated value.
 */
package app.map.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.collections.LambdaBase;
import kotlin.Unit;

public final class AssignTwoAndRun extends LambdaBase implements Function0 {
    public final MutableState<Integer> state;
    public final Function0<Unit> onClick;

    public AssignTwoAndRun(MutableState<Integer> entrySetView, Function0<Unit> function0) {
        super(0);
        this.state = entrySetView;
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(2);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
