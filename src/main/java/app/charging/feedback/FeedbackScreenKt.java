/*
 * Builds a feedback screen in Compose from two functions. FeedbackScreen passes two slots to
 * f2_2.a: a toolbar whose back action calls the controller's navigateUp, and a content slot that
 * lays out a box padded by the U_2 values it receives, with FeedbackContent inside.
 * FeedbackContent shows a highlighted title above a CardContainer with two SupportOption rows: one
 * opens the "support" route and the other the "feedback" route, both through the same controller.
 * Each function opens a group with q on entry and reads the scope from b0() on exit. If that scope
 * exists, a lambda is stored on it that calls the same function again with the same arguments.
 */
package app.charging.feedback;

import A4.Z0_2;
import C0.m0_2;
import E.m_2;
import E1.B_2;
import F0.C0_2;
import F0.J0_2;
import F0.w1_2;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.rating2.ToolbarKt;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;
import app.ui.fuel.CardContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.U_2;
import l0.u_2;
import o1.J_2;
import q1.C_2$a;
import q1.g_2$a_2$a;
import station.support.StationSupportScreenKt;
import y0.f2_2;
import app.data.O7_2;
import z1.L_2;
import z4.e5_2;

public final class FeedbackScreenKt {
    /**
     * navController is checked non-null by Y9.k_2.f. It is then captured by NavigateUpAction,
     * OpenSupportAction and OpenFeedbackAction, so all three navigate on one controller.
     */
    public static final void FeedbackScreen(final F2.k_2 navController, F0.k_2 composer, final int i) {
        Y9.k_2.f(navController, "navController");
        // Opens a group keyed by this function's fixed number; it pairs with the b0() call at the
        // end.
        F0.o_2 recomposer = composer.q(1424911063);
        f2_2.a(null, null, N0.b_2.c(-1704879524, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((F0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(F0.k_2 composer2, int i2) {
                // The body is skipped through y() only when the masked flags equal 2 and t() is
                // true.
                if ((i2 & 11) == 2 && composer2.t()) {
                    composer2.y();
                    return;
                }
                // NavigateUpAction is built with the controller as its receiver, so the toolbar's
                // back action calls o() on that controller.
                ToolbarKt.toolbar(O7_2.K(2131820756, composer2), O7_2.K(2131821607, composer2), null, new NavigateUpAction(0, navController, F2.k_2.class, "navigateUp", "navigateUp()Z", 8), null, 0L, 0L, 0L, 0L, null, null, null, null, null, composer2, 0, 0, 16372);
            }
        }, recomposer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, N0.b_2.c(802817045, new Function3() {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((U_2) obj, (F0.k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(U_2 paddingValues, F0.k_2 composer2, int i2) {
                Y9.k_2.f(paddingValues, "paddingValues");
                // If the caller sent no bits for paddingValues, K() is consulted and 4 or 2 is
                // recorded; the skip test below depends on these bits.
                if ((i2 & 14) == 0) {
                    i2 = (composer2.K(paddingValues) ? 4 : 2) | i2;
                }
                if ((i2 & 91) == 18 && composer2.t()) {
                    composer2.y();
                    return;
                }
                // Only paddingValues.d() and a() are applied, as the second and fourth values; the
                // other two stay 0.
                androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, paddingValues.d(), 0.0f, paddingValues.a(), 5);
                J_2 maybeCachedBoxMeasurePolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                int compositeKeyHash = composer2.F();
                C0_2 localMap = composer2.A();
                androidx.compose.ui.e_2 composedModifier = androidx.compose.ui.c_2.c(composer2, paddingModifier);
                q1.g_2.u.getClass();
                C_2$a constructor = q1.g_2.a_2.b_4;
                // A node is built only when v() holds an F0.e_2; otherwise F2.e_2.O() runs and the
                // throw null ends the call.
                if (!(composer2.v() instanceof F0.e_2)) {
                    F2.e_2.O();
                    throw null;
                }
                composer2.s();
                // During insertion, n() is true and a new node is created with constructor;
                // otherwise B() moves on to the existing node.
                if (composer2.n()) {
                    composer2.m(constructor);
                } else {
                    composer2.B();
                }
                o4.a_2.V(composer2, maybeCachedBoxMeasurePolicy, q1.g_2.a_2.g_4);
                o4.a_2.V(composer2, localMap, q1.g_2.a_2.f_4);
                g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
                // The key hash is rewritten only on insertion, or when f() no longer holds the
                // same Integer.
                if (composer2.n() || !Y9.k_2.a(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                    K1.k_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                o4.a_2.V(composer2, composedModifier, q1.g_2.a_2.d_4);
                // Both actions are created anew on each pass and hold only the controller.
                FeedbackContent(new OpenSupportAction(navController), new OpenFeedbackAction(navController), composer2, 0);
                // J() closes the node opened by s(); omitting it would leave the groups
                // unbalanced.
                composer2.J();
            }
        }, recomposer), recomposer, 384, 12582912, 131067);
        // b0() can return null, and then no restart lambda is registered.
        J0_2 recomposeScope = recomposer.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((F0.k_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(F0.k_2 composer2, int i2) {
                    // Re-runs FeedbackScreen with the same controller, passing the original flags
                    // with bit 1 set through m_2.x.
                    FeedbackScreenKt.FeedbackScreen(navController, composer2, m_2.x(i | 1));
                }
            };
        }
    }

    /**
     * Neither callback may be null. Each callback's change is recorded in i2: 4 or 2 for
     * onSupportClick and 32 or 16 for onReportIssueClick.
     */
    public static final void FeedbackContent(final Function0<Unit> onSupportClick, final Function0<Unit> onReportIssueClick, F0.k_2 composer, final int i) {
        int i2;
        Y9.k_2.f(onSupportClick, "onSupportClick");
        Y9.k_2.f(onReportIssueClick, "onReportIssueClick");
        F0.o_2 recomposer = composer.q(1076651088);
        // Example: with i = 0, if l() reports a change for onSupportClick but not for
        // onReportIssueClick, i2 = 4 | 16 = 20. Then 20 & 91 = 16, which is not 18, so the body
        // runs. If neither changes, i2 = 2 | 16 = 18, and the body can be skipped when t() is
        // true.
        if ((i & 14) == 0) {
            i2 = (recomposer.l(onSupportClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= recomposer.l(onReportIssueClick) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && recomposer.t()) {
            recomposer.y();
        } else {
            androidx.compose.ui.e_2.a_2 Modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 paddedModifier = O7_2.S(androidx.compose.foundation.layout.f_2.c, O7_2.E(recomposer));
            S0.d_2.a_2 horizontal = S0.b_2.a_2.n;
            // The child layout uses l0.e_2.c with the horizontal setting n. All rows below are its
            // children in the order they are emitted.
            u_2 measurePolicy = l0.s_2.a(l0.e_2.c, horizontal, recomposer, 48);
            int compositeKeyHash = recomposer.getCompoundKeyHash();
            C0_2 localMap = recomposer.T();
            androidx.compose.ui.e_2 composedModifier = androidx.compose.ui.c_2.c(recomposer, paddedModifier);
            q1.g_2.u.getClass();
            C_2$a constructor = q1.g_2.a_2.b_4;
            if (!(recomposer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            recomposer.s();
            if (recomposer.getInserting()) {
                recomposer.m(constructor);
            } else {
                recomposer.B();
            }
            o4.a_2.V(recomposer, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(recomposer, localMap, q1.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (recomposer.getInserting() || !Y9.k_2.a(recomposer.f(), Integer.valueOf(compositeKeyHash))) {
                Z0_2.i(compositeKeyHash, recomposer, compositeKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(recomposer, composedModifier, q1.g_2.a_2.d_4);
            // e5_2.f is called with f_2.c(Modifier, n) four times: 40 before the title, 24 after
            // it, 24 between the two card rows, and 24 after the card.
            e5_2.f(androidx.compose.foundation.layout.f_2.c(Modifier, 40), recomposer);
            androidx.compose.ui.e_2 PaddedModifier = androidx.compose.foundation.layout.e_2.h(Modifier, 16, 0.0f, 2);
            String title = O7_2.K(2131820759, recomposer);
            // Each CompositionLocal read sits in its own L(...) / X(false) group; the next two
            // reads follow the same pattern.
            recomposer.L(-1688267466);
            ReplacementTypography replacementTypography = (ReplacementTypography) recomposer.C(ReplacementTypographyHolder.LocalReplacementTypography);
            recomposer.X(false);
            L_2 style = replacementTypography.titleStyle;
            recomposer.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) recomposer.C(ExtendedColorsKt.LocalExtendedColors);
            recomposer.X(false);
            // The title uses PaddedModifier, with 16 from e_2.h, the colour
            // sysColorTextHighlightDefaultActive and titleStyle, so theme changes reach it through
            // the two locals read just above.
            m0_2.a(title, PaddedModifier, extendedColors.sysColorTextHighlightDefaultActive, 0L, null, B_2.B, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, style, recomposer, 196656, 0, 64984);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(Modifier, 24), recomposer);
            // The card's content lambda captures both callbacks, so each row forwards its click
            // unchanged to the caller.
            CardContainer.Content(N0.b_2.c(12054676, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((F0.k_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(F0.k_2 composer2, int i3) {
                    if ((i3 & 11) == 2 && composer2.t()) {
                        composer2.y();
                        return;
                    }
                    String supportTitle = O7_2.K(2131820758, composer2);
                    String supportSubtitle = O7_2.K(2131820757, composer2);
                    // LocalServiceIcons is read once per row, and each read is wrapped in L/D;
                    // supportIcon and reportIssueIcon are turned into painters by v1.e_2.b.
                    composer2.L(-2007403854);
                    w1_2 iconsLocal = ServiceIconSetKey.LocalServiceIcons;
                    ServiceIconSet supportIcons = (ServiceIconSet) composer2.C(iconsLocal);
                    composer2.D();
                    f1.d_2 supportPainter = v1.e_2.b(supportIcons.supportIcon, composer2, 8);
                    StationSupportScreenKt.SupportOption(supportTitle, supportSubtitle, onSupportClick, supportPainter, null, composer2, 0, 16);
                    e5_2.f(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.b, 24), composer2);
                    String reportTitle = O7_2.K(2131820761, composer2);
                    String reportSubtitle = O7_2.K(2131820760, composer2);
                    composer2.L(-2007403854);
                    ServiceIconSet reportIcons = (ServiceIconSet) composer2.C(iconsLocal);
                    composer2.D();
                    f1.d_2 reportPainter = v1.e_2.b(reportIcons.reportIssueIcon, composer2, 8);
                    StationSupportScreenKt.SupportOption(reportTitle, reportSubtitle, onReportIssueClick, reportPainter, null, composer2, 0, 16);
                }
            }, recomposer), recomposer, 6);
            e5_2.f(androidx.compose.foundation.layout.f_2.c(Modifier, 24), recomposer);
            // X(true) closes the node opened by s() in this branch.
            recomposer.X(true);
        }
        J0_2 recomposeScope = recomposer.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((F0.k_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(F0.k_2 composer2, int i3) {
                    // Re-runs FeedbackContent with the same callbacks and the original flags with
                    // bit 1 set through m_2.x.
                    FeedbackScreenKt.FeedbackContent(onSupportClick, onReportIssueClick, composer2, m_2.x(i | 1));
                }
            };
        }
    }
}
