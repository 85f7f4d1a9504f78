/*
 * Renders a themed top toolbar by calling the Jetpack Compose composer API directly. The toolbar
 * has an optional title, an optional clickable left group (icon then label) and an optional
 * clickable right group (label then icon), split by a weighted spacer, and is followed by an
 * H0_2.a call using the theme's dividerColor. toolbar first packs per-argument flags from changed,
 * changed1 and defaults, and skips all work when every flag reads unchanged. Otherwise it fills
 * defaulted arguments from empty strings, null callbacks and the LocalExtendedColors and
 * LocalServiceIconSet locals, then emits the content through the ToolbarContent lambda, whose
 * click handlers are cached ToolbarLeftClick and ToolbarRightClick wrappers. Finally, a
 * ToolbarRestart lambda capturing the resolved arguments is stored on the scope from b0() so the
 * function can be called again with them.
 */
package app.rating2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;
import F0.t0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import f1.Painter;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.Z_2;
import l0.b0_2;
import l0.j_2;
import l0.s_2;
import l0.u_2;

import o1.J_2;

import app.theme.palette.ExtendedColors;
import palette.PaletteLocals;

import theme.AppTheme;

import y0.F3_2;
import y0.H0_2;
import y0.O2_2;
import y0.v1_2;

import z1.L_2;

