/*
 * Item content for the card list: it emits a full-width column holding an 8-unit spacer, a styled
 * text from a string resource, a 146-unit spacer and the add-card button, which is wired to the
 * stored callback. CardsList builds it only when the loaded card list is empty. Its three
 * arguments are the item scope, the composer and the change flags.
 */
package app.ui.card;

import E1.B_2;

import F0.C0_2;

import layout.FillElement;
import androidx.compose.runtime.Applier;
import F0.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s_2;
import l0.u_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.F3_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class AddCardsItem extends Lambda implements Function3 {
    /**
     * Handed unchanged to AddCardButton; this class never invokes it itself.
     */
    public final Function0<Unit> onAddCardClick;

    public AddCardsItem(Function0<Unit> onAddCardClick) {
        super(3);
        this.onAddCardClick = onAddCardClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        m0.c_2 itemScope = (m0.c_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 tests bits 1, 16 and 64. A masked value of 16 (for example intValue 16 or 18)
        // together with t() returning true takes the y() branch, and the column is not emitted
        // again.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.c;
            S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.n;
            // Column policy built from the arrangement l0.e_2.c and the horizontal alignment
            // above; 48 is the flags value passed along.
            u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.F();
            C0_2 localMap = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            q1.g_2.u.getClass();
            C_2$a nodeConstructor = q1.g_2.a_2.b_4;
            // The node can only be emitted when v() is an Applier; otherwise O() is called and
            // "throw null" raises a NullPointerException.
            if (!(composer.v() instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composer.s();
            // n() decides between building a new node with nodeConstructor and calling B()
            // instead.
            if (composer.n()) {
                composer.m(nodeConstructor);
            } else {
                composer.B();
            }
            // Measure policy, local map, key hash and modifier are each written with V and the
            // matching setter from q1.g_2.a_2, in this order.
            o4.a_2.V(composer, columnMeasurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is only re-set when n() is true or f() no longer equals
            // compoundKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                K1.k_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composer, materialized, q1.g_2.a_2.d_4);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 8), composer);
            String text = O7_2.K(2131821568, composer);
            // The typography lookup sits between L(-1688267466) and D(); each L needs its closing
            // call, or the group structure goes out of balance.
            composer.L(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composer.C(ReplacementTypographyHolder.typographyLazy);
            composer.D();
            L_2 textStyle = typography.body;
            B_2 fontWeight = B_2.z;
            composer.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composer.C(ExtendedColorsKt.LocalExtendedColors);
            composer.D();
            // The text uses the body style, weight B_2.z and the theme's textColor; the only
            // non-default value further along is the K1.h_2(3) in tenth position.
            F3_2.b(text, null, extendedColors.textColor, 0L, null, fontWeight, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 196608, 0, 64986);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 146), composer);
            // The button receives the same callback this item was built with, so a click runs
            // onAddCardClick.
            MyCardsScreenKt.AddCardButton(onAddCardClick, composer, 0);
            // Pairs with the s() call that opened the column node.
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
