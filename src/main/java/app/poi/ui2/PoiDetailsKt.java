/*
 * Emits one layout node that holds a point of interest's name and then its full address as text.
 * Each text call is followed by a call given an 8.0f size modifier. The node is created or reused
 * depending on whether the composer is inserting, and then its measure policy, local map, key hash
 * and modifier are written in that order. Before returning, the function registers a recompose
 * callback that calls PoiDetails again with the same poi.
 */
package app.poi.ui2;

import app.core.CodecRegistration;

import app.dortavik.PoiExtensionsKt;

import app.compose.runtime.ChangedFlags;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import app.compose.setters.ComposerSetters;

import kotlin.jvm.internal.Intrinsics;

import app.colors.ColorArgb;

import Z0.S_2;

import l0.s_2;
import l0.u_2;

import app.nav.NavComposeHelper;

import app.text.Category;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y0.F3_2;

import com.selvatec.lorvania.domain.model.Poi;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;
import platform.AndroidCompositionLocals_androidKt;

public final class PoiDetailsKt {
    public static final void PoiDetails(final Poi poi, k_2 composer, final int changed) {
        // A null poi throws before anything is emitted.
        Intrinsics.checkNotNullParameter(poi, "poi");
        o_2 composerImpl = composer.q(-2011297830);
        final Context context = (Context) composerImpl.C(AndroidCompositionLocals_androidKt.b_4);
        e_2 fillMaxWidth = f_2.a;
        e_2.a_2 companion = e_2.a_2.b;
        e_2 modifier = c_2.c(composerImpl, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(companion, ColorArgb.w(composerImpl).h, S_2.a), 24, 16).c(fillMaxWidth));
        u_2 measurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composerImpl, 0);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        C0_2 localMap = composerImpl.T();
        g_2.u.getClass();
        C_2$a nodeFactory = g_2.a_2.b_4;
        // Only this branch emits anything. Otherwise NavComposeHelper.O() runs and throw null
        // raises NullPointerException, so that path never returns.
        if (composerImpl.v() instanceof F0.e_2) {
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            ComposerSetters.V(composerImpl, measurePolicy, g_2.a_2.g_4);
            ComposerSetters.V(composerImpl, localMap, g_2.a_2.f_4);
            g_2$a_2$a keyHashSetter = g_2.a_2.j;
            // Writes the key hash only on first insertion, or when the value from f() differs from
            // the current hash. An unchanged hash skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                CodecRegistration.i(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            ComposerSetters.V(composerImpl, modifier, g_2.a_2.d_4);
            // The name text is emitted before the address text from getFullAddress.
            F3_2.b(poi.name, null, ColorArgb.w(composerImpl).k, 0L, null, Category.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorArgb.z(composerImpl).e, composerImpl, 196608, 0, 65498);
            ColorArgb.f(f_2.c(companion, 8.0f), composerImpl);
            F3_2.b(PoiExtensionsKt.getFullAddress(poi), null, ColorArgb.w(composerImpl).k, 0L, null, Category.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorArgb.z(composerImpl).b, composerImpl, 196608, 0, 65498);
            ColorArgb.f(f_2.c(companion, 8.0f), composerImpl);
            composerImpl.X(true);
            J0_2 recomposeScope = composerImpl.b0();
            // When the scope is null, no recompose callback is set and the function just returns.
            if (recomposeScope != null) {
                recomposeScope.d = new Function2() {
                    @Override // kotlin.jvm.functions.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        k_2 nextComposer = (k_2) obj;
                        ((Number) obj2).intValue();
                        // Sets the lowest bit of the changed flags before passing them through
                        // ChangedFlags.x. The lambda's second argument is read and then ignored.
                        int updatedChanged = ChangedFlags.x(changed | 1);
                        PoiDetailsKt.PoiDetails(poi, nextComposer, updatedChanged);
                        return Unit.INSTANCE;
                    }
                };
                return;
            }
            return;
        }
        NavComposeHelper.O();
        throw null;
    }
}
