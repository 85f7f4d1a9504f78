/*
 * Lays out a labelled step as a row. The row holds a column with a numbered circle, a gap and an
 * icon shown while iconShown is set, then a second column with a title and a description.
 * showLabel folds its four arguments into a dirty bitmask and rebuilds the four nodes unless every
 * slot reads as unchanged. It then registers a Restart that calls it again with the resolved
 * arguments. Colors come from ColorArgb.extendedColors and the f0_2.a_5 value, and text styles
 * come from ColorArgb.typography.
 */
package app.steps;

import app.compose.ComposerOutlines;
import app.layout.GroupOutlines;
import app.ui.ColorArgb;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;
import F0.w1_2;

import K1.h_2;

import K9.t_2;

import X9.p_2;

import Y9.l_2;

import compose.BackgroundKt;
import layout.FillElement;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import l0.Z_2;
import l0.b0_2;
import l0.e_2$k;
import l0.j_2;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.v1_2;

import z1.L_2;

public final class StepLabel {
    /**
     * Each argument owns a 3-bit slot of changed: number in bits 1–3, title in 4–6, description in
     * 7–9 and showIcon in 10–12. Bits 0 to 3 of defaults select defaults in the same order.
     */
    public static final void showLabel(String number, String title, String description, boolean showIcon, k_2 composer, int changed, int defaults) {
        String numberText = number;
        String titleText = title;
        String descriptionText = description;
        boolean iconShown = showIcon;
        int dirty;
        o_2 current = composer.q(-647947508);
        int numberDefault = defaults & 1;
        // Records which arguments are defaulted or changed since the last composition
        if (numberDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= current.K(numberText) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(titleText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.K(descriptionText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // showIcon is a boolean, so current.c is consulted here where the strings use
            // current.K; true writes 2048 and false writes 1024.
            dirty |= current.c(iconShown) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer bits of all four slots, and the target 1170 is
        // 2+16+128+1024. For example, a showIcon slot of 2048 masks to 0, giving 146, so the body
        // runs. A defaulted 3072 masks to 1024, the same as an unchanged flag.
        if ((dirty & 5851) != 1170 || !current.t()) {
            if (numberDefault != 0) {
                // Unlike StepIndicator, the default number here is an empty string, and the icon
                // defaults to shown.
                numberText = "";
            }
            if ((defaults & 2) != 0) {
                titleText = "";
            }
            if ((defaults & 4) != 0) {
                descriptionText = "";
            }
            if ((defaults & 8) != 0) {
                iconShown = true;
            }
            Modifier.a_2 modifier = Modifier.a_2.b;
            FillElement fillMaxSize = SizeKt.a;
            // The row's modifier comes from SizeKt.a, the FillElement, while every inner node
            // starts from the plain Modifier.a_2.b.
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, current, 0);
            int rowHash = current.getCompoundKeyHash();
            C0_2 rowLocals = current.T();
            Modifier rowMaterialized = ComposedModifierKt.c(current, fillMaxSize);
            C_2$a nodeFactory = g_2.a_2.b_4;
            F0.e_2 applier = current.v();
            // Only a null applier fails this check, since applier is declared as F0.e_2. Each of
            // the four node blocks repeats the same test.
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            current.s();
            if (current.getInserting()) {
                current.m(nodeFactory);
            } else {
                current.B();
            }
            // The setters are fetched once and reused for all four nodes, so each node receives
            // policy, locals, hash and modifier in the same order.
            g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
            o4.a_2.V(current, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = g_2.a_2.f_4;
            o4.a_2.V(current, rowLocals, setLocals);
            g_2$a_2$a setHash = g_2.a_2.j;
            // The hash is written only when inserting, or when Y9.k_2.a(current.f(), rowHash) is
            // false.
            if (current.getInserting() || !Y9.k_2.a(current.f(), rowHash)) {
                ComposerOutlines.updateCompositeKeyHash(rowHash, current, rowHash, setHash);
            }
            g_2$a_2$e setModifier = g_2.a_2.d_4;
            o4.a_2.V(current, rowMaterialized, setModifier);
            S0.d_2.a_2 centerHorizontally = S0.b_2.a_2.n;
            e_2$k topArrangement = l0.e_2.c;
            // topArrangement is kept in a local because the text column below reuses it with a
            // different alignment.
            u_2 columnPolicy = s_2.a(topArrangement, centerHorizontally, current, 48);
            int columnHash = current.getCompoundKeyHash();
            C0_2 columnLocals = current.T();
            Modifier columnMaterialized = ComposedModifierKt.c(current, modifier);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            current.s();
            if (current.getInserting()) {
                current.m(nodeFactory);
            } else {
                current.B();
            }
            o4.a_2.V(current, columnPolicy, setMeasurePolicy);
            o4.a_2.V(current, columnLocals, setLocals);
            if (current.getInserting() || !Y9.k_2.a(current.f(), columnHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnHash, current, columnHash, setHash);
            }
            o4.a_2.V(current, columnMaterialized, setModifier);
            S0.d_2 center = S0.b_2.a_2.e;
            Modifier circleSize = SizeKt.k(modifier, 32);
            long circleColor = ColorArgb.extendedColors(current).background;
            r0.f_2 circleShape = r0.g_2.a;
            Modifier circleBackground = BackgroundKt.b(circleSize, circleColor, circleShape);
            // contentColor is read through current.C for the border, number, icon and title, while
            // the description takes extendedColors.secondaryText instead.
            w1_2 contentColor = f0_2.a_5;
            // The circle is filled with the extendedColors background and given a border of width
            // 1 in the contentColor value, using circleShape for both.
            Modifier circleModifier = h0.o_2.a(circleBackground, 1, ((e0_2) current.C(contentColor)).d(), circleShape);
            J_2 boxPolicy = j_2.e(center, false);
            int boxHash = current.getCompoundKeyHash();
            C0_2 boxLocals = current.T();
            Modifier boxMaterialized = ComposedModifierKt.c(current, circleModifier);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            current.s();
            if (current.getInserting()) {
                current.m(nodeFactory);
            } else {
                current.B();
            }
            o4.a_2.V(current, boxPolicy, setMeasurePolicy);
            o4.a_2.V(current, boxLocals, setLocals);
            if (current.getInserting() || !Y9.k_2.a(current.f(), boxHash)) {
                ComposerOutlines.updateCompositeKeyHash(boxHash, current, boxHash, setHash);
            }
            o4.a_2.V(current, boxMaterialized, setModifier);
            L_2 numberStyle = ColorArgb.typography(current).body;
            B_2 bold = B_2.B;
            // 196608 is 6 shifted into bits 16–18, the slot of the sixth argument, bold, and
            // (dirty & 14) forwards number's slot unchanged.
            F3_2.b(numberText, null, ((e0_2) current.C(contentColor)).d(), 0L, null, bold, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
                    numberStyle, current, (dirty & 14) | 196608, 0, 64986);
            // The X(true) calls follow the s() blocks in reverse order: this one follows the
            // circle, the next the inner column, and the last two the text column and the row.
            current.X(true);
            float gap = 8;
            ColorArgb.spacer(SizeKt.c(modifier, gap), current);
            current.L(-137318360);
            // The icon is added only when iconShown is set; iconModifier applies SizeKt.c with 45
            // and then SizeKt.n with 7.
            if (iconShown) {
                Modifier iconModifier = SizeKt.n(SizeKt.c(modifier, 45), 7);
                v1_2.b(v1.e_2.b(2131231140, current, 8), null, iconModifier, ((e0_2) current.C(contentColor)).d(), current, 432, 0);
            }
            // GroupOutlines.endGroupAndSpace receives the same gap of 8 as the spacer above the
            // icon, so changing gap affects both places.
            GroupOutlines.endGroupAndSpace(current, false, modifier, gap, current);
            current.X(true);
            // This spacer sits between the inner column and the text column, and uses SizeKt.n
            // where the spacer above the icon used SizeKt.c.
            ColorArgb.spacer(SizeKt.n(modifier, gap), current);
            // The text column passes S0.b_2.a_2.m and 0, where the inner column passed
            // S0.b_2.a_2.n and 48.
            u_2 textColumnPolicy = s_2.a(topArrangement, S0.b_2.a_2.m, current, 0);
            int textColumnHash = current.getCompoundKeyHash();
            C0_2 textColumnLocals = current.T();
            Modifier textColumnMaterialized = ComposedModifierKt.c(current, modifier);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            current.s();
            if (current.getInserting()) {
                current.m(nodeFactory);
            } else {
                current.B();
            }
            o4.a_2.V(current, textColumnPolicy, setMeasurePolicy);
            o4.a_2.V(current, textColumnLocals, setLocals);
            if (current.getInserting() || !Y9.k_2.a(current.f(), textColumnHash)) {
                ComposerOutlines.updateCompositeKeyHash(textColumnHash, current, textColumnHash, setHash);
            }
            o4.a_2.V(current, textColumnMaterialized, setModifier);
            ColorArgb.spacer(SizeKt.c(modifier, 2), current);
            L_2 titleStyle = ColorArgb.typography(current).title;
            // (dirty >> 3) & 14 moves title's slot into the first slot. The title and description
            // pass h_2(1), while the number passes h_2(3).
            F3_2.b(titleText, null, ((e0_2) current.C(contentColor)).d(), 0L, null, bold, null, 0L, null, new h_2(1), 0L, 0, false, 0, 0, null,
                    titleStyle, current, ((dirty >> 3) & 14) | 196608, 0, 64986);
            L_2 descriptionStyle = ColorArgb.typography(current).body;
            // (dirty >> 6) & 14 moves description's slot from bits 7–9 down to bits 1–3. No bold
            // weight is passed here, unlike for the title and number.
            F3_2.b(descriptionText, null, ColorArgb.extendedColors(current).secondaryText, 0L, null, null, null, 0L, null, new h_2(1), 0L, 0, false, 0, 0, null,
                    descriptionStyle, current, (dirty >> 6) & 14, 0, 65018);
            current.X(true);
            current.X(true);
        } else {
            // On the skipped path nothing is emitted, and the locals keep the caller's arguments
            // for the Restart.
            current.y();
        }
        J0_2 scope = current.b0();
        // A Restart is attached only when b0() returns a non-null scope.
        if (scope != null) {
            String restartNumber = numberText;
            String restartTitle = titleText;
            String restartDescription = descriptionText;
            boolean restartShowIcon = iconShown;
            // Lets the runtime recompose this label with the same arguments
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    // changed | 1 goes through m_2.x before the call. defaults is passed
                    // unchanged, so defaulted arguments are substituted again on each re-run.
                    int updatedChanged = m_2.x(changed | 1);
                    StepLabel.showLabel(restartNumber, restartTitle, restartDescription, restartShowIcon, restartComposer, updatedChanged, defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
