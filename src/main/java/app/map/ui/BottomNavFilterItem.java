/*
 * Emits the filter item's icon content as a sequence of spacing entries, an optional small image
 * tinted with $iconTint, the filterIcon read from LocalAppIcons (passed with 24.0f and tinted with
 * $labelColor), and a final spacing entry. MapBottomBar passes its badge color as $iconTint, its
 * content color as $labelColor and the filter badge flag as $selected. As a result the small image
 * follows the badge, not the chosen tab.
 */
package app.map.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import F0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Modifier;

import app.theme.icons.AppIcons;
import app.theme.icons.AppIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.v1_2;

import app.data.O7_2;

import z4.e5_2;

public final class BottomNavFilterItem extends Lambda implements Function2 {
    public final float $bottomSpacing;
    public final long $iconTint;
    public final long $labelColor;
    public final boolean $selected;
    public final float $topSpacing;

    public BottomNavFilterItem(float topSpacing, float bottomSpacing, long iconTint, long labelColor, boolean selected) {
        super(2);
        this.$topSpacing = topSpacing;
        this.$labelColor = labelColor;
        this.$bottomSpacing = bottomSpacing;
        this.$iconTint = iconTint;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. The body is bypassed only when bit 1 alone is set among
        // them and composer.t() is true. For example, flags 2 give 2 and may bypass, while flags 3
        // give 3 and always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
            Modifier.Companion modifier = Modifier.Companion.b;
            l0.u_2 measurePolicy = l0.s_2.a(l0.e_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.F();
            CompositionLocalMap localMap = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, modifier);
            q1.g_2.u.getClass();
            q1.C_2.a nodeFactory = q1.g_2.a_2.b_4;
            if (!(composer.v() instanceof Applier)) {
                // If F2.e_2.O() returns, throw null raises a NullPointerException, so the code
                // below runs only when composer.v() is an Applier.
                F2.e_2.O();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.B();
            }
            o4.a_2.V(composer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
            q1.g_2.a_2.a setKeyHash = q1.g_2.a_2.j;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                K1.k_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            o4.a_2.V(composer, materialized, q1.g_2.a_2.d_4);
            float spacing = 2.0f;
            // With $selected true the entries are 4.0f, the 8.0f image and 2.0f, and 4 + 8 + 2 =
            // 14 matches the larger topSpacing MapBottomBar passes. With it false, one $topSpacing
            // entry replaces all three.
            if (this.$selected) {
                // small indicator above the icon
                composer.L(-1659253491);
                e5_2.f(f_2.c(modifier, 4.0f), composer);
                v1_2.b(v1.e_2.b(2131230997, composer, 8), null, f_2.k(modifier, 8.0f), this.$iconTint, composer, 432, 0);
            } else {
                composer.L(-1658777579);
                spacing = this.$topSpacing;
            }
            e5_2.f(f_2.c(modifier, spacing), composer);
            composer.D();
            composer.L(-2007403854);
            AppIcons icons = (AppIcons) composer.C(AppIconsKt.LocalAppIcons);
            composer.D();
            v1_2.b(v1.e_2.b(icons.filterIcon, composer, 8), O7_2.K(2131821711, composer), f_2.k(modifier, 24.0f), this.$labelColor, composer, 384, 0);
            e5_2.f(f_2.c(modifier, this.$bottomSpacing), composer);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
