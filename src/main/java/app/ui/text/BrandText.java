/*
 * Renders one label whose text and background colors come from AppTheme's extended colors, chosen
 * by two keys: the brand read from BrandTheme.LocalBrand and the TextStyle argument. brandText
 * first folds per-argument bits into $changed2, then either skips its body or resolves the style,
 * picks both colors in nested switches, builds a layout node whose modifier chain carries the
 * chosen background color, and draws the text with the label typography. On both paths it then
 * registers a lambda on the update scope that calls brandText again with the same arguments.
 */
package app.ui.text;

import A4.Z0_2;

import C0.m0_2;

import E.m_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;

import K1.h_2;

import K9.t_2;

import S0.d_2;

import X9.p_2;

import Y9.l_2;

import Z0.S_2;

import androidx.compose.ui.c_2;

import app.ui.theme.Brand;
import app.ui.theme.BrandTheme;

import l0.Z_2;
import l0.b0_2;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;

import spacing.Spacing;
import spacing.SpacingKt;

import theme.AppTheme;

import z1.L_2;

/**
 * Text composable whose text and background colors depend on the active brand and the given TextStyle.
 */
public final class BrandText {

    /**
     * $changed packs caller-supplied bits per parameter in three-bit groups, text under mask 14
     * and style under mask 112, with bit 1 outside both; $default flags defaulted parameters, bit
     * 1 for text and bit 2 for style, and a defaulted style becomes TextStyle.DEFAULT only once
     * the body runs.
     */
    public static final void brandText(final String text, final TextStyle style, k_2 composer, final int $changed, final int $default) {
        int $changed2 = $changed;
        Y9.k_2.f(text, "text");

        o_2 $composer = composer.q(165294453);

        // Record which parameters changed since the last composition
        if (($default & 1) != 0) {
            // 6 sets bits 2 and 4 of the text group without calling $composer.K.
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            // Only when the caller left the text group empty is $composer.K(text) consulted; true
            // gives 4, false gives 2, OR-ed onto the incoming bits.
            $changed2 = ($composer.K(text) ? 4 : 2) | $changed;
        }
        // Kept as its own value because it is checked twice: here for the change bits and again
        // inside the body to swap in TextStyle.DEFAULT.
        int styleDefaulted = $default & 2;
        TextStyle style2;
        if (styleDefaulted != 0) {
            // 48 is the style group's counterpart of 6 above, bits 16 and 32.
            $changed2 |= 48;
            style2 = style;
        } else if (($changed & 112) == 0) {
            style2 = style;
            // Same rule as for text, one group higher: 32 or 16 from $composer.K(style).
            $changed2 |= $composer.K(style) ? 32 : 16;
        } else {
            style2 = style;
        }

        // Mask 91 keeps bits 1, 2, 8, 16 and 64; equality with 18 needs bits 2 and 16 set and the
        // other three clear. Example: $changed 0 with both K calls false gives 2 | 16 = 18, and if
        // $composer.t() is also true, y() is called instead of the body.
        if (($changed2 & 91) == 18 && $composer.t()) {
            $composer.y();
        } else {
            if (styleDefaulted != 0) {
                // Swapping in the default here leaves style2 holding the raw argument on the skip
                // path, which the lambda below then captures.
                style2 = TextStyle.DEFAULT;
            }

            // These two defaults survive only in the default brand branch; each named brand case
            // overwrites both.
            long textColor = AppTheme.getExtendedColors($composer).sysColorTextPrimaryDefaultActive;
            long backgroundColor = AppTheme.getExtendedColors($composer).sysColorBgHighlightSubduedActive;

            $composer.L(-1807909669);

            // The brand is not a parameter, so the same call draws different colors under a
            // different LocalBrand value.
            Brand brand = (Brand) $composer.C(BrandTheme.LocalBrand);

            $composer.D();


            // On each path every L(...) is closed by an X(false): a named brand opens one for
            // itself and one per inner switch and closes all three, the default branch opens and
            // closes one; a new case should keep that pairing.
            switch (brand) {
                case VW:
                    $composer.L(-1348375431);

                    long j;
                    long colorByStyle;
                    // In this brand the text color is sysColorTextPrimaryOnColorActive for all
                    // three styles; only the background varies.
                    switch (style2) {
                        case DEFAULT:
                            $composer.L(-1428966633);
                            j = AppTheme.getExtendedColors($composer).sysColorTextPrimaryOnColorActive;
                            break;
                        case SUCCESS:
                            $composer.L(-1428960553);
                            j = AppTheme.getExtendedColors($composer).sysColorTextPrimaryOnColorActive;
                            break;
                        case HIGHLIGHT:
                            $composer.L(-1428963561);
                            j = AppTheme.getExtendedColors($composer).sysColorTextPrimaryOnColorActive;
                            break;
                        default:
                            // Reached only for a TextStyle constant not listed; all three current
                            // constants are covered, so a new constant needs a case in each of the
                            // six style switches.
                            throw Z0_2.d($composer, -1429055561, false);
                    }
                    colorByStyle = j;
                    $composer.X(false);

                    // Backgrounds here: DEFAULT subdued highlight, SUCCESS strong success,
                    // HIGHLIGHT default highlight.
                    switch (style2) {
                        case DEFAULT:
                            $composer.L(-1428955657);
                            j = AppTheme.getExtendedColors($composer).sysColorBgHighlightSubduedActive;
                            break;
                        case SUCCESS:
                            $composer.L(-1428949580);
                            j = AppTheme.getExtendedColors($composer).sysColorBgSuccessStrongActive;
                            break;
                        case HIGHLIGHT:
                            $composer.L(-1428952585);
                            j = AppTheme.getExtendedColors($composer).sysColorBgHighlightDefaultActive;
                            break;
                        default:
                            throw Z0_2.d($composer, -1429055561, false);
                    }

                    // Both colors are assigned only after both inner switches finish, because j is
                    // reused for the background while colorByStyle holds the text color.
                    textColor = colorByStyle;
                    backgroundColor = j;
                    $composer.X(false);

                    $composer.X(false);
                    break;
                case AUDI:
                    $composer.L(-1349084711);

                    long j2;
                    long colorByStyle2;
                    // Unlike the other two named brands, DEFAULT and HIGHLIGHT keep the primary
                    // default text color here; only SUCCESS uses the on-color text.
                    switch (style2) {
                        case DEFAULT:
                            $composer.L(-1428989513);
                            j2 = AppTheme.getExtendedColors($composer).sysColorTextPrimaryDefaultActive;
                            break;
                        case SUCCESS:
                            $composer.L(-1428983433);
                            j2 = AppTheme.getExtendedColors($composer).sysColorTextPrimaryOnColorActive;
                            break;
                        case HIGHLIGHT:
                            $composer.L(-1428986441);
                            j2 = AppTheme.getExtendedColors($composer).sysColorTextPrimaryDefaultActive;
                            break;
                        default:
                            throw Z0_2.d($composer, -1429055561, false);
                    }
                    colorByStyle2 = j2;
                    $composer.X(false);

                    // HIGHLIGHT reuses the subdued background, so in this brand it yields
                    // sysColorTextPrimaryDefaultActive on sysColorBgHighlightSubduedActive,
                    // exactly the DEFAULT pair.
                    switch (style2) {
                        case DEFAULT:
                            $composer.L(-1428978537);
                            j2 = AppTheme.getExtendedColors($composer).sysColorBgHighlightSubduedActive;
                            break;
                        case SUCCESS:
                            $composer.L(-1428972460);
                            j2 = AppTheme.getExtendedColors($composer).sysColorBgSuccessStrongActive;
                            break;
                        case HIGHLIGHT:
                            $composer.L(-1428975465);
                            j2 = AppTheme.getExtendedColors($composer).sysColorBgHighlightSubduedActive;
                            break;
                        default:
                            throw Z0_2.d($composer, -1429055561, false);
                    }

                    textColor = colorByStyle2;
                    backgroundColor = j2;
                    $composer.X(false);

                    $composer.X(false);
                    break;
                case CF:
                    $composer.L(-1349795975);

                    long j3;
                    long colorByStyle3;
                    // DEFAULT keeps primary default text while SUCCESS and HIGHLIGHT use on-color
                    // text; the backgrounds below match the first brand's.
                    switch (style2) {
                        case DEFAULT:
                            $composer.L(-1429012457);
                            j3 = AppTheme.getExtendedColors($composer).sysColorTextPrimaryDefaultActive;
                            break;
                        case SUCCESS:
                            $composer.L(-1429006377);
                            j3 = AppTheme.getExtendedColors($composer).sysColorTextPrimaryOnColorActive;
                            break;
                        case HIGHLIGHT:
                            $composer.L(-1429009385);
                            j3 = AppTheme.getExtendedColors($composer).sysColorTextPrimaryOnColorActive;
                            break;
                        default:
                            throw Z0_2.d($composer, -1429055561, false);
                    }
                    colorByStyle3 = j3;
                    $composer.X(false);

                    switch (style2) {
                        case DEFAULT:
                            $composer.L(-1429001481);
                            j3 = AppTheme.getExtendedColors($composer).sysColorBgHighlightSubduedActive;
                            break;
                        case SUCCESS:
                            $composer.L(-1428995404);
                            j3 = AppTheme.getExtendedColors($composer).sysColorBgSuccessStrongActive;
                            break;
                        case HIGHLIGHT:
                            $composer.L(-1428998409);
                            j3 = AppTheme.getExtendedColors($composer).sysColorBgHighlightDefaultActive;
                            break;
                        default:
                            throw Z0_2.d($composer, -1429055561, false);
                    }

                    textColor = colorByStyle3;
                    backgroundColor = j3;
                    $composer.X(false);

                    $composer.X(false);
                    break;
                default:
                    // Any other brand keeps the pre-switch pair: primary default text on the
                    // subdued highlight background.
                    $composer.L(-1347706389);
                    $composer.X(false);
                    break;
            }


            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            $composer.L(-809981351);

            // Spacing comes from SpacingKt.LocalSpacing and feeds AppTheme.withSpacing, the first
            // link of the modifier chain; the read is bracketed by L and D like the brand read.
            float spacing = ((Spacing) $composer.C(SpacingKt.LocalSpacing)).itemSpacing;

            $composer.D();

            // backgroundColor from the brand switch enters the chain together with S_2.a, after
            // withSpacing and before the two outer h calls.
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.a_2.b(AppTheme.withSpacing(modifier, spacing), backgroundColor,
                            S_2.a), 0.0F, 4, 1), 8, 0.0F, 2);

