/*
 * Two-argument callback that holds every argument of one ChartKt.Chart call and repeats that call
 * with the composer passed to k. The second argument of k is unboxed as an Integer but not
 * otherwise used, and $data goes through Y9.k_2.f with its name before the call. The result is
 * always t_2.a.
 */
package app.lambdas;

import H9.m_2;
import H9.n_2;

import K9.t_2;

import X9.l_2;
import X9.p_2;

import java.util.List;

import z1.I_2;

public final class WhatsNewScreenComposable
implements p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final g0.k_2 $background;
    public final H9.b_2 $border;
    public final long $color;
    public final List $data;
    public final I_2 $easing;
    public final float $elevation;
    public final double $strokeWidth;
    public final double $weight;
    public final androidx.compose.ui.e_2 $modifier;
    public final l_2 $onItemClick;
    public final l_2 $onLinkClick;
    public final H9.c_2 $config;
    public final n_2 $theme;
    public final H9.h_2 $shape;
    public final H9.e_2 $colors;
    public final H9.g_2 $typography;
    public final m_2 $spacing;
    public final H9.p_2 $animationSpec;

    /**
     * Each argument is stored as given; changed, changed1 and defaults become the last three Chart
     * arguments in k.
     */
    public WhatsNewScreenComposable(androidx.compose.ui.e_2 modifier, List data, H9.c_2 config, l_2 onLinkClick, l_2 onItemClick, n_2 theme, H9.h_2 shape, H9.e_2 colors, H9.g_2 typography, m_2 spacing, H9.b_2 border, g0.k_2 background, long color, I_2 easing, H9.p_2 animationSpec, float elevation, double strokeWidth, double weight, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$data = data;
        this.$config = config;
        this.$onLinkClick = onLinkClick;
        this.$onItemClick = onItemClick;
        this.$theme = theme;
        this.$shape = shape;
        this.$colors = colors;
        this.$typography = typography;
        this.$spacing = spacing;
        this.$border = border;
        this.$background = background;
        this.$color = color;
        this.$easing = easing;
        this.$animationSpec = animationSpec;
        this.$elevation = elevation;
        this.$strokeWidth = strokeWidth;
        this.$weight = weight;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // A composer of any other type makes this cast throw ClassCastException.
        F0.k_2 composer = (F0.k_2)object;
        ((Integer)object2).intValue();
        List list = this.$data;
        Y9.k_2.f(list, "$data");
        // $$changed has bit 0 set before E.m_2.x, so 4 becomes 5, while $$changed1 goes through
        // E.m_2.x unchanged and $$default is passed as is.
        ChartKt.Chart(this.$modifier, list, this.$config, this.$onLinkClick, this.$onItemClick, this.$theme, this.$shape, this.$colors, this.$typography, this.$spacing, this.$border, this.$background, this.$color, this.$easing, this.$animationSpec, this.$elevation, this.$strokeWidth, this.$weight, composer, E.m_2.x(this.$$changed | 1), E.m_2.x(this.$$changed1), this.$$default);
        return t_2.a;
    }
}
