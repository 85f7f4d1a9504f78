/*
 * No-argument function reference that calls clearSearch on its bound receiver, which must be a
 * MapViewModel; any other receiver fails the cast when invoked.
 */
package app.ui.search;

import com.selvatec.lorvania.ui.map.MapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MapViewModelClearRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((MapViewModel) this.receiver).clearSearch();
        return Unit.INSTANCE;
    }

    public MapViewModelClearRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
