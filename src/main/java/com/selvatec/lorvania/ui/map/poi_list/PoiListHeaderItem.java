/*
 * Composes the header row of the POI list: a leading list icon, a title, a weighted spacer, then a
 * close icon and a literal "Close" label. Icons, typography and colors are read from composition
 * locals through $composer.C. The close icon and the label each get a new LoadPoisLambda built
 * from $navigator and $onClose, so tapping either one runs the same handler. After the row node
 * ends, another spacer follows, built with the same spacing value of 8.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import E1.B_2;

import F0.C0_2;
import F0.k_2;

import K9.t_2;

import X9.q_2;

import Y9.l_2;

import colors.AppColors;
import colors.LocalColorsKt;

import icons.AppIcons;
import icons.LocalIconsKt;

import l0.Z_2;
import l0.b0_2;
import l0.d0_2;

import la.E_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import typography.AppTypography;
import typography.LocalTypographyKt;

import y0.F3_2;
import y0.S_2;
import y0.v1_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class PoiListHeaderItem extends l_2 implements q_2 {
    /**
     * Kept only so it can be passed to each LoadPoisLambda the row creates.
     */
    public final E_2 $navigator;
    public final S_2 $onClose;

    public PoiListHeaderItem(E_2 navigator, S_2 onClose) {
        super(3);
        this.$navigator = navigator;
        this.$onClose = onClose;
    }

    @Override
    public final Object b(Object $this$item, Object composerArg, Object changedArg) {
        m0.c_2 itemScope = (m0.c_2) $this$item;
        k_2 $composer = (k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Y9.k_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip this item
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, $composer, 0);
            int compositeKeyHash = $composer.F();
            C0_2 localMap = $composer.A();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c($composer, modifier);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            // The row is built only when v() returns an F0.e_2. Otherwise F2.e_2.O runs and the
            // throw ends this call.
            if (!($composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            // Emit the row node
            $composer.s();
            // While the composer is inserting, a new node is created from the constructor.
            // Otherwise B() reuses the node that is already there.
            if ($composer.n()) {
                $composer.m(constructor);
            } else {
                $composer.B();
            }
            o4.a_2.V($composer, rowPolicy, q1.g_2.a_2.g_4);
            o4.a_2.V($composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is written only on insert or when the stored value differs from F(),
            // which avoids writing the same value again.
            if ($composer.n() || !Y9.k_2.a($composer.f(), compositeKeyHash)) {
                K1.k_2.h(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V($composer, materialized, q1.g_2.a_2.d_4);
            d0_2 rowScope = d0_2.a;
            // One value of 24 sizes both the leading icon and the close icon, so changing it
            // changes both.
            float iconSize = 24;
            androidx.compose.ui.e_2 sizedIcon = androidx.compose.foundation.layout.f_2.k(modifier, iconSize);
            S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
            // The icon gets vertical centering in the row and the label POI_LIST_LEADING_ICON.
            androidx.compose.ui.e_2 leadingIconModifier = androidx.compose.ui.platform.e_2.b(rowScope.b(sizedIcon, centerVertically), "POI_LIST_LEADING_ICON");
            $composer.L(-2007403854);
            AppIcons icons = (AppIcons) $composer.C(LocalIconsKt.LocalIcons);
            $composer.D();
            v1_2.a(v1.b_2.a(icons.listIcon, $composer), null, leadingIconModifier, 0L, $composer, 56, 8);
            // The spacing value of 8 is used twice: for the gap after the leading icon and for the
            // spacer emitted after the row.
            float spacing = 8;
            e5_2.f(androidx.compose.foundation.layout.f_2.n(modifier, spacing), $composer);
            String str = O7_2.K(2131821785, $composer);
            $composer.L(-1688267466);
            AppTypography typography = (AppTypography) $composer.C(LocalTypographyKt.LocalTypography);
            $composer.D();
            // The title uses the theme's title style with weight B_2.z. It and the Close label
            // share textColor.
            L_2 style = typography.titleStyle;
            B_2 fontWeight = B_2.z;
            $composer.L(-1407469554);
            AppColors colors = (AppColors) $composer.C(LocalColorsKt.LocalColors);
            $composer.D();
            long textColor = colors.textColor;
            F3_2.b(str, androidx.compose.ui.platform.e_2.b(rowScope.b(modifier, centerVertically), "POI_LIST_TITLE"), textColor, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65496);
            // Weight 1 with fill set to true takes up the space left in the row, which pushes the
            // close icon and label to the far end.
            e5_2.f(rowScope.a(modifier, 1.0F, true), $composer);
            // The close icon and the label each build their own LoadPoisLambda. Neither lambda is
            // remembered, so both are created again on each recomposition of this item.
            v1_2.a(v1.b_2.a(2131231121, $composer), null,
                    androidx.compose.ui.platform.e_2.b(androidx.compose.foundation.d_2.b(rowScope.b(androidx.compose.foundation.layout.f_2.k(modifier,
                    iconSize), centerVertically), false, null, new LoadPoisLambda($navigator, $onClose), 7), "POI_LIST_X_ICON"), 0L, $composer, 56, 8);
            // Unlike the title, this label is a literal string and has no test label or style.
            // Only textColor is given.
            F3_2.b("Close", androidx.compose.foundation.d_2.b(rowScope.b(modifier, centerVertically), false, null,
                    new LoadPoisLambda($navigator, $onClose), 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131064);
            // Ends the row node. The spacer below is emitted after the row, not inside it.
            $composer.J();
            e5_2.f(androidx.compose.foundation.layout.f_2.c(modifier, spacing), $composer);
        }
        return t_2.a;
    }
}
