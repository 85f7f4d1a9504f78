/*
 * Adapts a task success listener to a one-argument function: b passes the result unchanged to
 * callback. Every kind, 0 through 4 and any other value, takes the same path, so kind does not
 * change behaviour. LocationUpdateListener is registered with kind 0.
 */
package app.carscreen;

public final class SuccessCallbackAdapter implements N4.g_2 {
    public final int kind;
    public final X9.l_2 callback;

    public SuccessCallbackAdapter(int kind, X9.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void b(Object obj) {
        switch (this.kind) {
            case 0:
                X9.l_2 tmp0 = this.callback;
                tmp0.invoke(obj);
                return;
            case 1:
                X9.l_2 tmp02 = this.callback;
                tmp02.invoke(obj);
                return;
            case 2:
                X9.l_2 tmp03 = this.callback;
                tmp03.invoke(obj);
                return;
            case 3:
                X9.l_2 tmp04 = this.callback;
                tmp04.invoke(obj);
                return;
            case 4:
                X9.l_2 tmp05 = this.callback;
                tmp05.invoke(obj);
                return;
            default:
                X9.l_2 tmp06 = this.callback;
                tmp06.invoke(obj);
                return;
        }
    }
}
