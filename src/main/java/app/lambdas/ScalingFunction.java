/*
 * With kind 0, an Integer argument times 200L gives a long, so 3 gives 600L without int overflow;
 * other kinds pass a Double to o4.a_2.A.
 */
package app.lambdas;

import X9.l_2;

public final class ScalingFunction implements l_2 {
    public final int kind;

    public ScalingFunction(int position) {
        this.kind = position;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0 : {
                return ((Integer)it).intValue() * 200L;
            }
        }
        return o4.a_2.A((Double) it);
    }
}
