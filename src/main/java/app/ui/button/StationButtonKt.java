/*
 * Draws one segment of a segmented button row: a box 32 high whose background, border and text
 * colors come from ExtendedColors by selected, and whose outline comes from ExtendedShapes by
 * SegmentPosition. It holds the label, uppercased when TextSettings.uppercase is set. Omitted
 * arguments, marked by defaults bits, become the Modifier companion, false, null and MIDDLE.
 * changed and per-argument checks merge into dirty to decide whether the body is skipped, and a
 * restart lambda on the scope re-enters StationButton.
 */
package app.ui.button;

import A4.Z0_2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K9.Unit;

import kotlin.jvm.functions.Function0;
import X9.p_2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z0.X_2;

import compose.Modifier;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import app.theme.shape.ExtendedShapes;
import app.theme.shape.ExtendedShapesKt;

import app.theme.text.TextSettings;
import app.theme.text.TextSettingsKt;

import java.util.Locale;

import o1.J_2;

import q1.C_2;

import y0.F3_2;

import z1.L_2;

public final class StationButtonKt {
    /**
     * changed holds bit 0 plus a three-bit slot per argument (0xe, 0x70, 0x380, 0x1c00, 0xe000);
     * defaults uses bits 1, 2, 4, 8 and 16 for modifier, selected, text, onClick and
     * segmentPosition.
     */
    public static final void StationButton(Modifier modifier, boolean selected, String text, Function0<Unit> onClick,
            SegmentPosition segmentPosition, k_2 composer, int changed, int defaults) {
        String label = text;
        int dirty = changed;
        o_2 composerImpl = composer.q(369645433);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        // An omitted argument fills its slot with both low bits (6 here, then 0x30, 0x180, 0xc00,
        // 0x6000) so it never reads as changed; defaults = 1 with changed = 0 gives dirty = 6. The
        // default value itself is put in only on the non-skip path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(text) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0<Unit> onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.l(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        int positionDefault = defaults & 0x10;
        SegmentPosition positionValue;
        if (positionDefault != 0) {
            dirty |= 0x6000;
            positionValue = segmentPosition;
        } else if ((0xe000 & changed) == 0) {
            positionValue = segmentPosition;
            dirty |= composerImpl.K(segmentPosition) ? 16384 : 8192;
        } else {
            positionValue = segmentPosition;
        }
        // Skipping needs dirty & 0xb6db == 9362 (0x2492) and t() true: bit 0 must be clear, and
        // each slot must hold its 2-weight bit (2, 16, 128, 1024, 8192) with the slot's top bit
        // clear. A slot holding only 4, 32, 256, 2048 or 16384 therefore forces the body to run.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier companion = Modifier.Companion.b;
            // Defaults are put in only here, so the restart lambda captures the substituted values
            // when the body ran and the caller's values when it was skipped; defaults is passed on
            // unchanged either way.
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (positionDefault != 0) {
                positionValue = SegmentPosition.MIDDLE;
            }
            // The chain begins with height 32 on the companion, not on modifierValue, which is
            // joined through c only after the background.
            Modifier heightModifier = androidx.compose.foundation.layout.f_2.c(companion, 32);
            long backgroundColor;
            // Background is selectedSegment when selected and unselectedSegment otherwise.
            if (selected) {
                composerImpl.L(1563544916);
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
                composerImpl.X(false);
                backgroundColor = colors.selectedSegment;
            } else {
                composerImpl.L(1563547927);
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
                composerImpl.X(false);
                backgroundColor = colors.unselectedSegment;
            }
            composerImpl.X(false);
            int[] switchMap = WhenMappings.$EnumSwitchMapping$0;
            X_2 backgroundShape;
            // The ordinal goes through WhenMappings: FIRST, MIDDLE and LAST map to 1, 2 and 3 and
            // pick segmentStart, segmentMiddle and segmentEnd; an entry left at 0 reaches default,
            // which throws what Z0_2.d returns.
            switch (switchMap[positionValue.ordinal()]) {
                case 1:
                    {
                        composerImpl.L(1563554311);
                        composerImpl.L(-809981351);
                        ExtendedShapes shapes = (ExtendedShapes) composerImpl.C(ExtendedShapesKt.LocalExtendedShapes);
                        composerImpl.X(false);
                        backgroundShape = shapes.segmentStart;
                        break;
                    }
                case 2:
                    {
                        composerImpl.L(1563557768);
                        composerImpl.L(-809981351);
                        ExtendedShapes shapes = (ExtendedShapes) composerImpl.C(ExtendedShapesKt.LocalExtendedShapes);
                        composerImpl.X(false);
                        backgroundShape = shapes.segmentMiddle;
                        break;
                    }
                case 3:
                    {
                        composerImpl.L(1563561190);
                        composerImpl.L(-809981351);
                        ExtendedShapes shapes = (ExtendedShapes) composerImpl.C(ExtendedShapesKt.LocalExtendedShapes);
                        composerImpl.X(false);
                        backgroundShape = shapes.segmentEnd;
                        break;
                    }
                default:
                    throw Z0_2.d(composerImpl, 1563503661, false);
            }
            composerImpl.X(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(heightModifier, backgroundColor, backgroundShape)
                    .c(modifierValue);
            // A null onClick, including an omitted one, makes clickEnabled false; the lambda is
            // still built and checks for null itself.
            boolean clickEnabled = onClickValue != null;
            composerImpl.L(1563566914);
            // The click lambda captures onClickValue, so it is rebuilt and stored through E when
            // the onClick slot is exactly 2048 or the slot read by f() equals the k_2.a_2.a
            // marker; otherwise the cached one is reused.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composerImpl.f();
            if (onClickChanged != 0 || cached == k_2.a_2.a) {
                Function0 clickCallback = onClickValue;
                final class ClickLambda extends Lambda implements Function0 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> callback = clickCallback;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.a;
                    }
                }
                cached = new ClickLambda();
                composerImpl.E(cached);
            }
            Function0 clickAction = (Function0) cached;
            composerImpl.X(false);
            Modifier clickableModifier = androidx.compose.foundation.d_2.b(backgroundModifier, clickEnabled, null, clickAction, 6);
            float borderWidth = 1;
            long borderColor;
            // The border uses selectedSegment when selected, the same color as the selected
            // background, and unselectedSegmentBorder otherwise.
            if (selected) {
                composerImpl.L(1563572628);
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
                composerImpl.X(false);
                borderColor = colors.selectedSegment;
            } else {
                composerImpl.L(1563575635);
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
                composerImpl.X(false);
                borderColor = colors.unselectedSegmentBorder;
            }
            composerImpl.X(false);
            X_2 borderShape;
            // The border shape repeats the background's position lookup, so both outlines always
            // use the same shape field.
            switch (switchMap[positionValue.ordinal()]) {
                case 1:
                    {
                        composerImpl.L(1563581895);
                        composerImpl.L(-809981351);
                        ExtendedShapes shapes = (ExtendedShapes) composerImpl.C(ExtendedShapesKt.LocalExtendedShapes);
                        composerImpl.X(false);
                        borderShape = shapes.segmentStart;
                        break;
                    }
                case 2:
                    {
                        composerImpl.L(1563585352);
                        composerImpl.L(-809981351);
                        ExtendedShapes shapes = (ExtendedShapes) composerImpl.C(ExtendedShapesKt.LocalExtendedShapes);
                        composerImpl.X(false);
                        borderShape = shapes.segmentMiddle;
                        break;
                    }
                case 3:
                    {
                        composerImpl.L(1563588774);
                        composerImpl.L(-809981351);
                        ExtendedShapes shapes = (ExtendedShapes) composerImpl.C(ExtendedShapesKt.LocalExtendedShapes);
                        composerImpl.X(false);
                        borderShape = shapes.segmentEnd;
                        break;
                    }
                default:
                    throw Z0_2.d(composerImpl, 1563503661, false);
            }
            composerImpl.X(false);
            Modifier borderedModifier = h0.o_2.a(clickableModifier, borderWidth, borderColor, borderShape);
            J_2 measurePolicy = l0.j_2.e(S0.b_2.a_2.e, false);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            C0_2 localMap = composerImpl.T();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, borderedModifier);
            q1.g_2.u.getClass();
            C_2.a nodeFactory = q1.g_2.a_2.b_4;
            // When v() is not an F0.e_2, F2.e_2.O() is called and throw null follows, which raises
            // a NullPointerException if O returns.
            if (!(composerImpl.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.B();
            }
            o4.a_2.V(composerImpl, measurePolicy, q1.g_2.a_2.g_4);
            o4.a_2.V(composerImpl, localMap, q1.g_2.a_2.f_4);
            q1.g_2.a_2.a setCompositeKeyHash = q1.g_2.a_2.j;
            // Z0_2.i writes compoundKeyHash only while inserting or when the value read by f()
            // differs from it, so an unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.a(composerImpl.f(), compoundKeyHash)) {
                Z0_2.i(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(composerImpl, materialized, q1.g_2.a_2.d_4);
            composerImpl.L(-387566261);
            TextSettings textSettings = (TextSettings) composerImpl.C(TextSettingsKt.LocalTextSettings);
            composerImpl.X(false);
            // Locale.ROOT keeps the case mapping the same whatever the device language, so
            // "station" becomes "STATION" on every device; only label changes, and text keeps the
            // caller's value.
            if (textSettings.uppercase) {
                label = text.toUpperCase(Locale.ROOT);
                Intrinsics.e(label, "toUpperCase(...)");
            }
            composerImpl.L(-1688267466);
            ReplacementTypography typography = (ReplacementTypography) composerImpl.C(ReplacementTypographyHolder.typographyLazy);
            composerImpl.X(false);
            L_2 textStyle = typography.labelStyle;
            long textColor;
            // Text color follows selected (selectedSegmentText or unselectedSegmentText), and the
            // style is labelStyle from the ReplacementTypography holder.
            if (selected) {
                composerImpl.L(-1004347731);
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
                composerImpl.X(false);
                textColor = colors.selectedSegmentText;
            } else {
                composerImpl.L(-1004345040);
                composerImpl.L(-1407469554);
                ExtendedColors colors = (ExtendedColors) composerImpl.C(ExtendedColorsKt.LocalExtendedColors);
                composerImpl.X(false);
                textColor = colors.unselectedSegmentText;
            }
            composerImpl.X(false);
            F3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new K1.h_2(3), 0L, 0, false, 1, 0, null, textStyle,
                    composerImpl, 0, 3072, 56826);
            composerImpl.X(true);
        }
        // The restart lambda passes the raw text, not label, so the uppercasing is applied again;
        // it also passes changed with bit 0 set through m_2.x and the same defaults.
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            Modifier restartModifier = modifierValue;
            boolean restartSelected = selected;
            Function0 restartOnClick = onClickValue;
            SegmentPosition restartPosition = positionValue;
            final class RestartLambda extends Lambda implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object k(Object o1, Object o2) {
                    k_2 restartComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = m_2.x(changed | 1);
                    Function0<Unit> callback = restartOnClick;
                    SegmentPosition position = restartPosition;
                    StationButtonKt.StationButton(restartModifier, restartSelected, text, callback, position, restartComposer,
                            updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Maps SegmentPosition ordinals to the case numbers 1 to 3 that both switches use. The table
     * has one entry per enum constant, and any entry not assigned here, including one whose
     * NoSuchFieldError is caught, keeps 0 and so reaches default.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[SegmentPosition.values().length];
            try {
                mapping[SegmentPosition.FIRST.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[SegmentPosition.MIDDLE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[SegmentPosition.LAST.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
