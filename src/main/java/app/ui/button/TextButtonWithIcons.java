/*
 * Draws a text button with optional leading and trailing icons, whose colors and border come from
 * both a ButtonVariant and an ItemState. showTextButton first records a state value for each
 * parameter in `dirty`. It then either skips, or fills in defaults, deriving the state from
 * `enabled` when none is given. Next it picks container, content and border colors through
 * switches on state and variant, builds a modifier from the paddings and ButtonHeight, and passes
 * shape, colors, clickability and the TextButtonContent lambda to a0_2.c. A non-null scope from
 * b0() then receives a Restart that calls showTextButton again with the captured values and the
 * original `defaults`.
 */
package app.ui.button;

import A4.Z0_2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K9.t_2;

import X9.p_2;
import X9.q_2;

import Y9.l_2;

import Z0.X_2;

import androidx.car.app.y_2;

import java.util.Locale;

import l0.Z_2;
import l0.b0_2;

import q1.C_2$a;
import q1.g_2$a_2$a;

import y0.Y_2;
import y0.a0_2;
import y0.m0_2;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import app.theme.shapes.ButtonShapes;
import app.theme.shapes.ButtonShapesHolder;

import app.theme.text.TextCapitalization;
import app.theme.text.TextCapitalizationHolder;

import z1.L_2;

import app.theme.ColorArgb;

public final class TextButtonWithIcons {
    /**
     * Passed to f_2.c as the height argument when the button modifier is built. Padding does not
     * change it.
     */
    public static final float ButtonHeight = 56;

