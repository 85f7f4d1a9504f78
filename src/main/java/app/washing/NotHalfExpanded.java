/*
 * Predicate over sheet values that returns true for every value except HalfExpanded: Expanded
 * gives true and HalfExpanded gives false. A null argument throws at the null check.
 */
package app.washing;

import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotHalfExpanded extends Lambda implements Function1 {
    public static final NotHalfExpanded INSTANCE = new NotHalfExpanded(1);

    @Override
    public final Object invoke(Object obj) {
        ModalBottomSheetValue it = (ModalBottomSheetValue) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it != ModalBottomSheetValue.HalfExpanded;
    }

    public NotHalfExpanded(int arity) {
        super(arity);
    }
}
