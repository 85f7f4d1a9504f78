// Stand-in for the minified name of the car app library's ActionsConstraints: j is
// ACTIONS_CONSTRAINTS_HEADER, l ACTIONS_CONSTRAINTS_SIMPLE (an action strip), n ACTIONS_CONSTRAINTS_ROW;
// a is validateOrThrow.
package X;

import androidx.car.app.model.Action;
import androidx.car.app.model.constraints.ActionsConstraints;

import java.util.List;

public final class a_2 {
    public static final a_2 j = new a_2(ActionsConstraints.ACTIONS_CONSTRAINTS_HEADER);
    public static final a_2 l = new a_2(ActionsConstraints.ACTIONS_CONSTRAINTS_SIMPLE);
    public static final a_2 n = new a_2(ActionsConstraints.ACTIONS_CONSTRAINTS_ROW);

    private final ActionsConstraints constraints;

    private a_2(ActionsConstraints constraints) {
        this.constraints = constraints;
    }

    public void a(List<Action> actions) {
        constraints.validateOrThrow(actions);
    }
}
