/*
 * Wraps an action as an N4.g_2 callback: the constructor keeps an id and the action, and b hands
 * each incoming result to that action unchanged.
 */
package app.carapp;

public final class CallbackAdapter implements N4.g_2 {
    /**
     * Picks a branch in b, but no id value, including ones outside 0 to 6, changes what b does.
     */
    public final int lambdaId;
    public final X9.l_2 action;

    /**
     * The action is stored as given, so a null action makes b throw NullPointerException on its
     * first call.
     */
    public CallbackAdapter(int lambdaId, X9.l_2 action) {
        this.lambdaId = lambdaId;
        this.action = action;
    }

    // Every id forwards the result to the same action.
    @Override
    public final void b(Object obj) {
        int lambdaId = this.lambdaId;
        X9.l_2 action = this.action;
        switch (lambdaId) {
            case 0:
                action.invoke(obj);
                return;
            case 1:
                action.invoke(obj);
                return;
            case 2:
                action.invoke(obj);
                return;
            case 3:
                action.invoke(obj);
                return;
            case 4:
                action.invoke(obj);
                return;
            case 5:
                action.invoke(obj);
                return;
            case 6:
                action.invoke(obj);
                return;
            default:
                action.invoke(obj);
                return;
        }
    }
}
