/*
 * Draws three welcome-screen rows with Jetpack Compose: two agreement rows that pair a label and
 * an upper-cased hyperlink with a checkbox, and a privacy row with a label and an icon from the
 * local ServiceIconSet. Each function folds its arguments into a dirty bitmask, skips its body
 * when every argument slot reads as unchanged, and otherwise emits a Row node (with a weighted
 * Column inside for the agreement rows) before its text and controls. Afterwards each one hands a
 * lambda that calls the same function again with the captured arguments to the object b0()
 * returns.
 */
package app.welcome;

import A4.Z0_2;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;
import F0.t0_2;
import F0.w1_2;

import K9.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X9.Function2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.d_2;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import icons.ServiceIconSet;
import icons.ServiceIconSetKey;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;
import app.ui.checkbox.CheckboxKt;
import app.ui.text2.HyperlinkTextKt;
import app.ui.text2.TextHyperlink;

import java.util.Locale;

import l0.Z_2;
import l0.b0_2;
import l0.s_2;
import l0.u_2;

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

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class WelcomeScreenKt {
    /**
     * Bit 0 of changed, when set, blocks the skip below, and each argument owns three bits after
     * it: isChecked bits 1-3 (0xe), onAgreeChange bits 4-6 (0x70), onClick bits 7-9 (0x380).
     * defaults bits 1, 2 and 4 mark which of the three the caller left out; only a left-out
     * onClick changes behaviour, becoming NoOpAction.
     */
    public static final void TermsAgreementSection(boolean isChecked, Function1<? super Boolean, Unit> onAgreeChange, Function0<Unit> onClick, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAgreeChange, "onAgreeChange");
        o_2 restartComposer = composer.q(-1677601506);
        // A defaulted isChecked gets slot value 6 without consulting the composer; otherwise, only
        // when the caller left the slot at 0, c(isChecked) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isChecked) ? 4 : 2) | changed;
        }
        // onAgreeChange follows the same rule one slot higher: 0x30 when defaulted, else 32 or 16
        // from l() when the caller left bits 4-6 at zero.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onAgreeChange) ? 32 : 16;
        }
        // clickDefault keeps bit 4 of defaults so the body can swap in NoOpAction later; every
        // branch assigns onClick so clickAction is definitely assigned for the restart lambda
        // after the if.
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x2db keeps bit 0 and, per slot, its lowest and highest bit; 146 = 2 + 16 + 128 is what
        // remains when each slot holds 2, or the defaulted 6, 0x30 or 0x180, which mask to the
        // same values. A 4, 32 or 256 masks to 0 and forces the body; even a full match only skips
        // it when t() also returns true.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            // The default is applied only inside the body, so on the skip path clickAction stays
            // the passed onClick and the restart lambda re-applies the default from defaults.
            if (clickDefault != 0) {
                clickAction = NoOpAction.INSTANCE;
            }
            // stringResource is read before any layout node and later becomes the second argument
            // of the TextHyperlink built below.
            String stringResource = O7_2.K(2131820949, restartComposer);
            e_2.a_2 modifierCompanion = e_2.a_2.b;
            FillElement fillMaxWidth = f_2.a;
            // spacing 8 serves twice: as the second number given to e_2.g alongside 32, and as the
            // value passed to f_2.n right before the checkbox.
            float spacing = 8;
            // The click action, NoOpAction when defaulted, is handed to d_2.b together with the
            // full-width element, so it rides on the row's own modifier rather than on any single
            // child.
            e_2 modifierClickable = d_2.b(androidx.compose.foundation.layout.e_2.g(fillMaxWidth, 32, spacing), false, null, clickAction, 7);
            S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
            // Flag 48 (0x30) puts the 0b11 pattern in slot 1, the constant vertical alignment
            // argument; the column below passes 0 instead.
            b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.a, centerVertically, restartComposer, 48);
            // cachedValue is compared with f() further down so the node's key hash is rewritten
            // only when inserting or when it differs.
            int cachedValue = restartComposer.getCompoundKeyHash();
            C0_2 compositionLocalMap = restartComposer.T();
            e_2 modifierMaterialized = androidx.compose.ui.c_2.c(restartComposer, modifierClickable);
            g_2.u.getClass();
            C_2$a constructor = g_2.a_2.b_4;
            F0.e_2 applier = restartComposer.v();
            // applier is typed F0.e_2, so this test fails only for null; F2.e_2.O() then runs and,
            // if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            restartComposer.s();
            // On insertion the node is built from constructor via m(); otherwise B() is called and
            // no constructor runs.
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.B();
            }
            // Measure policy, local map, key hash and modifier are applied through o4.a_2.V in
            // this order; the column repeats the same order with the same setter objects.
            g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
            o4.a_2.V(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocals = g_2.a_2.f_4;
            o4.a_2.V(restartComposer, compositionLocalMap, setCompositionLocals);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.f(), cachedValue)) {
                Z0_2.i(cachedValue, restartComposer, cachedValue, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = g_2.a_2.d_4;
            o4.a_2.V(restartComposer, modifierMaterialized, setModifier);
            // Inlined weight validation for the constant weight 1.0
            if (!(1.0F > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // LayoutWeightElement's true argument makes the column fill its weighted share; with
            // weight 1 and nothing else weighted in the row, the column takes the width left after
            // the gap and checkbox.
            float weight = da.g_2.H(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            // The column reuses applier and constructor from the row and repeats its open-and-set
            // sequence with its own cached key hash, local map and weighted modifier.
            u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, restartComposer, 0);
            int columnCachedValue = restartComposer.getCompoundKeyHash();
            C0_2 columnLocalMap = restartComposer.T();
            e_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, weightElement);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.B();
            }
            o4.a_2.V(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            o4.a_2.V(restartComposer, columnLocalMap, setCompositionLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.f(), columnCachedValue)) {
                Z0_2.i(columnCachedValue, restartComposer, columnCachedValue, setCompositeKeyHash);
            }
            o4.a_2.V(restartComposer, columnModifier, setModifier);
            String stringResource2 = O7_2.K(2131821404, restartComposer);
            // Each read of the typography or extended-colour local is bracketed by L(key) and
            // X(false); both typography reads in this function use the same key -1688267466.
            restartComposer.L(-1688267466);
            w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
            ReplacementTypography replacementTypography = (ReplacementTypography) restartComposer.C(typographyLocal);
            restartComposer.X(false);
            L_2 labelStyle = replacementTypography.sizeM;
            B_2 fontWeight = B_2.B;
            // Flags 196608 (0x30000) put 0b11 in slot 5, the constant fontWeight; 3072 (0xC00)
            // does the same in slot 3 of the second word, the argument 1 at index 13. Defaults
            // mask 57306 leaves bits 0, 2, 5, 13 and 16 clear, exactly the text, colour,
            // fontWeight, the 1 and the style passed explicitly.
            F3_2.b(stringResource2, null, ((e0_2) restartComposer.C(f0_2.a_5)).d(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, restartComposer, 196608, 3072, 57306);
            // The visible sentence is stringResource3 followed by the link label upper-cased with
            // Locale.ROOT, so casing ignores the device locale; a label "terms" would make the
            // text end in "TERMS".
            String stringResource3 = O7_2.K(2131821402, restartComposer);
            String linkLabel = O7_2.K(2131821403, restartComposer);
            Locale locale = Locale.ROOT;
            String upperCase = linkLabel.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String string = stringResource3 + upperCase;
            restartComposer.L(-1688267466);
            ReplacementTypography replacementTypography2 = (ReplacementTypography) restartComposer.C(typographyLocal);
            restartComposer.X(false);
            L_2 textStyle = replacementTypography2.sizeXs;
            restartComposer.L(-1407469554);
            // neutralGrey from the extended colours becomes HyperlinkText's colour argument, while
            // the label above takes its colour from d() of the colour-scheme local.
            ExtendedColors extendedColors = (ExtendedColors) restartComposer.C(ExtendedColorsKt.localExtendedColors);
            restartComposer.X(false);
            long neutralGrey = extendedColors.neutralGrey;
            // The label is read and upper-cased again the same way, so the hyperlink text matches
            // the end of string character for character.
            String upperCase2 = O7_2.K(2131821403, restartComposer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // Defaults mask 29 sets bits 0, 2, 3 and 4, marking the first, third, fourth and fifth
            // arguments as defaults while string, the link, style and colour are supplied.
            HyperlinkTextKt.HyperlinkText(null, string, 0L, null, null, o4.a_2.L(new TextHyperlink(upperCase2, stringResource, null, 4)), textStyle, neutralGrey, restartComposer, 0, 29);
            restartComposer.X(true);
            e5_2.f(f_2.n(modifierCompanion, spacing), restartComposer);
            // Shifting dirty left by 6 moves isChecked's slot (bits 1-3) to bits 7-9 and
            // onAgreeChange's (bits 4-6) to bits 10-12, the slots of Checkbox's third and fourth
            // arguments; a 4 for isChecked becomes 256, inside 0x380. Defaults mask 3 marks its
            // first two arguments.
            int shiftedDirty = dirty << 6;
            CheckboxKt.Checkbox(null, false, isChecked, onAgreeChange, restartComposer, shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 3);
            restartComposer.X(true);
        }
        // When b0() returns non-null, its d field receives a lambda that calls this function again
        // with the same arguments.
        J0_2 endRestartGroup = restartComposer.b0();
        if (endRestartGroup != null) {
            // finalClickAction copies clickAction into an effectively final local for capture;
            // after the body ran it may already be NoOpAction, and the lambda's unchanged defaults
            // would select NoOpAction again anyway.
            Function0 finalClickAction = clickAction;
            // Recomposes this section with the updated changed flags
            final class TermsAgreementRestart extends Lambda implements Function2 {
                public TermsAgreementRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The flags come from the original changed with bit 0 set, passed through
                    // m_2.x; whenever bit 0 reaches dirty, the masked value is odd and can never
                    // equal 146, so the body runs.
                    int updatedFlags = m_2.x(changed | 1);
                    WelcomeScreenKt.TermsAgreementSection(isChecked, onAgreeChange, finalClickAction, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new TermsAgreementRestart();
        }
    }

    /**
     * Only one argument slot exists here, bits 1-3 of changed for onPrivacyLinkClick, and there is
     * no defaults word, so every caller supplies the callback.
     */
    public static final void PrivacyLinkSection(Function0<Unit> onPrivacyLinkClick, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrivacyLinkClick, "onPrivacyLinkClick");
        o_2 restartComposer = composer.q(-883919401);
        // The inline expression fills the slot with 4 or 2 from l() when the caller left it 0,
        // then masks with 0xb (bit 0 plus the slot's low and high bits); the body is skipped only
        // when 2 remains and t() returns true.
        if ((((changed & 0xe) == 0 ? (restartComposer.l(onPrivacyLinkClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.y();
        } else {
            e_2.a_2 modifierCompanion = e_2.a_2.b;
            FillElement fillMaxWidth = f_2.a;
            // horizontalPadding 32 is passed to e_2.g with 12 and reused for f_2.n before the
            // icon, so that gap equals the row's first spacing number.
            float horizontalPadding = 32;
            e_2 modifierClickable = d_2.b(androidx.compose.foundation.layout.e_2.g(fillMaxWidth, horizontalPadding, 12), false, null, onPrivacyLinkClick, 7);
            S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
            b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.a, centerVertically, restartComposer, 48);
            int cachedValue = restartComposer.getCompoundKeyHash();
            C0_2 compositionLocalMap = restartComposer.T();
            e_2 modifierMaterialized = androidx.compose.ui.c_2.c(restartComposer, modifierClickable);
            g_2.u.getClass();
            C_2$a constructor = g_2.a_2.b_4;
            if (!(restartComposer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.B();
            }
            o4.a_2.V(restartComposer, rowMeasurePolicy, g_2.a_2.g_4);
            o4.a_2.V(restartComposer, compositionLocalMap, g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.f(), cachedValue)) {
                Z0_2.i(cachedValue, restartComposer, cachedValue, setCompositeKeyHash);
            }
            o4.a_2.V(restartComposer, modifierMaterialized, g_2.a_2.d_4);
            // Inlined weight validation for the constant weight 1.0
            if (!(1.0F > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Unlike the agreement rows, the weighted modifier goes straight onto the label with
            // no column, so the text takes the width left by the gap and the 24-sized icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true);
            String stringResource = O7_2.K(2131821847, restartComposer);
            restartComposer.L(-1688267466);
            ReplacementTypography replacementTypography = (ReplacementTypography) restartComposer.C(ReplacementTypographyHolder.typographyLazy);
            restartComposer.X(false);
            L_2 labelStyle = replacementTypography.sizeM;
            B_2 fontWeight = B_2.B;
            w1_2 colorSchemeLocal = f0_2.a_5;
            // Defaults mask 57304 is 57306 minus 2: bit 1 is cleared because weightElement is
            // passed as the modifier.
            F3_2.b(stringResource, weightElement, ((e0_2) restartComposer.C(colorSchemeLocal)).d(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    restartComposer, 196608, 3072, 57304);
            e5_2.f(f_2.n(modifierCompanion, horizontalPadding), restartComposer);
            e_2 iconModifier = f_2.k(modifierCompanion, 24);
            restartComposer.L(-2007403854);
            // The icon set is read through the local key under its own L(-2007403854) and X(false)
            // bracket, the same pattern as the typography read.
            ServiceIconSet serviceIconSet = (ServiceIconSet) restartComposer.C(ServiceIconSetKey.localServiceIconSet);
            restartComposer.X(false);
            // Flags 432 (0x1B0) put 0b11 in slots 1 and 2, the null and iconModifier; the icon's
            // colour is the same d() colour the label uses.
            v1_2.b(v1.e_2.b(serviceIconSet.icon, restartComposer, 8), null, iconModifier, ((e0_2) restartComposer.C(colorSchemeLocal)).d(), restartComposer, 432, 0);
            restartComposer.X(true);
        }
        J0_2 endRestartGroup = restartComposer.b0();
        if (endRestartGroup != null) {
            // Recomposes this section with the updated changed flags
            final class PrivacyLinkRestart extends Lambda implements Function2 {
                public PrivacyLinkRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = m_2.x(changed | 1);
                    WelcomeScreenKt.PrivacyLinkSection(onPrivacyLinkClick, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new PrivacyLinkRestart();
        }
    }

    /**
     * Same argument, defaults and skip layout as TermsAgreementSection; it differs in the
     * NoOpCallback default, the strings it reads, and a checkbox given a modifier carrying a fixed
     * tag string.
     */
    public static final void GoogleMapTermsSection(boolean isChecked, Function1<? super Boolean, Unit> onAgreeChange, Function0<Unit> onClick, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAgreeChange, "onAgreeChange");
        o_2 restartComposer = composer.q(-813093697);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isChecked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onAgreeChange) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.l(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (clickDefault != 0) {
                clickAction = NoOpCallback.INSTANCE;
            }
            String stringResource = O7_2.K(2131820951, restartComposer);
            e_2.a_2 modifierCompanion = e_2.a_2.b;
            FillElement fillMaxWidth = f_2.a;
            float spacing = 8;
            e_2 modifierClickable = d_2.b(androidx.compose.foundation.layout.e_2.g(fillMaxWidth, 32, spacing), false, null, clickAction, 7);
            S0.d_2.b_2 centerVertically = S0.b_2.a_2.k;
            b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.a, centerVertically, restartComposer, 48);
            int cachedValue = restartComposer.getCompoundKeyHash();
            C0_2 compositionLocalMap = restartComposer.T();
            e_2 modifierMaterialized = androidx.compose.ui.c_2.c(restartComposer, modifierClickable);
            g_2.u.getClass();
            C_2$a constructor = g_2.a_2.b_4;
            F0.e_2 applier = restartComposer.v();
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.B();
            }
            g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
            o4.a_2.V(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setCompositionLocals = g_2.a_2.f_4;
            o4.a_2.V(restartComposer, compositionLocalMap, setCompositionLocals);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.f(), cachedValue)) {
                Z0_2.i(cachedValue, restartComposer, cachedValue, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = g_2.a_2.d_4;
            o4.a_2.V(restartComposer, modifierMaterialized, setModifier);
            // Inlined weight validation for the constant weight 1.0
            if (!(1.0F > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = da.g_2.H(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            u_2 columnMeasurePolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, restartComposer, 0);
            int columnCachedValue = restartComposer.getCompoundKeyHash();
            C0_2 columnLocalMap = restartComposer.T();
            e_2 columnModifier = androidx.compose.ui.c_2.c(restartComposer, weightElement);
            if (!(applier instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.B();
            }
            o4.a_2.V(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            o4.a_2.V(restartComposer, columnLocalMap, setCompositionLocals);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.f(), columnCachedValue)) {
                Z0_2.i(columnCachedValue, restartComposer, columnCachedValue, setCompositeKeyHash);
            }
            o4.a_2.V(restartComposer, columnModifier, setModifier);
            // The label, sentence and link strings come from different resource ids than the terms
            // row, but the link text is built and re-read the same way.
            String stringResource2 = O7_2.K(2131821848, restartComposer);
            restartComposer.L(-1688267466);
            w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
            ReplacementTypography replacementTypography = (ReplacementTypography) restartComposer.C(typographyLocal);
            restartComposer.X(false);
            L_2 labelStyle = replacementTypography.sizeM;
            B_2 fontWeight = B_2.B;
            F3_2.b(stringResource2, null, ((e0_2) restartComposer.C(f0_2.a_5)).d(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, restartComposer, 196608, 3072, 57306);
            String stringResource3 = O7_2.K(2131821850, restartComposer);
            String linkLabel = O7_2.K(2131821849, restartComposer);
            Locale locale = Locale.ROOT;
            String upperCase = linkLabel.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String string = stringResource3 + upperCase;
            restartComposer.L(-1688267466);
            ReplacementTypography replacementTypography2 = (ReplacementTypography) restartComposer.C(typographyLocal);
            restartComposer.X(false);
            L_2 textStyle = replacementTypography2.sizeXs;
            restartComposer.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) restartComposer.C(ExtendedColorsKt.localExtendedColors);
            restartComposer.X(false);
            long neutralGrey = extendedColors.neutralGrey;
            String upperCase2 = O7_2.K(2131821849, restartComposer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            HyperlinkTextKt.HyperlinkText(null, string, 0L, null, null, o4.a_2.L(new TextHyperlink(upperCase2, stringResource, null, 4)), textStyle, neutralGrey, restartComposer, 0, 29);
            restartComposer.X(true);
            e5_2.f(f_2.n(modifierCompanion, spacing), restartComposer);
            // The string "welcome_screen_checkbox" is attached to the bare modifier companion
            // through androidx.compose.ui.platform.e_2.b, and that modifier becomes the checkbox's
            // first argument.
            e_2 modifierTestTag = androidx.compose.ui.platform.e_2.b(modifierCompanion, "welcome_screen_checkbox");
            int shiftedDirty = dirty << 6;
            // Because a modifier is now passed, the defaults mask is 2 (second argument only) and
            // the flags add 6, the 0b11 pattern in slot 0 for that modifier, beside the shifted
            // isChecked and onAgreeChange slots.
            CheckboxKt.Checkbox(modifierTestTag, false, isChecked, onAgreeChange, restartComposer, shiftedDirty & 0x380 | 6 | shiftedDirty & 0x1c00, 2);
            restartComposer.X(true);
        }
        J0_2 endRestartGroup = restartComposer.b0();
        if (endRestartGroup != null) {
            Function0 finalClickAction = clickAction;
            // Recomposes this section with the updated changed flags
            final class GoogleMapTermsRestart extends Lambda implements Function2 {
                public GoogleMapTermsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int updatedFlags = m_2.x(changed | 1);
                    // Passing the original defaults means a defaulted onClick is replaced by
                    // NoOpCallback again on each re-run.
                    WelcomeScreenKt.GoogleMapTermsSection(isChecked, onAgreeChange, finalClickAction, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new GoogleMapTermsRestart();
        }
    }
}
