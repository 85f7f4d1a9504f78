/*
 * Draws one numbered step as a circle above an optional description, with colors chosen by a
 * StepState. showStep first folds its three arguments into a dirty bitmask. It then either
 * rebuilds the nodes or takes the else branch. Both paths end by registering a Restart that calls
 * showStep again with the resolved arguments. Four switches pick the text, fill, border and
 * description colors from ExtendedColors or from the f0_2.a_5 value, and a FINISHED step shows a
 * cached check icon in place of its number.
 */
package app.steps;

import app.compose.ComposerOutlines;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsLocal;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.ui.ColorArgb;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K1.h_2;

import K9.t_2;

import Z0.a0_2;
import Z0.y_2;

import compose.BackgroundKt;
import layout.SizeKt;
import compose.ComposedModifierKt;
import compose.Modifier;

import f1.l_2;

import ga.p_2;

import java.util.ArrayList;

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

public final class StepIndicator {
    /**
     * Passed to SizeKt.k when the circle modifier is built, so changing it affects the circle in
     * every StepState.
     */
    public static final float CircleSize = 48;

    /**
     * changed holds a caller-supplied 3-bit slot per argument: number in bits 1–3, description in
     * bits 4–6 and state in bits 7–9. Bits 0, 1 and 2 of defaults ask for number, description and
     * state to be replaced by their defaults.
     */
    public static final void showStep(String number, String description, StepState state, k_2 composer, int changed, int defaults) {
        String numberText = number;
        String descriptionText = description;
        StepState stepState = state;
        int dirty;
        o_2 current = composer.q(1249950679);
        // Bit 0 of defaults is kept in a local because the same test is needed again when the
        // default text is substituted.
        int numberDefault = defaults & 1;
        // Records which arguments are defaulted or changed since the last composition
        if (numberDefault != 0) {
            // 6 fills number's slot (mask 14) with the pattern used for defaulted arguments, so
            // current.K is never consulted for it.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                // current.K is consulted only when the caller left the slot at 0; true writes 4
                // into the slot, false writes 2.
                dirty |= current.K(numberText) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.K(descriptionText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.K(stepState) ? 256 : 128;
        }
        // 731 keeps bit 0 and the two outer bits of each slot, and the body is skipped only if the
        // result equals 146 (2+16+128) and current.t() is true. For example, a number slot of 4
        // masks to 0, so the total cannot reach 146 and the body runs. A defaulted slot of 6 masks
        // to 2, just like an unchanged one.
        if ((dirty & 731) != 146 || !current.t()) {
            // Defaults are substituted only inside the body. On the skipped path the locals keep
            // the caller's raw arguments, and those are what the Restart captures.
            if (numberDefault != 0) {
                numberText = "1";
            }
            if ((defaults & 2) != 0) {
                descriptionText = "";
            }
            if ((defaults & 4) != 0) {
                stepState = StepState.TODO;
            }
            // Text or icon color inside the circle
            long textColor;
            switch (stepState) {
                case ACTIVE: {
                    // Every L call in these switches has a matching X(false): the inner one
                    // directly after the ExtendedColors read, and the outer one after the switch
                    // ends.
                    current.L(728903418);
                    current.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) current.C(ExtendedColorsLocal.LocalExtendedColors);
                    current.X(false);
                    textColor = colors.background;
                    break;
                }
                case TODO:
                    current.L(728905013);
                    textColor = ((e0_2) current.C(f0_2.a_5)).d();
                    break;
                case FINISHED: {
                    current.L(728906751);
                    current.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) current.C(ExtendedColorsLocal.LocalExtendedColors);
                    current.X(false);
                    textColor = colors.accent;
                    break;
                }
                default:
                    // Any StepState value not listed here ends in throwing the exception that
                    // noMatchingBranch returns.
                    throw ComposerOutlines.noMatchingBranch(current, 728850286, false);
            }
            current.X(false);
            // Circle fill color
            long circleColor;
            switch (stepState) {
                case ACTIVE:
                    current.L(728910197);
                    circleColor = ((e0_2) current.C(f0_2.a_5)).d();
                    break;
                case TODO:
                case FINISHED: {
                    current.L(728912122);
                    current.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) current.C(ExtendedColorsLocal.LocalExtendedColors);
                    current.X(false);
                    circleColor = colors.background;
                    break;
                }
                default:
                    throw ComposerOutlines.noMatchingBranch(current, 728850286, false);
            }
            current.X(false);
            // Circle border color
            long borderColor;
            // accent is used for FINISHED and the f0_2.a_5 color for the other two states, so a
            // finished circle is outlined in the same accent as its icon.
            switch (stepState) {
                case ACTIVE:
                case TODO:
                    current.L(728915669);
                    borderColor = ((e0_2) current.C(f0_2.a_5)).d();
                    break;
                case FINISHED: {
                    current.L(728917407);
                    current.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) current.C(ExtendedColorsLocal.LocalExtendedColors);
                    current.X(false);
                    borderColor = colors.accent;
                    break;
                }
                default:
                    throw ComposerOutlines.noMatchingBranch(current, 728850286, false);
            }
            current.X(false);
            // Description text color
            long descriptionColor;
            // Follows the same rule as the border switch, so a FINISHED step's description matches
            // its outline.
            switch (stepState) {
                case ACTIVE:
                case TODO:
                    current.L(728921045);
                    descriptionColor = ((e0_2) current.C(f0_2.a_5)).d();
                    break;
                case FINISHED: {
                    current.L(728922783);
                    current.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) current.C(ExtendedColorsLocal.LocalExtendedColors);
                    current.X(false);
                    descriptionColor = colors.accent;
                    break;
                }
                default:
                    throw ComposerOutlines.noMatchingBranch(current, 728850286, false);
            }
            current.X(false);
            // Every modifier in this method starts from Modifier.a_2.b rather than from a
            // parameter.
            Modifier.a_2 modifier = Modifier.a_2.b;
            Modifier columnModifier = SizeKt.o(modifier, 80);
            S0.d_2.a_2 centerHorizontally = S0.b_2.a_2.n;
            // The measure policy, compound key hash, locals and materialized modifier are all
            // gathered before the node is emitted, because the setters after emission consume
            // them.
            u_2 columnPolicy = s_2.a(l0.e_2.c, centerHorizontally, current, 48);
            int columnHash = current.getCompoundKeyHash();
            C0_2 columnLocals = current.T();
            Modifier columnMaterialized = ComposedModifierKt.c(current, columnModifier);
            C_2$a nodeFactory = g_2.a_2.b_4;
            F0.e_2 applier = current.v();
            // applier is declared as F0.e_2, so only a null applier fails this test; in that case
            // F2.e_2.O() runs and throw null raises a NullPointerException.
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            current.s();
            // A node is made from nodeFactory only while inserting; otherwise B() is called.
            if (current.getInserting()) {
                current.m(nodeFactory);
            } else {
                current.B();
            }
            // The four setters are fetched once here and reused for the circle node, so both nodes
            // receive policy, locals, hash and modifier in the same order.
            g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
            o4.a_2.V(current, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = g_2.a_2.f_4;
            o4.a_2.V(current, columnLocals, setLocals);
            g_2$a_2$a setHash = g_2.a_2.j;
            // The hash is written only when inserting, or when Y9.k_2.a(current.f(), columnHash)
            // is false.
            if (current.getInserting() || !Y9.k_2.a(current.f(), columnHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnHash, current, columnHash, setHash);
            }
            g_2$a_2$e setModifier = g_2.a_2.d_4;
            o4.a_2.V(current, columnMaterialized, setModifier);
            S0.d_2 center = S0.b_2.a_2.e;
            Modifier circleSize = SizeKt.k(modifier, StepIndicator.CircleSize);
            r0.f_2 circleShape = r0.g_2.a;
            // BackgroundKt.b applies circleColor first, then h0.o_2.a adds a border of width 1 in
            // borderColor, both using circleShape.
            Modifier circleModifier = h0.o_2.a(BackgroundKt.b(circleSize, circleColor, circleShape), 1, borderColor, circleShape);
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
            // FINISHED shows the icon and every other state shows numberText; both are given
            // textColor.
            if (stepState == StepState.FINISHED) {
                current.L(1917975247);
                // The check icon is built once and cached
                f1.d_2 checkIcon = z0.a_2.a;
                if (checkIcon == null) {
                    // Runs only while z0.a_2.a is null, so the seven path entries are built on the
                    // first FINISHED render and reused afterwards.
                    f1.d_2.a_2 builder = new f1.d_2.a_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l_2.a;
                    a0_2 fill = new a0_2(y_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new f1.g_2.f_2(9.0F, 16.17F));
                    list.add(new f1.g_2.e_2(4.83F, 12.0F));
                    list.add(new f1.g_2.m_2(-1.42F, 1.41F));
                    list.add(new f1.g_2.e_2(9.0F, 19.0F));
                    list.add(new f1.g_2.e_2(21.0F, 7.0F));
                    list.add(new f1.g_2.m_2(-1.41F, -1.41F));
                    list.add(f1.g_2.b_2.c);
                    f1.d_2.a_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    z0.a_2.a = checkIcon;
                }
                // The icon gets the content description "Done" and the same textColor the number
                // would have had.
                v1_2.b(checkIcon, "Done", null, textColor, current, 48, 4);
                current.X(false);
            } else {
                current.L(1918179723);
                // (dirty & 14) | 48 forwards number's slot as the first slot of F3_2.b and sets
                // the second slot, the modifier, to 6, the same value this code uses for defaulted
                // arguments.
                F3_2.b(numberText, androidx.compose.foundation.layout.e_2.f(modifier, 10), textColor, 0L, null, null, null, 0L, null,
                        new h_2(3), 0L, 0, false, 0, 0, null, null, current, (dirty & 14) | 48, 0, 130552);
                current.X(false);
            }
            // The code keeps one X(true) per s() block, in reverse order: this one follows the
            // circle's content and the final one follows the description.
            current.X(true);
            current.L(-604808371);
            // The spacer and description are emitted only when p_2.H0 returns false for
            // descriptionText.
            if (!p_2.H0(descriptionText)) {
                ColorArgb.spacer(SizeKt.c(modifier, 8), current);
                current.L(-1688267466);
                ReplacementTypography typography = (ReplacementTypography) current.C(ReplacementTypographyHolder.LocalReplacementTypography);
                current.X(false);
                L_2 descriptionStyle = typography.body;
                // (dirty >> 3) & 14 moves description's slot from bits 4–6 down to bits 1–3, the
                // slot of the first argument of F3_2.b.
                F3_2.b(descriptionText, null, descriptionColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 2, false, 2, 0, null,
                        descriptionStyle, current, (dirty >> 3) & 14, 3120, 54778);
            }
            current.X(false);
            current.X(true);
        } else {
            // On the skipped path nothing is emitted, and the argument locals stay as passed.
            current.y();
        }
        J0_2 scope = current.b0();
        // A Restart is attached only when b0() returns a non-null scope.
        if (scope != null) {
            String restartNumber = numberText;
            String restartDescription = descriptionText;
            StepState restartState = stepState;
            // Lets the runtime recompose this step with the same arguments
            final class Restart extends Y9.l_2 implements X9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    // changed | 1 is passed through m_2.x before the call. defaults is passed
                    // unchanged, so any defaulted argument is substituted again on the re-run.
                    int updatedChanged = m_2.x(changed | 1);
                    StepIndicator.showStep(restartNumber, restartDescription, restartState, restartComposer, updatedChanged, defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