public final class ToolbarKt {
    /**
     * Parameter i (title is 0, rightTag is 13) is defaulted when bit i of defaults is set. changed
     * holds three-bit slots for the first ten parameters at bits 3i+1 to 3i+3 (title at mask 0xe,
     * leftIcon at 0x70000000). changed1 holds slots for rightIcon, titleTag, leftTag and rightTag
     * at 0xe, 0x70, 0x380 and 0x1c00. Bit 0 of changed is read separately when deciding whether to
     * resolve defaults. A slot the caller already filled is kept as passed.
     */
    public static final void toolbar(String title, String leftText, String rightText, Function0<Unit> onLeftClick,
            Function0<Unit> onRightClick, long leftIconColor, long leftTextColor, long rightIconColor,
            long rightTextColor, Painter leftIcon, Painter rightIcon, String titleTag, String leftTag,
            String rightTag, k_2 composer, int changed, int changed1, int defaults) {
        // Compose change flags: which arguments differ from the previous composition
        int dirty = changed;
        // q is called with this function's fixed key, and its o_2 result is the composer for
        // everything that follows, including the b0() call at the end.
        o_2 restartComposer = composer.q(-1220310797);
        // Slot fill rule for each argument: a defaulted argument gets 6 (slot value 3). An
        // argument whose slot the caller left zero gets 4 when K returns true and 2 otherwise. A
        // slot the caller already filled is left as is.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed = 0, title not defaulted and K(title) false, dirty becomes 2;
            // if K is true it becomes 4.
            dirty = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        int leftTextDefault = defaults & 2;
        if (leftTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(leftText) ? 32 : 16;
        }
        int rightTextDefault = defaults & 4;
        if (rightTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(rightText) ? 256 : 128;
        }
        int onLeftClickDefault = defaults & 8;
        // 2048 is the value rightTag gets in changed1 when K returns true (bit 11, inside its slot
        // at mask 0x1c00); it is used below.
        int changedFlag = 2048;
        if (onLeftClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onLeftClick) ? 2048 : 1024;
        }
        int onRightClickDefault = defaults & 0x10;
        if (onRightClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.l(onRightClick) ? 16384 : 8192;
        }
        // For the four colors the default check comes first, so j is not called on a defaulted
        // color. Its slot then gets the low value (65536 here, bit 16), which counts as unchanged
        // in the skip test. A non-defaulted color gets 131072 only when j returns true.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.j(leftIconColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.j(leftTextColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.j(rightIconColor) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.j(rightTextColor) ? 67108864 : 33554432;
        }
        Painter leftIconValue;
        // leftIcon fills the top slot of dirty (bits 28 to 30): 268435456 (bit 28) when defaulted
        // or when K is false, and 536870912 (bit 29) when K is true. leftIconValue is set on every
        // path so the themed icon can replace it later and the restart lambda always has a value.
        if ((0x70000000 & changed) == 0) {
            int leftIconFlag;
            if ((defaults & 0x200) == 0) {
                leftIconValue = leftIcon;
                if (restartComposer.K(leftIcon)) {
                    leftIconFlag = 536870912;
                } else {
                    leftIconFlag = 268435456;
                }
            } else {
                leftIconValue = leftIcon;
                leftIconFlag = 268435456;
            }
            dirty |= leftIconFlag;
        } else {
            leftIconValue = leftIcon;
        }
        // changed1 slots are filled the same way; rightIcon uses the lowest slot, so its values
        // are 2 and 4 like title's.
        int dirty1 = changed1;
        Painter rightIconValue;
        if ((changed1 & 0xe) == 0) {
            int rightIconFlag;
            if ((defaults & 0x400) == 0) {
                rightIconValue = rightIcon;
                if (restartComposer.K(rightIcon)) {
                    rightIconFlag = 4;
                } else {
                    rightIconFlag = 2;
                }
            } else {
                rightIconValue = rightIcon;
                rightIconFlag = 2;
            }
            dirty1 = changed1 | rightIconFlag;
        } else {
            rightIconValue = rightIcon;
        }
        int titleTagDefault = defaults & 0x800;
        if (titleTagDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.K(titleTag) ? 32 : 16;
        }
        int leftTagDefault = defaults & 0x1000;
        if (leftTagDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.K(leftTag) ? 256 : 128;
        }
        int rightTagDefault = defaults & 0x2000;
        // rightTagValue is assigned on every branch because, unlike the other tags, it is only
        // reassigned later when rightTag is defaulted, and both the skip path and the restart
        // lambda read it.
        String rightTagValue;
        if (rightTagDefault != 0) {
            dirty1 |= 0xc00;
            rightTagValue = rightTag;
        } else if ((changed1 & 0x1c00) == 0) {
            rightTagValue = rightTag;
            dirty1 |= !restartComposer.K(rightTag) ? 1024 : changedFlag;
        } else {
            rightTagValue = rightTag;
        }
        String titleValue;
        String leftTextValue;
        String rightTextValue;
        Function0<Unit> onLeftClickValue;
        Function0<Unit> onRightClickValue;
        String titleTagValue;
        String leftTagValue;
        // Skip test: masking dirty with 0x5b6db6db keeps bit 0 and the low and high bit of every
        // slot. Comparing with 306783378 (0x12492492) requires each slot's low bit set, each high
        // bit clear and bit 0 clear; dirty1 uses 0x16db and 1170 (0x492) for its four slots. So a
        // slot value of 1 or 3 passes and 2 fails. Example: K(title) true puts 4 in dirty, the
        // masked title slot reads 0 instead of 2, and the body is emitted. t() must also be true
        // before y() is called and the raw arguments kept.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.y();
            titleValue = title;
            leftTextValue = leftText;
            rightTextValue = rightText;
            onLeftClickValue = onLeftClick;
            onRightClickValue = onRightClick;
            titleTagValue = titleTag;
            leftTagValue = leftTag;
        } else {
            // v0() here and the Y() after the defaults block bracket default resolution. When bit
            // 0 of changed is set and g0() is false, the arguments are used as passed; the restart
            // lambda always sets that bit and passes the values resolved by the earlier run.
            // Otherwise every defaulted argument is recomputed.
            restartComposer.v0();
            if ((changed & 1) != 0 && !restartComposer.g0()) {
                restartComposer.y();
                titleValue = title;
                leftTextValue = leftText;
                rightTextValue = rightText;
                onLeftClickValue = onLeftClick;
                onRightClickValue = onRightClick;
                titleTagValue = titleTag;
                leftTagValue = leftTag;
            } else {
                // Defaulted strings become empty and defaulted callbacks null; null callbacks are
                // accepted because both click wrappers check for null before invoking.
                if (titleDefault != 0) {
                    titleValue = "";
                } else {
                    titleValue = title;
                }
                if (leftTextDefault != 0) {
                    leftTextValue = "";
                } else {
                    leftTextValue = leftText;
                }
                if (rightTextDefault != 0) {
                    rightTextValue = "";
                } else {
                    rightTextValue = rightText;
                }
                // onRightClickValue starts as null and keeps that value when onRightClick is
                // defaulted.
                onRightClickValue = null;
                if (onLeftClickDefault != 0) {
                    onLeftClickValue = null;
                } else {
                    onLeftClickValue = onLeftClick;
                }
                if (onRightClickDefault == 0) {
                    onRightClickValue = onRightClick;
                }
                // Each defaulted color reads LocalExtendedColors inside its own
                // L(-1407469554)/X(false) pair, and all four defaults resolve to the same
                // topAppBarCategoryColor. The long parameters are overwritten in place so the
                // restart lambda captures the resolved colors.
                if ((defaults & 0x20) != 0) {
                    restartComposer.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) restartComposer.C(PaletteLocals.LocalExtendedColors);
                    restartComposer.X(false);
                    leftIconColor = colors.topAppBarCategoryColor;
                }
                if ((defaults & 0x40) != 0) {
                    restartComposer.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) restartComposer.C(PaletteLocals.LocalExtendedColors);
                    restartComposer.X(false);
                    leftTextColor = colors.topAppBarCategoryColor;
                }
                if ((defaults & 0x80) != 0) {
                    restartComposer.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) restartComposer.C(PaletteLocals.LocalExtendedColors);
                    restartComposer.X(false);
                    rightIconColor = colors.topAppBarCategoryColor;
                }
                if ((defaults & 0x100) != 0) {
                    restartComposer.L(-1407469554);
                    ExtendedColors colors = (ExtendedColors) restartComposer.C(PaletteLocals.LocalExtendedColors);
                    restartComposer.X(false);
                    rightTextColor = colors.topAppBarCategoryColor;
                }
                // Defaulted icons come from the LocalServiceIconSet entry (toolbarLeftIcon or
                // toolbarRightIcon), turned into a Painter by v1.e_2.b. A null painter passed by
                // the caller is not replaced and later means no icon and no spacer.
                if ((defaults & 0x200) != 0) {
                    restartComposer.L(-2007403854);
                    ServiceIconSet iconSet = (ServiceIconSet) restartComposer.C(ServiceIconSetKey.LocalServiceIconSet);
                    restartComposer.X(false);
                    leftIconValue = v1.e_2.b(iconSet.toolbarLeftIcon, restartComposer, 8);
                }
                if ((defaults & 0x400) != 0) {
                    restartComposer.L(-2007403854);
                    ServiceIconSet iconSet = (ServiceIconSet) restartComposer.C(ServiceIconSetKey.LocalServiceIconSet);
                    restartComposer.X(false);
                    rightIconValue = v1.e_2.b(iconSet.toolbarRightIcon, restartComposer, 8);
                }
                // Tags default to empty strings, and an empty tag adds no tag modifier, since
                // every tag use checks length() > 0.
                titleTagValue = titleTagDefault != 0 ? "" : titleTag;
                leftTagValue = leftTagDefault != 0 ? "" : leftTag;
                if (rightTagDefault != 0) {
                    rightTagValue = "";
                }
            }
            // The background color is read from sysColorBgPrimaryDefaultActive on every
            // composition that is not skipped, whatever the defaults.
            restartComposer.Y();
            restartComposer.L(-1407469554);
            ExtendedColors colors = (ExtendedColors) restartComposer.C(PaletteLocals.LocalExtendedColors);
            restartComposer.X(false);
            long backgroundColor = colors.sysColorBgPrimaryDefaultActive;
            // These locals copy the resolved values so ToolbarContent can capture them; several
            // parameters were reassigned above and are not effectively final, so the inner class
            // cannot capture them directly.
            String toolbarTitle = titleValue;
            String toolbarTitleTag = titleTagValue;
            String leftLabel = leftTextValue;
            Function0<Unit> leftClick = onLeftClickValue;
            String leftLabelTag = leftTagValue;
            String rightLabel = rightTextValue;
            String rightLabelTag = rightTagValue;
            Function0<Unit> rightClick = onRightClickValue;
            Painter leftPainter = leftIconValue;
            long leftLabelColor = leftTextColor;
            long leftTint = leftIconColor;
            long rightLabelColor = rightTextColor;
            Painter rightPainter = rightIconValue;
            long rightTint = rightIconColor;
            // Builds the toolbar body with its own composer and changed value, so all state it
            // needs comes through the captured copies above.
            final class ToolbarContent extends Lambda implements Function2 {
                public ToolbarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k_2 contentComposer = (k_2) composerObject;
                    // The body is skipped only when the changed bits under mask 0xb equal exactly
                    // 2 and t() is true; any other value, including bit 0 or bit 3 set, emits
                    // everything.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
                        // Every layout node here follows one sequence: read F(), A() and the
                        // materialized modifier first, and check that v() is an F0.e_2 (otherwise
                        // F2.e_2.O() is called and the block throws). Then call s(), then
                        // m(nodeFactory) when n() is true or B() otherwise, then write policy,
                        // locals, hash and modifier through o4.a_2.V with the shared setters. The
                        // hash is rewritten only when n() is true or f() differs from it. Each
                        // node is closed by a matching J() further down, and that pairing must be
                        // kept when nodes are added or removed.
                        u_2 columnPolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, contentComposer, 0);
                        int columnHash = contentComposer.F();
                        C0_2 columnLocals = contentComposer.A();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(contentComposer, emptyModifier);
                        q1.C_2.a nodeFactory = q1.g_2.a_2.b_4;
                        if (!(contentComposer.v() instanceof F0.e_2)) {
                            F2.e_2.O();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        q1.g_2.a_2.d setMeasurePolicy = q1.g_2.a_2.g_4;
                        o4.a_2.V(contentComposer, columnPolicy, setMeasurePolicy);
                        q1.g_2.a_2.f setLocals = q1.g_2.a_2.f_4;
                        o4.a_2.V(contentComposer, columnLocals, setLocals);
                        q1.g_2.a_2.a setHash = q1.g_2.a_2.j;
                        if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), columnHash)) {
                            K1.k_2.h(columnHash, contentComposer, columnHash, setHash);
                        }
                        q1.g_2.a_2.e setModifier = q1.g_2.a_2.d_4;
                        o4.a_2.V(contentComposer, columnModifier, setModifier);
                        // The box modifier is built from toolbarHeight and toolbarPadding (passed
                        // twice). The box stays open while the title and the whole row are
                        // emitted, so both are its children.
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.a,
                                AppTheme.dimensions(contentComposer).toolbarHeight), AppTheme.dimensions(contentComposer).toolbarPadding,
                                AppTheme.dimensions(contentComposer).toolbarPadding);
                        J_2 boxPolicy = j_2.e(S0.b_2.a_2.e, false);
                        int boxHash = contentComposer.F();
                        C0_2 boxLocals = contentComposer.A();
                        androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(contentComposer, boxModifier);
                        if (!(contentComposer.v() instanceof F0.e_2)) {
                            F2.e_2.O();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        o4.a_2.V(contentComposer, boxPolicy, setMeasurePolicy);
                        o4.a_2.V(contentComposer, boxLocals, setLocals);
                        if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), boxHash)) {
                            K1.k_2.h(boxHash, contentComposer, boxHash, setHash);
                        }
                        o4.a_2.V(contentComposer, boxMaterialized, setModifier);
                        // The title is emitted only when H0 returns false for it, inside the
                        // L(-298695591)/D() group, and gets a tag modifier only for a non-empty
                        // titleTag.
                        contentComposer.L(-298695591);
                        String titleText = toolbarTitle;
                        if (!ga.p_2.H0(titleText)) {
                            String titleTagText = toolbarTitleTag;
                            androidx.compose.ui.e_2 titleModifier = titleTagText.length() > 0
                                    ? androidx.compose.ui.platform.e_2.b(emptyModifier, titleTagText)
                                    : emptyModifier;
                            // The title uses the theme's titleStyle and toolbarTitleColor; the
                            // labels on both sides use labelStyle with their own color arguments.
                            L_2 titleStyle = AppTheme.typography(contentComposer).titleStyle;
                            F3_2.b(titleText, titleModifier, AppTheme.colors(contentComposer).toolbarTitleColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer, 0,
                                    0, 65528);
                        }
                        contentComposer.D();
                        // rowFill, centerVertically and startArrangement are reused by the left
                        // and right groups, which build their policies with the same Z_2.a call
                        // and flag 48.
                        FillElement rowFill = androidx.compose.foundation.layout.f_2.c;
                        S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
                        l0.e_2.j startArrangement = l0.e_2.a;
                        b0_2 rowPolicy = Z_2.a(startArrangement, centerVertically, contentComposer, 48);
                        int rowHash = contentComposer.F();
                        C0_2 rowLocals = contentComposer.A();
                        androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(contentComposer, rowFill);
                        if (!(contentComposer.v() instanceof F0.e_2)) {
                            F2.e_2.O();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        o4.a_2.V(contentComposer, rowPolicy, setMeasurePolicy);
                        o4.a_2.V(contentComposer, rowLocals, setLocals);
                        if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), rowHash)) {
                            K1.k_2.h(rowHash, contentComposer, rowHash, setHash);
                        }
                        o4.a_2.V(contentComposer, rowMaterialized, setModifier);
                        contentComposer.L(-67932246);
                        String leftLabelText = leftLabel;
                        // The left group appears only when H0 returns false for the label, so an
                        // icon or click handler without such a label shows nothing. emptyMarker is
                        // the k_2.a_2.a value compared against the cached slot below.
                        boolean showLeft = !ga.p_2.H0(leftLabelText);
                        Object emptyMarker = k_2.a_2.a;
                        if (showLeft) {
                            contentComposer.L(-67928629);
                            Function0<Unit> leftClickAction = leftClick;
                            boolean leftClickChanged = contentComposer.K(leftClickAction);
                            Object leftClickHandler = contentComposer.f();
                            // A new wrapper is built and stored with E only when K returns true
                            // for the callback or the slot read by f() still holds emptyMarker;
                            // otherwise the stored wrapper is reused. The wrapper, not onLeftClick
                            // itself, is passed on, so a null callback still yields a handler.
                            if (leftClickChanged || leftClickHandler == emptyMarker) {
                                leftClickHandler = new ToolbarLeftClick(leftClickAction);
                                contentComposer.E(leftClickHandler);
                            }
                            Function0 leftClickLambda = (Function0) leftClickHandler;
                            contentComposer.D();
                            // The clickable modifier comes first and the tag is chained after it
                            // with c, so both apply to the whole icon-plus-label row.
                            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(emptyModifier, false, null,
                                    leftClickLambda, 7);
                            String leftTagText = leftLabelTag;
                            androidx.compose.ui.e_2 leftRowModifier = clickableModifier.c(leftTagText.length() > 0
                                    ? androidx.compose.ui.platform.e_2.b(emptyModifier, leftTagText) : emptyModifier);
                            b0_2 leftRowPolicy = Z_2.a(startArrangement, centerVertically, contentComposer, 48);
                            int leftRowHash = contentComposer.F();
                            C0_2 leftRowLocals = contentComposer.A();
                            androidx.compose.ui.e_2 leftRowMaterialized = androidx.compose.ui.c_2.c(contentComposer, leftRowModifier);
                            if (!(contentComposer.v() instanceof F0.e_2)) {
                                F2.e_2.O();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.n()) {
                                contentComposer.m(nodeFactory);
                            } else {
                                contentComposer.B();
                            }
                            o4.a_2.V(contentComposer, leftRowPolicy, setMeasurePolicy);
                            o4.a_2.V(contentComposer, leftRowLocals, setLocals);
                            if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), leftRowHash)) {
                                K1.k_2.h(leftRowHash, contentComposer, leftRowHash, setHash);
                            }
                            o4.a_2.V(contentComposer, leftRowMaterialized, setModifier);
                            contentComposer.L(551651058);
                            Painter leftPainterValue = leftPainter;
                            // A null painter skips both the 24-unit icon and the iconSpacing
                            // spacer, leaving just the label.
                            if (leftPainterValue != null) {
                                v1_2.b(leftPainterValue, "Toolbar Icon Left", androidx.compose.foundation.layout.f_2.k(emptyModifier, 24),
                                        leftTint, contentComposer, 432, 0);
                                AppTheme.spacer(androidx.compose.foundation.layout.f_2.n(emptyModifier,
                                        AppTheme.dimensions(contentComposer).iconSpacing), contentComposer);
                                Unit unused = Unit.INSTANCE;
                            }
                            contentComposer.D();
                            // Uppercasing uses Locale.ROOT, so the result does not depend on the
                            // device locale: "title" becomes "TITLE" even under a Turkish locale,
                            // where the default locale would produce a dotted capital I.
                            if (AppTheme.dimensions(contentComposer).uppercase) {
                                leftLabelText = leftLabelText.toUpperCase(Locale.ROOT);
                            }
                            L_2 labelStyle = AppTheme.typography(contentComposer).labelStyle;
                            F3_2.b(leftLabelText, null, leftLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, contentComposer, 0, 0, 65530);
                            contentComposer.J();
                        }
                        contentComposer.D();
                        if (!(1.0F > 0.0)) {
                            String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Flexible gap pushing the right-hand content to the end of the row
                        AppTheme.spacer(new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true), contentComposer);
                        contentComposer.L(-67884662);
                        String rightLabelText = rightLabel;
                        // The right group uses a plain length() > 0 check, unlike the left group
                        // and the title. Any non-empty rightText is shown, and with the default
                        // empty rightText the whole group, icon and click handler included, is
                        // omitted.
                        if (rightLabelText.length() > 0) {
                            String rightTagText = rightLabelTag;
                            androidx.compose.ui.e_2 rightTagModifier = rightTagText.length() > 0
                                    ? androidx.compose.ui.platform.e_2.b(emptyModifier, rightTagText)
                                    : emptyModifier;
                            contentComposer.L(-67877204);
                            Function0<Unit> rightClickAction = rightClick;
                            boolean rightClickChanged = contentComposer.K(rightClickAction);
                            Object rightClickHandler = contentComposer.f();
                            // Same caching rule as on the left: the ToolbarRightClick wrapper is
                            // rebuilt only when K returns true or the slot still holds
                            // emptyMarker.
                            if (rightClickChanged || rightClickHandler == emptyMarker) {
                                rightClickHandler = new ToolbarRightClick(rightClickAction);
                                contentComposer.E(rightClickHandler);
                            }
                            Function0 rightClickLambda = (Function0) rightClickHandler;
                            contentComposer.D();
                            // Here the tag modifier is the base and the clickable is chained onto
                            // it, the reverse of the left group's order; both end up on the right
                            // group's row.
                            androidx.compose.ui.e_2 rightRowModifier = androidx.compose.foundation.d_2.b(rightTagModifier, false, null,
                                    rightClickLambda, 7);
                            b0_2 rightRowPolicy = Z_2.a(startArrangement, centerVertically, contentComposer, 48);
                            int rightRowHash = contentComposer.F();
                            C0_2 rightRowLocals = contentComposer.A();
                            androidx.compose.ui.e_2 rightRowMaterialized = androidx.compose.ui.c_2.c(contentComposer, rightRowModifier);
                            if (!(contentComposer.v() instanceof F0.e_2)) {
                                F2.e_2.O();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.n()) {
                                contentComposer.m(nodeFactory);
                            } else {
                                contentComposer.B();
                            }
                            o4.a_2.V(contentComposer, rightRowPolicy, setMeasurePolicy);
                            o4.a_2.V(contentComposer, rightRowLocals, setLocals);
                            if (contentComposer.n() || !Intrinsics.areEqual(contentComposer.f(), rightRowHash)) {
                                K1.k_2.h(rightRowHash, contentComposer, rightRowHash, setHash);
                            }
                            o4.a_2.V(contentComposer, rightRowMaterialized, setModifier);
                            if (AppTheme.dimensions(contentComposer).uppercase) {
                                rightLabelText = rightLabelText.toUpperCase(Locale.ROOT);
                            }
                            L_2 labelStyle = AppTheme.typography(contentComposer).labelStyle;
                            long rightTextColorValue = rightLabelColor;
                            k_2 textComposer;
                            contentComposer = textComposer = contentComposer;
                            F3_2.b(rightLabelText, null, rightTextColorValue, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, textComposer, 0, 0, 65530);
                            // The right side is mirrored: label first, then the iconSpacing spacer
                            // and the 24-unit icon, both skipped when the painter is null.
                            contentComposer.L(551707732);
                            Painter rightPainterValue = rightPainter;
                            if (rightPainterValue != null) {
                                AppTheme.spacer(androidx.compose.foundation.layout.f_2.n(emptyModifier,
                                        AppTheme.dimensions(contentComposer).iconSpacing), contentComposer);
                                v1_2.b(rightPainterValue, "Toolbar Icon Right", androidx.compose.foundation.layout.f_2.k(emptyModifier, 24),
                                        rightTint, contentComposer, 432, 0);
                                Unit unused = Unit.INSTANCE;
                            }
                            contentComposer.D();
                            contentComposer.J();
                        }
                        // D() closes the right-group conditional, and the two J() calls close the
                        // outer row and then the box. So the H0_2.a call with dividerColor becomes
                        // the column's next child after the box, and the last J() closes the
                        // column.
                        contentComposer.D();
                        contentComposer.J();
                        contentComposer.J();
                        H0_2.a(null, AppTheme.colors(contentComposer).dividerColor, 1, 0.0F, contentComposer, 384, 9);
                        contentComposer.J();
                    }
                    return Unit.INSTANCE;
                }
            }
            // O2_2.a receives the background color and the ToolbarContent lambda wrapped by
            // N0.b_2.c under a fixed key, together with restartComposer.
            O2_2.a(null, null, backgroundColor, 0L, null, 0.0F, N0.b_2.c(-1039865297, new ToolbarContent(), restartComposer),
                    restartComposer, 1572864, 59);
        }
        // b0() yields the restart scope or null. The captured values are the raw arguments on the
        // skip path and the resolved defaults otherwise.
        J0_2 scope = restartComposer.b0();
        if (scope != null) {
            String restartTitle = titleValue;
            String restartLeftText = leftTextValue;
            String restartRightText = rightTextValue;
            Function0<Unit> restartOnLeftClick = onLeftClickValue;
            Function0<Unit> restartOnRightClick = onRightClickValue;
            long restartLeftIconColor = leftIconColor;
            long restartLeftTextColor = leftTextColor;
            long restartRightIconColor = rightIconColor;
            long restartRightTextColor = rightTextColor;
            Painter restartLeftIcon = leftIconValue;
            Painter restartRightIcon = rightIconValue;
            String restartTitleTag = titleTagValue;
            String restartLeftTag = leftTagValue;
            String restartRightTag = rightTagValue;
            // Re-runs the toolbar with the same arguments when its scope is recomposed
            final class ToolbarRestart extends Lambda implements Function2 {
                public ToolbarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k_2 nextComposer = (k_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 is forced on so the re-run reuses these captured values when g0() is
                    // false, instead of reading the theme defaults again. defaults is passed
                    // unchanged, so the same arguments are still flagged as defaulted.
                    int updatedChanged = m_2.x(changed | 1);
                    int updatedChanged1 = m_2.x(changed1);
                    String leftTagArg = restartLeftTag;
                    String rightTagArg = restartRightTag;
                    ToolbarKt.toolbar(restartTitle, restartLeftText, restartRightText, restartOnLeftClick,
                            restartOnRightClick, restartLeftIconColor, restartLeftTextColor, restartRightIconColor,
                            restartRightTextColor, restartLeftIcon, restartRightIcon, restartTitleTag, leftTagArg,
                            rightTagArg, nextComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            ToolbarRestart restartBlock;
            // The lambda is stored in field d of the scope; nothing is stored when b0() returns
            // null.
            scope.d = restartBlock = new ToolbarRestart();
        }
    }
}
