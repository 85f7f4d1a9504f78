// Stand-in for an invented name of the car app library's ActionsConstraints: MAP_ACTIONS is
// ACTIONS_CONSTRAINTS_NAVIGATION (what the place list map template checks its action strip with).
package app.constraints;

import androidx.car.app.model.Action;
import androidx.car.app.model.constraints.ActionsConstraints;

import java.util.List;

public final class ActionConstraints {
    public static final ActionConstraints MAP_ACTIONS = new ActionConstraints(ActionsConstraints.ACTIONS_CONSTRAINTS_NAVIGATION);

    private final ActionsConstraints constraints;

    private ActionConstraints(ActionsConstraints constraints) {
        this.constraints = constraints;
    }

    public void validateOrThrow(List<Action> actions) {
        constraints.validateOrThrow(actions);
    }
}
