/*
 * Shared default for PoiItem's onSelect: passes its argument, cast to Poi, to
 * Intrinsics.checkNotNullParameter under the name "it", then returns Unit and does nothing else.
 */
package app.poi.ui;

import app.lang.Unit;

import app.collections.Intrinsics;
import app.collections.LambdaBase;

import kotlin.jvm.functions.Function1;

import com.selvatec.lorvania.domain.model.Poi;

public final class PoiSelectListener extends LambdaBase implements Function1 {
    public static final PoiSelectListener INSTANCE = new PoiSelectListener(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Poi) obj, "it");
        return Unit.INSTANCE;
    }

    public PoiSelectListener(int i) {
        super(i);
    }
}
