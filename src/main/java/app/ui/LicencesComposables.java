/*
 * Defines one shared, stateless content lambda and a static wrapper around it.
 * PaddingContentLambda takes padding values, a composer and flags, opens a layout node padded by
 * paddingValues.a() and calls LicencesContent inside it. LicencesScreen passes topBarLambda in the
 * same argument slot where LegalScreenWithTopBar passes its Body.
 */
package app.ui;

import layout.PaddingValues;

import androidx.compose.runtime.Applier;
import F0.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import alignment.Alignment;
import compose.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LicencesComposables {
    /**
     * Built once in the static initializer from key 1124863942, the shared instance and false;
     * every LicencesScreen call reuses it.
     */
    public static final N0.a_2 topBarLambda;

    static {
        Object object = N0.b_2.a;
        topBarLambda = new N0.a_2(1124863942, PaddingContentLambda.instance, false);
    }

    public static final class PaddingContentLambda extends Lambda implements Function3 {
        /**
         * Captures nothing, so one instance serves every call.
         */
        public static final PaddingContentLambda instance = new PaddingContentLambda(3);

        public PaddingContentLambda(int n) {
            super(n);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            PaddingValues paddingValues = (PaddingValues) object;
            Composer composer = (Composer) object2;
            int n = ((Number) object3).intValue();
            Intrinsics.f(paddingValues, "paddingValues");
            // Same flag handling as the legal Body: missing 0xE bits become 4 or 2 through
            // composer.K, and exactly 18 in the 0x5B bits allows skipping.
            if ((n & 0xE) == 0) {
                n |= composer.K(paddingValues) ? 4 : 2;
            }
            if ((n & 0x5B) == 18 && composer.t()) {
                composer.y();
            } else {
                // Only paddingValues.a() is applied; the other three floats are 0.
                Modifier modifier = androidx.compose.foundation.layout.e_2.i(Modifier.Companion.b, 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
                MeasurePolicy measurePolicy = l0.j_2.e(Alignment.Companion.a, false);
                int n2 = composer.F();
                CompositionLocalMap compositionLocalMap = composer.A();
                Modifier modifier2 = androidx.compose.ui.c_2.c(composer, modifier);
                q1.g_2.u.getClass();
                q1.C_2$a composeUiNodeFactory = q1.g_2.a_2.b_4;
                Object applier = composer.v();
                if (!(applier instanceof Applier)) {
                    F2.e_2.O();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.B();
                }
                o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
                o4.a_2.V(composer, compositionLocalMap, q1.g_2.a_2.f_4);
                q1.g_2$a_2$a composeUiNodeSetter = q1.g_2.a_2.j;
                if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object) n2)) {
                    K1.k_2.h(n2, composer, n2, composeUiNodeSetter);
                }
                o4.a_2.V(composer, modifier2, q1.g_2.a_2.d_4);
                // Flags 0 let LicencesContent skip its body whenever composerImpl.t() holds, since
                // its skip test is n == 0.
                LicencesScreens.LicencesContent(composer, 0);
                composer.J();
            }
            return Unit.INSTANCE;
        }
    }
}