            d_2.b_2 centerHorizontally = S0.b_2.a_2.k;

            // The measure policy is built from l0.e_2.a and the centerHorizontally alignment, with
            // the literal 48 passed through.
            b0_2 measurePolicy = Z_2.a(l0.e_2.a, centerHorizontally, $composer, 48);

            // The key hash and local map are captured before the node work so they can be written
            // into it below.
            int currentCompositeKeyHashCode = $composer.getCompoundKeyHash();

            C0_2 currentCompositionLocalMap = $composer.T();

            androidx.compose.ui.e_2 materializedModifier = c_2.c($composer, modifier2);

            C_2$a factory = g_2.a_2.b_4;

            // If $composer.v() is not an F0.e_2, F2.e_2.O() runs and throw null ends the call with
            // a NullPointerException, so no node work follows.
            if (!($composer.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }

            $composer.s();
            // m(factory) runs only while inserting; otherwise B() is called instead.
            if ($composer.getInserting()) {
                $composer.m(factory);
            } else {
                $composer.B();
            }

            // Policy, local map, key hash and modifier are each written through o4.a_2.V or Z0_2.i
            // under a different g_2.a_2 field.
            o4.a_2.V($composer, measurePolicy, g_2.a_2.g_4);

            o4.a_2.V($composer, currentCompositionLocalMap, g_2.a_2.f_4);

            g_2$a_2$a setCompositeKeyHash = g_2.a_2.j;

            // The key hash is rewritten on insertion or when Y9.k_2.a($composer.f(), hash) returns
            // false.
            if ($composer.getInserting() || !Y9.k_2.a($composer.f(), currentCompositeKeyHashCode)) {
                Z0_2.i(currentCompositeKeyHashCode, $composer, currentCompositeKeyHashCode, setCompositeKeyHash);
            }

            o4.a_2.V($composer, materializedModifier, g_2.a_2.d_4);

            L_2 labelStyle = AppTheme.getTypography($composer).label;
            // textColor and the label typography go to m0_2.a; of $changed2 only the text group,
            // mask 14, is forwarded, so style bits never reach it.
            m0_2.a(text, null, textColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 2, false, 1, 0, null,
                    labelStyle, $composer, $changed2 & 14, 3120, 54778);
            // The single X(true) in the method, after every X(false) of the color selection.
            $composer.X(true);
        }

        // b0() is called on both the skip and the render path; a null result means no lambda is
        // registered.
        J0_2 updateScope = $composer.b0();

        if (updateScope != null) {
            // On the render path style3 may already be DEFAULT, on the skip path it is the raw
            // argument; since $default is passed again, a defaulted style resolves to DEFAULT
            // either way.
            TextStyle style3 = style2;


            final class BrandTextLambda extends l_2 implements p_2 {
                public BrandTextLambda() {
                    super(2);
                }

                @Override
                public final Object k(Object obj, Object obj2) {
                    k_2 composer3 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // The second argument is read but discarded; the re-call always passes
                    // m_2.x($changed | 1), so $changed 0 becomes m_2.x(1).
                    BrandText.brandText(text, style3, composer3, m_2.x($changed | 1), $default);
                    return t_2.a;
                }
            }


            // Stored in the scope's d field; after the re-call it returns t_2.a.
            updateScope.d = new BrandTextLambda();
        }
    }
}
