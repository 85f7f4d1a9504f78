/*
 * Forwards a numeric tab index from a UI callback to the tab selection of the filter view model.
 */
package app.filter;

import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFilterIndexAction extends Y9.j_2 implements Function1 {
    /**
     * The argument must be a Number, and its intValue is passed on unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        ((FilterViewModel) this.d).selectTab(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public SetFilterIndexAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
