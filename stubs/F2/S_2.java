// Stand-in for the minified name of Navigation's NavOptionsBuilder (F2.S), a wrapper of the real (final)
// builder that la.I_2.r (navOptions) hands to the decompiled builder lambdas: a(builder) is
// popUpTo(0, builder) (the decompiled call keeps no destination: id 0, the start of the back stack), the
// PopUpToBuilder handed on as its minified name F2.Z_2.
package F2;

import androidx.navigation.NavOptionsBuilder;

public final class S_2 {
    public final NavOptionsBuilder real;

    public S_2(NavOptionsBuilder real) {
        this.real = real;
    }

    public void a(kotlin.jvm.functions.Function1 popUpToBuilder) {
        real.popUpTo(0, popUpTo -> {
            Z_2 builder = new Z_2();
            popUpToBuilder.invoke(builder);
            popUpTo.setInclusive(builder.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
