/*
 * Builds the charging-session screen as one composable function: nested layout groups holding an
 * icon, a title and subtitle, a clickable uppercased label that hands a string resource to a
 * navigator, four numbered step labels, a snackbar and a tutorial button bound to
 * onButtonTutorialClick. Every layout group repeats one sequence on the same ComposerImpl: compute
 * a measure policy, key hash, local scope and materialized modifier, then insert or reuse the node
 * and write those values into it. When the body is skipped only y() runs. The function ends by
 * attaching a RestartScreen lambda to the returned scope, which calls it again with the same
 * callback.
 */
package app.dortavik.ui;

import layout.FillElement;
import androidx.compose.runtime.Applier;
import F0.Composer;
import F0.ComposerImpl;
import compose.Modifier;
import z1.TextStyle;
import font.FontWeight;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.steps.StepLabel;
import app.ui.button.TextButtonWithIcons;
import app.ui.snackbar.SnackbarKt;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChargingSessionScreenKt {
    /**
     * Bits 1–3 of changed (mask 14) describe onButtonTutorialClick; the null check on it fails
     * before q() is called.
     */
    public static final void ChargingSessionScreen(final Function0<Unit> onButtonTutorialClick, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onButtonTutorialClick, "onButtonTutorialClick");
        ComposerImpl composerImplStartRestartGroup = composer.q(1220209870);
        // When those bits are all zero, the result of l() picks 4 or 2 for them; otherwise the
        // caller's bits are kept. Example: changed = 0 and l() returning true gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.l(onButtonTutorialClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 11 equals 2 and t() returns true. Example: dirty = 4 gives
        // 4 & 11 = 0, so the body runs; dirty = 2 gives 2, so it runs only when t() is false.
        if ((dirty & 11) != 2 || !composerImplStartRestartGroup.t()) {
            // navigator and strStringResource are read once here during composition and captured
            // by OpenInfoLink, so a click uses the values from the composition that built the
            // label.
            final r1.w1_2 navigator = r1.w1_2.of(composerImplStartRestartGroup.C(r1.v0_2.p_3));
            final String strStringResource = app.data.O7_2.K(2131820878, composerImplStartRestartGroup);
            // companion is the base Modifier from which each standalone modifier below is started.
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(companion, Z0.y_2.e, Z0.S_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.a;
            // The background is applied before fillMaxSize, because then() keeps its left side
            // first.
            Modifier modifierWindowInsetsPadding = app.data.O7_2.S(modifierBackground.then(fillMaxSize), app.data.O7_2.E(composerImplStartRestartGroup));
            l0.e_2.k arrangementTop = l0.e_2.c;
            S0.d_2.a_2 alignmentStart = S0.b_2.a_2.m;
            // The last argument is 0 for the start-aligned groups and 48 for the centered groups
            // below.
            l0.u_2 measurePolicy = l0.s_2.a(arrangementTop, alignmentStart, composerImplStartRestartGroup, 0);
            // Key hash, local scope and materialized modifier are all taken before s() and written
            // into the node only after the insert-or-reuse step.
            int compositeKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            F0.C0_2 compositionLocalScope = composerImplStartRestartGroup.T();
            Modifier modifierMaterialize = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierWindowInsetsPadding);
            // The static field is dereferenced only so that a null value fails here; the result of
            // getClass() is dropped.
            q1.g_2.u.getClass();
            q1.C_2.a constructor = q1.g_2.a_2.b_4;
            Applier applier = composerImplStartRestartGroup.v();
            // applier is typed as Applier, so this instanceof test is false only when v() returned
            // null; that path calls F2.e_2.O() and then throws.
            if (!(applier instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composerImplStartRestartGroup.s();
            // While inserting, the node is created from constructor through m(); otherwise B() is
            // called instead, and the same property writes follow in both cases.
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            q1.g_2.a_2.d setMeasurePolicy = q1.g_2.a_2.g_4;
            o4.a_2.V(composerImplStartRestartGroup, measurePolicy, setMeasurePolicy);
            q1.g_2.a_2.f setCompositionLocalMap = q1.g_2.a_2.f_4;
            o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope, setCompositionLocalMap);
            q1.g_2.a_2.a setCompositeKeyHash = q1.g_2.a_2.j;
            // The key hash is written only when inserting or when f() differs from the current
            // hash, which is boxed for the comparison; the other three values go through o4.a_2.V
            // every time.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(compositeKeyHash))) {
                A4.Z0_2.i(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            q1.g_2.a_2.e setModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(composerImplStartRestartGroup, modifierMaterialize, setModifier);
            // The first inner group is centered horizontally and uses fillMaxSize with the value
            // 16; it holds the icon, the two headings and the clickable label.
            Modifier modifierPadding = androidx.compose.foundation.layout.e_2.h(fillMaxSize, 16, 0.0f, 2);
            S0.d_2.a_2 alignmentCenterHorizontally = S0.b_2.a_2.n;
            l0.u_2 measurePolicy2 = l0.s_2.a(arrangementTop, alignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int compositeKeyHash2 = composerImplStartRestartGroup.getCompoundKeyHash();
            F0.C0_2 compositionLocalScope2 = composerImplStartRestartGroup.T();
            Modifier modifierMaterialize2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierPadding);
            if (!(applier instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            o4.a_2.V(composerImplStartRestartGroup, measurePolicy2, setMeasurePolicy);
            o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope2, setCompositionLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(compositeKeyHash2))) {
                A4.Z0_2.i(compositeKeyHash2, composerImplStartRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            o4.a_2.V(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
            z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 25), composerImplStartRestartGroup);
            Modifier modifierHeight = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.n(companion, 223), 196);
            composerImplStartRestartGroup.L(-2007403854);
            // The icon set is read from the LocalServiceIconSet composition local and cast without
            // a check, so a null value fails when chargingIcon is read.
            ServiceIconSet value = (ServiceIconSet) composerImplStartRestartGroup.C(ServiceIconSetKey.LocalServiceIconSet);
            composerImplStartRestartGroup.X(false);
            e1.c_2 painter = v1.b_2.a(value.chargingIcon, composerImplStartRestartGroup);
            h0.X_2.a(painter, null, modifierHeight, null, null, 0.0f, null, composerImplStartRestartGroup, 440, 120);
            String str$default = A.f_2.d(companion, 24, composerImplStartRestartGroup, 2131820877, composerImplStartRestartGroup);
            // The same key -1688267466 precedes each of the three typography reads, and each is
            // followed by X(false); only the chosen size differs, sizeXl, sizeL and then sizeS.
            composerImplStartRestartGroup.L(-1688267466);
            TextStyle item = ((ReplacementTypography) composerImplStartRestartGroup.C(ReplacementTypographyHolder.typographyLazy)).sizeXl;
            composerImplStartRestartGroup.X(false);
            // The last argument differs between the text calls only in the bits of the arguments
            // each supplies: bit 5 (32) is clear in 64986 but set in 65018, matching that only the
            // title passes FontWeight.B at the sixth position.
            C0.m0_2.a(str$default, null, ((y0.e0_2) composerImplStartRestartGroup.C(y0.f0_2.a_5)).d(), 0L, null, FontWeight.B, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, item, composerImplStartRestartGroup, 196608, 0, 64986);
            String str$default2 = A.f_2.d(companion, 24, composerImplStartRestartGroup, 2131820876, composerImplStartRestartGroup);
            composerImplStartRestartGroup.L(-1688267466);
            TextStyle item2 = ((ReplacementTypography) composerImplStartRestartGroup.C(ReplacementTypographyHolder.typographyLazy)).sizeL;
            composerImplStartRestartGroup.X(false);
            C0.m0_2.a(str$default2, null, ((y0.e0_2) composerImplStartRestartGroup.C(y0.f0_2.a_5)).d(), 0L, null, null, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, item2, composerImplStartRestartGroup, 0, 0, 65018);
            z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 20), composerImplStartRestartGroup);
            // Opens the link text from the string resource when the label is clicked.
            final class OpenInfoLink extends Lambda implements Function0 {
                public OpenInfoLink() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The click itself reads nothing new; it passes the captured string to
                    // navigator.a each time.
                    navigator.a(strStringResource);
                    return Unit.INSTANCE;
                }
            }
            // The click modifier starts from companion rather than from the padded group modifier,
            // so it applies to the label text alone.
            Modifier modifierClickable$default = androidx.compose.foundation.d_2.b(companion, false, null, new OpenInfoLink(), 7);
            // Uppercasing with Locale.ROOT gives the same letters on every device locale; under a
            // Turkish default locale, for example, i would become a dotted capital I.
            String upperCase = app.data.O7_2.K(2131820875, composerImplStartRestartGroup).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composerImplStartRestartGroup.L(-1688267466);
            TextStyle item3 = ((ReplacementTypography) composerImplStartRestartGroup.C(ReplacementTypographyHolder.typographyLazy)).sizeS;
            composerImplStartRestartGroup.X(false);
            // Only this text passes a modifier, which is why bit 1 (value 2) is clear in 64984 but
            // set in 64986.
            C0.m0_2.a(upperCase, modifierClickable$default, ((y0.e0_2) composerImplStartRestartGroup.C(y0.f0_2.a_5)).d(), 0L, null, FontWeight.B, null, 0L, null, new K1.h_2(3), 0L, 0, false, 0, 0, null, item3, composerImplStartRestartGroup, 196608, 0, 64984);
            z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 50), composerImplStartRestartGroup);
            // The first inner group's content stops with the 50 call, and X(true) comes before the
            // next group is set up.
            composerImplStartRestartGroup.X(true);
            // The next group is start-aligned with only fillMaxSize as its modifier; it holds the
            // drawable image and the numbered-steps group.
            l0.u_2 measurePolicy3 = l0.s_2.a(arrangementTop, alignmentStart, composerImplStartRestartGroup, 0);
            int compositeKeyHash3 = composerImplStartRestartGroup.getCompoundKeyHash();
            F0.C0_2 compositionLocalScope3 = composerImplStartRestartGroup.T();
            Modifier modifierMaterialize3 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, fillMaxSize);
            if (!(applier instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            o4.a_2.V(composerImplStartRestartGroup, measurePolicy3, setMeasurePolicy);
            o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope3, setCompositionLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(compositeKeyHash3))) {
                A4.Z0_2.i(compositeKeyHash3, composerImplStartRestartGroup, compositeKeyHash3, setCompositeKeyHash);
            }
            o4.a_2.V(composerImplStartRestartGroup, modifierMaterialize3, setModifier);
            // Unlike the icon, this image has no fixed size; it takes fillMaxSize and
            // o1.h_2.a_2.c.
            h0.X_2.a(v1.b_2.a(2131231172, composerImplStartRestartGroup), null, fillMaxSize, null, o1.h_2.a_2.c, 0.0f, null, composerImplStartRestartGroup, 25016, 104);
            M.k_2.e(composerImplStartRestartGroup, true, companion, 24, composerImplStartRestartGroup);
            // The steps group is centered and uses 32 with fillMaxSize, double the 16 used by the
            // first inner group.
            Modifier modifierPadding2 = androidx.compose.foundation.layout.e_2.h(fillMaxSize, 32, 0.0f, 2);
            l0.u_2 measurePolicy4 = l0.s_2.a(arrangementTop, alignmentCenterHorizontally, composerImplStartRestartGroup, 48);
            int compositeKeyHash4 = composerImplStartRestartGroup.getCompoundKeyHash();
            F0.C0_2 compositionLocalScope4 = composerImplStartRestartGroup.T();
            Modifier modifierMaterialize4 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierPadding2);
            if (!(applier instanceof Applier)) {
                F2.e_2.O();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.m(constructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            o4.a_2.V(composerImplStartRestartGroup, measurePolicy4, setMeasurePolicy);
            o4.a_2.V(composerImplStartRestartGroup, compositionLocalScope4, setCompositionLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.f(), Integer.valueOf(compositeKeyHash4))) {
                A4.Z0_2.i(compositeKeyHash4, composerImplStartRestartGroup, compositeKeyHash4, setCompositeKeyHash);
            }
            o4.a_2.V(composerImplStartRestartGroup, modifierMaterialize4, setModifier);
            // Each step gets its label text plus a pair of string resources in which the first id
            // is one above the second; keep each pair with its number.
            StepLabel.showLabel("1", app.data.O7_2.K(2131820884, composerImplStartRestartGroup), app.data.O7_2.K(2131820883, composerImplStartRestartGroup), false, composerImplStartRestartGroup, 6, 8);
            StepLabel.showLabel("2", app.data.O7_2.K(2131820888, composerImplStartRestartGroup), app.data.O7_2.K(2131820887, composerImplStartRestartGroup), false, composerImplStartRestartGroup, 6, 8);
            StepLabel.showLabel("3", app.data.O7_2.K(2131820886, composerImplStartRestartGroup), app.data.O7_2.K(2131820885, composerImplStartRestartGroup), false, composerImplStartRestartGroup, 6, 8);
            // The fourth label passes 3078 and 0 as its last two arguments, where the other three
            // pass 6 and 8, although all four pass false in the same position.
            StepLabel.showLabel("4", app.data.O7_2.K(2131820882, composerImplStartRestartGroup), app.data.O7_2.K(2131820881, composerImplStartRestartGroup), false, composerImplStartRestartGroup, 3078, 0);
            composerImplStartRestartGroup.X(true);
            z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 44), composerImplStartRestartGroup);
            // The snackbar uses companion with 16, two string resources and true as its sixth
            // argument; the other arguments are null or false.
            SnackbarKt.Snackbar(androidx.compose.foundation.layout.e_2.h(companion, 16, 0.0f, 2), app.data.O7_2.K(2131820880, composerImplStartRestartGroup), app.data.O7_2.K(2131820879, composerImplStartRestartGroup), null, null, true, null, false, null, null, composerImplStartRestartGroup, 196614, 984);
            // Within the body, only this button uses onButtonTutorialClick. dirty << 15 & 458752
            // moves bits 1–3 of dirty into bits 16–18, matching the callback's place as sixth
            // argument; dirty = 4 gives 131072.
            TextButtonWithIcons.showTextButton(null, false, null, null, A.f_2.d(companion, 24, composerImplStartRestartGroup, 2131820889, composerImplStartRestartGroup), onButtonTutorialClick, null, null, 0.0f, 0.0f, composerImplStartRestartGroup, dirty << 15 & 458752, 975);
            z4.e5_2.f(androidx.compose.foundation.layout.f_2.c(companion, 24), composerImplStartRestartGroup);
            composerImplStartRestartGroup.X(true);
        } else {
            // On this path none of the groups above are emitted and onButtonTutorialClick is not
            // touched.
            composerImplStartRestartGroup.y();
        }
        // b0() is called on both paths, and the restart lambda is attached only when it returns
        // non-null.
        F0.J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-invokes the screen when its scope is recomposed.
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming flags are discarded; the original changed, not dirty, is reused
                    // with its lowest bit set.
                    int updatedChanged = E.m_2.x(changed | 1);
                    ChargingSessionScreenKt.ChargingSessionScreen(onButtonTutorialClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // Assigning d replaces any lambda stored on that scope before.
            recomposeScopeEndRestartGroup.d = new RestartScreen();
        }
    }
}
