/*
 * Stateless options block for a navigation popUpTo call. It marks the pop as inclusive, so the
 * target destination is removed along with the entries above it. The single INSTANCE is shared by
 * every caller.
 */
package com.selvatec.lorvania.ui.mobile_fueling;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        // A null builder fails here, before the option is set.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(int i) {
        super(i);
    }
}