    /**
     * The `defaults` bits run from 1 up to 0x200 in parameter order: modifier, enabled, variant,
     * state, text, onClick, leadingIcon, trailingIcon, verticalPadding, horizontalPadding. In
     * `changed` and `dirty`, parameter i owns bits 3i+1 to 3i+3, and bit 0 is separate.
     */
    public static final void showTextButton(androidx.compose.ui.e_2 modifier, boolean enabled, ButtonVariant variant,
            ItemState state, String text, kotlin.jvm.functions.Function0 onClick, f1.d_2 leadingIcon, f1.d_2 trailingIcon,
            float verticalPadding, float horizontalPadding, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        o_2 restartComposer = composer.q(792404735);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(variant) ? 256 : 128;
        }
        ItemState currentState;
        // Unlike the other parameters, an omitted state does not get slot value 6. It gets 1024 (2
        // in its slot), and its real value is derived later from `enabled`, at which point the
        // slot is cleared again.
        if ((changed & 0x1c00) == 0) {
            int stateFlag;
            if ((defaults & 8) == 0) {
                currentState = state;
                if (restartComposer.K(state)) {
                    stateFlag = 2048;
                } else {
                    stateFlag = 1024;
                }
            } else {
                currentState = state;
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        } else {
            currentState = state;
        }
        int textDefault = defaults & 0x10;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            currentText = text;
        } else if ((0xe000 & changed) == 0) {
            currentText = text;
            dirty |= restartComposer.K(text) ? 16384 : 8192;
        } else {
            currentText = text;
        }
        int onClickFlag;
        // onClick has no fallback value. Its default bit only sets slot value 6 (196608), and the
        // passed onClick is still used.
        if ((defaults & 0x20) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((changed & 0x70000) == 0) {
            onClickFlag = restartComposer.l(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        int leadingIconDefault = defaults & 0x40;
        if (leadingIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(leadingIcon) ? 1048576 : 524288;
        }
        int trailingIconDefault = defaults & 0x80;
        if (trailingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.K(trailingIcon) ? 8388608 : 4194304;
        }
        int verticalPaddingDefault = defaults & 0x100;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // Floats are checked through g() instead of K(), with the same 4-or-2 choice. Vertical
            // padding uses bits 25-27 and horizontal padding uses bits 28-30.
            dirty |= restartComposer.g(verticalPadding) ? 67108864 : 33554432;
        }
        int horizontalPaddingDefault = defaults & 0x200;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.g(horizontalPadding) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 currentModifier;
        ButtonVariant currentVariant;
        f1.d_2 currentLeadingIcon;
        f1.d_2 currentTrailingIcon;
        // 0x5b6db6db and 306783378 (0x12492492) apply the slot test to ten slots: every slot must
        // hold 2 or 6 and bit 0 must be clear. Because an omitted state contributes 2, it never
        // blocks skipping on its own.
        if ((dirty & 0x5b6db6db) == 306783378 && restartComposer.t()) {
            restartComposer.y();
            currentModifier = modifier;
            currentVariant = variant;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
        } else {
            restartComposer.v0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // When bit 0 of `changed` is set and g0() returns false, no defaults are filled in.
            // Arguments are kept as passed and currentState stays the passed `state`. The only
            // change is that the state slot is cleared if state was omitted.
            if ((changed & 1) != 0 && !restartComposer.g0()) {
                restartComposer.y();
                currentModifier = modifier;
                currentVariant = variant;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (variantDefault != 0) {
                    currentVariant = ButtonVariant.PRIMARY;
                } else {
                    currentVariant = variant;
                }
                // An omitted state follows `enabled`: an omitted enabled becomes true and gives
                // ACTIVE, and false gives DISABLED. DESTRUCTIVE can only come from the caller.
                if ((defaults & 8) != 0) {
                    if (enabled) {
                        currentState = ItemState.ACTIVE;
                    } else {
                        currentState = ItemState.DISABLED;
                    }
                    dirty &= ~0x1c00;
                }
                if (textDefault != 0) {
                    currentText = "";
                }
                // The trailing icon starts as null and takes the argument only when it was not
                // omitted. The result is the same as the leading-icon branch written the other way
                // round.
                currentTrailingIcon = null;
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault == 0) {
                    currentTrailingIcon = trailingIcon;
                }
                // Both paddings default to 16 when omitted.
                if (verticalPaddingDefault != 0) {
                    verticalPadding = 16;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = 16;
                }
            }
            restartComposer.Y();
            restartComposer.L(-731362063);
            ButtonVariant primary = ButtonVariant.PRIMARY;
            // For PRIMARY the container depends on state: ACTIVE gives buttonBackground, DISABLED
            // gives disabledButtonBackground, and DESTRUCTIVE gives destructiveBackground.
            // SECONDARY and TERTIARY use Z0.y_2.h whatever the state, and any other variant throws
            // y_2.
            long containerColor;
            if (currentVariant == primary) {
                switch (currentState) {
                    case ACTIVE:
                        {
                            restartComposer.L(-731358795);
                            restartComposer.L(-1407469554);
                            ExtendedColors colors = (ExtendedColors) restartComposer.C(ExtendedColorsHolder.localColors);
                            restartComposer.X(false);
                            containerColor = colors.buttonBackground;
                            restartComposer.X(false);
                            break;
                        }
                    case DISABLED:
                        {
                            restartComposer.L(-731356105);
                            restartComposer.L(-1407469554);
                            ExtendedColors colors = (ExtendedColors) restartComposer.C(ExtendedColorsHolder.localColors);
                            restartComposer.X(false);
                            containerColor = colors.disabledButtonBackground;
                            restartComposer.X(false);
                            break;
                        }
                    case DESTRUCTIVE:
                        {
                            restartComposer.L(-731353274);
                            restartComposer.L(-1407469554);
                            ExtendedColors colors = (ExtendedColors) restartComposer.C(ExtendedColorsHolder.localColors);
                            restartComposer.X(false);
                            containerColor = colors.destructiveBackground;
                            restartComposer.X(false);
                            break;
                        }
                    default:
                        throw Z0_2.d(restartComposer, -731430568, false);
                }
            } else {
                if (currentVariant != ButtonVariant.SECONDARY && currentVariant != ButtonVariant.TERTIARY) {
                    throw new y_2(0);
                }
                containerColor = Z0.y_2.h;
            }
            restartComposer.X(false);
            long contentColor;
            // The content color is chosen by state, then by variant. ACTIVE and DISABLED each have
            // their own PRIMARY, SECONDARY and TERTIARY color from ColorArgb.colors. DESTRUCTIVE
            // uses primaryDestructiveContent for PRIMARY and destructiveContent for every other
            // variant. For example, SECONDARY with DISABLED gives secondaryDisabledContent.
            switch (currentState) {
                case ACTIVE:
                    restartComposer.L(-1196871383);
                    switch (currentVariant) {
                        case PRIMARY:
                            restartComposer.L(-731343630);
                            contentColor = ColorArgb.colors(restartComposer).primaryContent;
                            break;
                        case SECONDARY:
                            restartComposer.L(-731341132);
                            contentColor = ColorArgb.colors(restartComposer).secondaryContent;
                            break;
                        case TERTIARY:
                            restartComposer.L(-731338605);
                            contentColor = ColorArgb.colors(restartComposer).tertiaryContent;
                            break;
                        default:
                            throw Z0_2.d(restartComposer, -731430568, false);
                    }
                    restartComposer.X(false);
                    break;
                case DISABLED:
                    restartComposer.L(-1196594429);
                    switch (currentVariant) {
                        case PRIMARY:
                            restartComposer.L(-731334700);
                            contentColor = ColorArgb.colors(restartComposer).primaryDisabledContent;
                            break;
                        case SECONDARY:
                            restartComposer.L(-731332138);
                            contentColor = ColorArgb.colors(restartComposer).secondaryDisabledContent;
                            break;
                        case TERTIARY:
                            restartComposer.L(-731329547);
                            contentColor = ColorArgb.colors(restartComposer).tertiaryDisabledContent;
                            break;
                        default:
                            throw Z0_2.d(restartComposer, -731430568, false);
                    }
                    restartComposer.X(false);
                    break;
                case DESTRUCTIVE:
                    restartComposer.L(-1196312236);
                    switch (currentVariant) {
                        case PRIMARY:
                            restartComposer.L(-731324956);
                            contentColor = ColorArgb.colors(restartComposer).primaryDestructiveContent;
                            break;
                        default:
                            restartComposer.L(-731322938);
                            contentColor = ColorArgb.colors(restartComposer).destructiveContent;
                            break;
                    }
                    restartComposer.X(false);
                    break;
                default:
                    throw Z0_2.d(restartComposer, -731430568, false);
            }
            restartComposer.X(false);
            long labelColor = contentColor;
            long borderColor;
            // The border color depends on state alone. DESTRUCTIVE reuses destructiveContent, so a
            // destructive SECONDARY button draws its border and label in the same color.
            switch (currentState) {
                case ACTIVE:
                    restartComposer.L(-731318859);
                    borderColor = ColorArgb.colors(restartComposer).activeBorder;
                    break;
                case DISABLED:
                    restartComposer.L(-731316438);
                    borderColor = ColorArgb.colors(restartComposer).disabledBorder;
                    break;
                case DESTRUCTIVE:
                    restartComposer.L(-731314266);
                    borderColor = ColorArgb.colors(restartComposer).destructiveContent;
                    break;
                default:
                    throw Z0_2.d(restartComposer, -731430568, false);
            }
            restartComposer.X(false);
            // horizontalPadding and verticalPadding go to e_2.g, and ButtonHeight goes to f_2.c,
            // on a chain appended to the caller's modifier. With defaults both paddings are 16.
            androidx.compose.ui.e_2 buttonModifier = currentModifier.c(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.e_2.g(companion,
                    horizontalPadding, verticalPadding).c(androidx.compose.foundation.layout.f_2.a), TextButtonWithIcons.ButtonHeight));
            restartComposer.L(-731306483);
            // Primary and secondary buttons get a border
            if (currentVariant == ButtonVariant.SECONDARY || currentVariant == primary) {
                // The border has width 1, uses borderColor, and is shaped by textButtonShape, the
                // same shape passed to a0_2.c below. A TERTIARY button gets no border even when
                // DESTRUCTIVE, since it never enters this branch.
                restartComposer.L(-809981351);
                ButtonShapes borderShapes = (ButtonShapes) restartComposer.C(ButtonShapesHolder.localShapes);
                restartComposer.D();
                buttonModifier = buttonModifier.c(h0.o_2.a(companion, 1, borderColor, borderShapes.textButtonShape));
            }
            restartComposer.X(false);
            // Both icons in TextButtonContent use this size.
            float iconSize = 24;
            // Both color pairs receive the same container and label values, which were chosen
            // above from currentState and currentVariant.
            m0_2 buttonColors = Y_2.a(containerColor, labelColor, containerColor, labelColor, restartComposer, 0, 0);
            // Clickability follows the state rather than `enabled` itself; `enabled` matters only
            // when state was omitted. So an explicit ACTIVE with enabled false still gives a
            // clickable button, and DESTRUCTIVE is clickable too.
            boolean clickable = currentState != ItemState.DISABLED;
            restartComposer.L(-809981351);
            ButtonShapes shapes = (ButtonShapes) restartComposer.C(ButtonShapesHolder.localShapes);
            restartComposer.D();
            X_2 shape = shapes.textButtonShape;
            // These are effectively final copies so TextButtonContent can capture them.
            // currentLeadingIcon, currentText and currentTrailingIcon are assigned more than once.
            f1.d_2 shownLeadingIcon = currentLeadingIcon;
            String labelText = currentText;
            f1.d_2 shownTrailingIcon = currentTrailingIcon;
            // A content lambda of arity 3 that uses only its composer and flags arguments. It
            // emits a row holding the optional leading icon, the label and the optional trailing
            // icon. All three are tinted with labelColor, and both icons are sized iconSize.
            final class TextButtonContent extends l_2 implements q_2 {
                public TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object b(Object o, Object o1, Object o2) {
                    k_2 contentComposer = (k_2) o1;
                    int flags = ((Number) o2).intValue();
                    // This holds when bit 4 of flags is set and bits 0 and 6 are clear. In that
                    // case the row is not emitted and y() runs instead.
                    if ((flags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.a,
                                10, 0.0F, 2);
                        b0_2 rowMeasurePolicy = Z_2.a(l0.e_2.e, S0.b_2.a_2.k, contentComposer, 54);
                        // compositeKeyHash, localMap and materializedModifier are read first, then
                        // written through the V calls and K1.k_2.h after the node is created or
                        // reused.
                        int compositeKeyHash = contentComposer.F();
                        C0_2 localMap = contentComposer.A();
                        androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(contentComposer, rowModifier);
                        C_2$a nodeFactory = q1.g_2.a_2.b_4;
                        // The row is emitted only when v() is an F0.e_2. Otherwise F2.e_2.O() is
                        // called and execution does not continue.
                        if (!(contentComposer.v() instanceof F0.e_2)) {
                            F2.e_2.O();
                            throw null;
                        }
                        // Everything from s() to the last V call runs before any child, and J()
                        // runs after the trailing icon. The leading icon, label and trailing icon
                        // are emitted between them, in that order.
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        o4.a_2.V(contentComposer, rowMeasurePolicy, q1.g_2.a_2.g_4);
                        o4.a_2.V(contentComposer, localMap, q1.g_2.a_2.f_4);
                        g_2$a_2$a setKeyHash = q1.g_2.a_2.j;
                        if (contentComposer.n() || !Y9.k_2.a(contentComposer.f(), compositeKeyHash)) {
                            K1.k_2.h(compositeKeyHash, contentComposer, compositeKeyHash, setKeyHash);
                        }
                        o4.a_2.V(contentComposer, materializedModifier, q1.g_2.a_2.d_4);
                        contentComposer.L(420952105);
                        f1.d_2 leading = shownLeadingIcon;
                        long tint = labelColor;
                        float size = iconSize;
                        if (leading != null) {
                            // The 8-wide spacer goes after the leading icon here and before the
                            // trailing icon below. Either way it sits between the icon and the
                            // label.
                            C0.k_2.b(leading, "Leading Icon", androidx.compose.foundation.layout.f_2.k(rowCompanion, size), tint, contentComposer,
                                    432, 0);
                            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.n(rowCompanion, 8), contentComposer);
                        }
                        contentComposer.D();
                        contentComposer.L(-387566261);
                        // Upper-casing depends on the TextCapitalization local, unlike
                        // showLoginButton, which always upper-cases. Locale.ROOT keeps it
                        // independent of the device language: "delete" becomes "DELETE" even under
                        // a Turkish default locale.
                        TextCapitalization capitalization = (TextCapitalization) contentComposer.C(TextCapitalizationHolder.localCapitalization);
                        contentComposer.D();
                        boolean uppercase = capitalization.uppercase;
                        String label = labelText;
                        if (uppercase) {
                            label = label.toUpperCase(Locale.ROOT);
                        }
                        contentComposer.L(-1688267466);
                        ReplacementTypography typography = (ReplacementTypography) contentComposer.C(ReplacementTypographyHolder.typographyLazy);
                        contentComposer.D();
                        L_2 labelStyle = typography.textButtonStyle;
                        // The label is drawn in the same tint as the icons, using
                        // typography.textButtonStyle.
                        C0.m0_2.a(label, null, tint, 0L, null, null, null, 0L, null, new K1.h_2(3), 0L, 2, false, 1, 0, null,
                                labelStyle, contentComposer, 0, 3120, 54778);
                        contentComposer.L(420974602);
                        f1.d_2 trailing = shownTrailingIcon;
                        if (trailing != null) {
                            ColorArgb.spacer(androidx.compose.foundation.layout.f_2.n(rowCompanion, 8), contentComposer);
                            C0.k_2.b(trailing, "Trailing Icon", androidx.compose.foundation.layout.f_2.k(rowCompanion, size), tint, contentComposer,
                                    432, 0);
                        }
                        contentComposer.D();
                        contentComposer.J();
                    }
                    return t_2.a;
                }
            }
            // `dirty >> 15 & 0xe` moves onClick's slot (bits 16-18) to bits 1-3, matching its
            // first position in a0_2.c. For example, an omitted onClick's 196608 becomes 6. The
            // state slot cleared earlier does not reach this call.
            a0_2.c(onClick, buttonModifier, clickable, shape, buttonColors, N0.b_2.c(384760866, new TextButtonContent(), restartComposer),
                    restartComposer, dirty >> 15 & 0xe | 0x30000000, 344);
        }
        J0_2 scope = restartComposer.b0();
        if (scope != null) {
            // These final copies exist because Restart can only capture effectively final locals.
            // The values are resolved, but `defaults` is passed unchanged, so when a rerun fills
            // in defaults an omitted state is derived again from finalEnabled rather than taken
            // from finalState.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            ButtonVariant finalVariant = currentVariant;
            ItemState finalState = currentState;
            String finalText = currentText;
            f1.d_2 finalLeadingIcon = currentLeadingIcon;
            f1.d_2 finalTrailingIcon = currentTrailingIcon;
            float finalVerticalPadding = verticalPadding;
            float finalHorizontalPadding = horizontalPadding;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object k(Object o, Object o1) {
                    k_2 recomposer = (k_2) o;
                    ((Number) o1).intValue();
                    // `changed | 1` sets bit 0 before m_2.x. onClick is captured directly because
                    // it is never reassigned in showTextButton.
                    int updatedChanged = m_2.x(changed | 1);
                    float vertical = finalVerticalPadding;
                    float horizontal = finalHorizontalPadding;
                    TextButtonWithIcons.showTextButton(finalModifier, finalEnabled, finalVariant, finalState, finalText, onClick,
                            finalLeadingIcon, finalTrailingIcon, vertical, horizontal, recomposer, updatedChanged, defaults);
                    return t_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
