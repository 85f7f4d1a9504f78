/*
 * Returns its StationService argument unchanged, as a shared one-argument function; a null
 * argument throws at the null check, and an argument of any other type fails the cast.
 */
package app.washing;

import app.dortavik.StationService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrandIdentity extends Lambda implements Function1 {
    public static final BrandIdentity INSTANCE = new BrandIdentity(1);

    @Override
    public final Object invoke(Object obj) {
        StationService it = (StationService) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public BrandIdentity(int arity) {
        super(arity);
    }
}
