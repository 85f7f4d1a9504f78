/*
 * Renders one card as a tappable tile: an outer column that holds a clipped image area above a
 * footer row. The card's expiry state, read through CardKt, picks one accent colour. That colour
 * is shared by the stripe inside the image area and by the warning icon and warning text in the
 * footer. The image area's content is built by the nested CardContent lambda and handed to O2_2.a
 * with the same corner size as the clip. Nodes are opened one after another with the composer's
 * create-or-reuse sequence and closed in reverse order at the end. A restart lambda lets later
 * passes run CardItem again with the same card, callback and defaults.
 */
package app.ui.card;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.Composer;
import F0.ComposerImpl;
import F0.J0_2;
import F0.t0_2;
import F0.w1_2;

import K9.Unit;

import kotlin.jvm.functions.Function0;
import X9.Function2;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import Z0.S_2;
import Z0.S_2$a;
import Z0.W_2;
import Z0.y_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.dortavik.CardKt;
import app.dortavik.CardProvider;
import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;
import app.charging.model.CustomerSegment;
import app.theme.icons.AppIcons;
import app.theme.icons.AppIconsKt;
import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsKt;

import com.selvatec.lorvania.domain.model.Card;

import java.util.Locale;

import l0.Z_2;
import l0.b0_2;
import l0.e_2$k;
import l0.s_2;
import l0.u_2;

import o1.J_2;
import o1.h_2$a_2$b;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import y0.F3_2;
import y0.O2_2;
import y0.e0_2;
import y0.f0_2;
import y0.v1_2;

import app.data.O7_2;

import z1.L_2;

import z4.e5_2;

public final class CardItemKt {

    /**
     * changed carries the caller's per-parameter change bits, and defaults marks omitted
     * parameters, where bit 2 stands for onClick. Each L(...) call below is paired with an
     * X(false) on the same path, or with a D() inside CardContent. Node openings are paired with
     * X(true) or J(). If a pair is broken on any branch, the composer's structure no longer lines
     * up with the previous pass.
     */
    public static final void CardItem(final Card card, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(card, "card");
        ComposerImpl composerImplStartRestartGroup = composer.q(-1293058369);
        // When bit 2 of defaults is set, the passed onClick is ignored and the shared
        // NoOpAction.instance is used, so a tap does nothing.
        final Function0<Unit> function0 = (defaults & 2) != 0 ? NoOpAction.instance : onClick;
        // The same corner size is used for the clip of the image area and for the shape handed to
        // O2_2.a, so the clipped bounds and the drawn shape keep matching corners.
        float f = 19;
        long accentColor;

        // expiresThisMonth is tested before isExpired, so a card matching both gets the yellow
        // accent. An expired card gets red, and any other card gets y_2.i. Each branch pairs its
        // own keys, so the composer can tell which branch ran on the last pass.
        if (CardKt.expiresThisMonth(card)) {
            composerImplStartRestartGroup.L(-768599740);
            composerImplStartRestartGroup.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup.C(ExtendedColorsKt.LocalExtendedColors);
            composerImplStartRestartGroup.X(false);
            accentColor = extendedColors.highlightYellow;
            composerImplStartRestartGroup.X(false);
        } else if (!CardKt.isExpired(card)) {
            composerImplStartRestartGroup.L(-768596384);
            composerImplStartRestartGroup.X(false);
            accentColor = y_2.i;
        } else {
            composerImplStartRestartGroup.L(-768597503);
            composerImplStartRestartGroup.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup.C(ExtendedColorsKt.LocalExtendedColors);
            composerImplStartRestartGroup.X(false);
            accentColor = extendedColors.highlightRed;
            composerImplStartRestartGroup.X(false);
        }

        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        composerImplStartRestartGroup.L(-768594455);
        // onClick's change field sits under mask 112. Worked example: field 0 gives 0^48=48, which
        // is above 32, so K(function0) decides. Field 32 forces recreation through (changed &
        // 48)==32. Fields 16 and 48 give 32 and 0, neither above 32, so the cached handler is
        // kept.
        int changedInstance = ((changed & 112) ^ 48) > 32 && composerImplStartRestartGroup.K(function0) || (changed & 48) == 32 ? 1 : 0;

        Object obj = composerImplStartRestartGroup.f();
        // The slot value read from f() is replaced only when onClick changed or the slot still
        // holds Empty, as on first composition; otherwise the earlier ClickHandler is reused.
        if (changedInstance != 0 || obj == Composer.Companion.Empty) {
            // Remembered click callback forwarding to the current action
            final class ClickHandler extends Lambda implements Function0 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Reads the captured function0 at tap time, so each handler forwards to the
                    // callback that was current when it was created.
                    function0.invoke();
                    return Unit.INSTANCE;
                }
            }
            obj = new ClickHandler();
            composerImplStartRestartGroup.E(obj);
        }
        Function0 clickHandler = (Function0) obj;
        composerImplStartRestartGroup.X(false);
        // The remembered handler is attached to the outer node's modifier through d_2.b, with the
        // other arguments fixed.
        androidx.compose.ui.e_2 modifierB = androidx.compose.foundation.d_2.b(companion, false, null, clickHandler, 7);

        // This arrangement and alignment pair is reused for the inner column below.
        e_2$k vertical = l0.e_2.c;
        S0.d_2.a_2 horizontal = S0.b_2.a_2.m;
        // Emits the outer column. After the applier check, a node is created when inserting, or
        // the existing one is reused. Then the measure policy, composition locals, compound key
        // hash and modifier are pushed. The hash is pushed only when inserting or when it differs
        // from the stored value. The same sequence repeats for every node below.
        u_2 measurePolicyA = s_2.a(vertical, horizontal, composerImplStartRestartGroup, 0);
        int i = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 modifierComposed = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierB);

        C_2$a composeUiNodeFactory = q1.g_2.a_2.b_4;
        F0.e_2 applier = composerImplStartRestartGroup.v();
        // On an applier of the wrong type, F2.e_2.O() is called and the throw ends the method, so
        // no node is emitted.
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.m(composeUiNodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
        o4.a_2.V(composerImplStartRestartGroup, measurePolicyA, setMeasurePolicy);
        g_2$a_2$f setCompositionLocalMap = q1.g_2.a_2.f_4;
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocalMap);

        g_2$a_2$a composeUiNodeSetter = q1.g_2.a_2.j;
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.a(composerImplStartRestartGroup.f(), Integer.valueOf(i))) {
            Z0_2.i(i, composerImplStartRestartGroup, i, composeUiNodeSetter);
        }
        g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
        o4.a_2.V(composerImplStartRestartGroup, modifierComposed, setModifier);

        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        // Second node is a box whose modifier combines the fill modifier with the shape from
        // r0.g_2.a(f) through e5_2.o.
        androidx.compose.ui.e_2 modifierClip = e5_2.o(fillElement, r0.g_2.a(f));

        S0.d_2 alignment = S0.b_2.a_2.a;
        // Copied into a final local because CardContent captures it for the accent stripe.
        final long finalAccentColor = accentColor;
        J_2 measurePolicyE = l0.j_2.e(alignment, false);
        int i2 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 modifierComposed2 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierClip);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.m(composeUiNodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        o4.a_2.V(composerImplStartRestartGroup, measurePolicyE, setMeasurePolicy);
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocalMap);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.a(composerImplStartRestartGroup.f(), Integer.valueOf(i2))) {
            Z0_2.i(i2, composerImplStartRestartGroup, i2, composeUiNodeSetter);
        }
        o4.a_2.V(composerImplStartRestartGroup, modifierComposed2, setModifier);

        // Third node is a column with the same arrangement as the outer one and no extra modifier.
        // It stacks the image area above the footer row.
        u_2 measurePolicyA2 = s_2.a(vertical, horizontal, composerImplStartRestartGroup, 0);
        int i3 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalMapCurrentCompositionLocalMap3 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 modifierComposed3 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, companion);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.m(composeUiNodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        o4.a_2.V(composerImplStartRestartGroup, measurePolicyA2, setMeasurePolicy);
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap3, setCompositionLocalMap);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.a(composerImplStartRestartGroup.f(), Integer.valueOf(i3))) {
            Z0_2.i(i3, composerImplStartRestartGroup, i3, composeUiNodeSetter);
        }
        o4.a_2.V(composerImplStartRestartGroup, modifierComposed3, setModifier);

        // Fourth node is a box whose modifier applies 240 to the fill modifier through f_2.c. It
        // holds the card surface and is closed by the X(true) right after O2_2.a.
        androidx.compose.ui.e_2 modifierC = androidx.compose.foundation.layout.f_2.c(fillElement, 240);
        J_2 measurePolicyE2 = l0.j_2.e(alignment, false);
        int i4 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalMapCurrentCompositionLocalMap4 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 modifierComposed4 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierC);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.m(composeUiNodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        o4.a_2.V(composerImplStartRestartGroup, measurePolicyE2, setMeasurePolicy);
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap4, setCompositionLocalMap);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.a(composerImplStartRestartGroup.f(), Integer.valueOf(i4))) {
            Z0_2.i(i4, composerImplStartRestartGroup, i4, composeUiNodeSetter);
        }
        o4.a_2.V(composerImplStartRestartGroup, modifierComposed4, setModifier);

        // Uses the same corner size f as the clip above, so the surface and its clipped parent
        // keep identical corners.
        r0.f_2 cornerShape = r0.g_2.a(f);

        // Card surface: image, segment badge, name lines and accent stripe
        final class CardContent extends Lambda implements Function2 {
            /**
             * Arity 2 matches the composer and the change flags that invoke receives.
             */
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj2, Object obj3) {
                Composer composer2 = (Composer) obj2;
                // When the masked flags equal 2 and t() holds, y() is called and the whole body is
                // left out. Otherwise every node inside is emitted again.
                if ((((Number) obj3).intValue() & 11) == 2 && composer2.t()) {
                    composer2.y();
                } else {
                    androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.b;
                    // Root box of the surface content. The image fills it, the label column is
                    // aligned inside it, and the accent stripe comes last as a plain child.
                    J_2 boxPolicy = l0.j_2.e(S0.b_2.a_2.a, false);
                    int boxHash = composer2.F();
                    C0_2 boxLocals = composer2.A();
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer2, companion2);
                    C_2$a nodeFactory = q1.g_2.a_2.b_4;
                    if (!(composer2.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    g_2$a_2$d setPolicy = q1.g_2.a_2.g_4;
                    o4.a_2.V(composer2, boxPolicy, setPolicy);
                    g_2$a_2$f setLocals = q1.g_2.a_2.f_4;
                    o4.a_2.V(composer2, boxLocals, setLocals);
                    g_2$a_2$a setHash = q1.g_2.a_2.j;
                    if (composer2.n() || !Intrinsics.a(composer2.f(), boxHash)) {
                        K1.k_2.h(boxHash, composer2, boxHash, setHash);
                    }
                    g_2$a_2$e setNodeModifier = q1.g_2.a_2.d_4;
                    o4.a_2.V(composer2, boxModifier, setNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The request takes its context from the platform composition local and its
                    // data from card.imageUrl. Its field n is set to h3.a_2.a_3(100, 2) before a()
                    // builds it.
                    d3.i_2.a_2 requestBuilder = new d3.i_2.a_2((Context) composer2.C(AndroidCompositionLocals_androidKt.b_4));
                    requestBuilder.c = card.imageUrl;
                    requestBuilder.n = new h3.a_2.a_3(100, 2);
                    d3.i_2 imageRequest = requestBuilder.a();
                    Card previewCard = CardKt.sampleCard;
                    CardProvider selvatec = CardProvider.SELVATEC;
                    // Placeholder and error image use the same drawable. One resource is used when
                    // the issuer equals the provider constant held in selvatec, and the other for
                    // any other issuer, including null.
                    CardProvider provider = card.issuer;
                    e1.c_2 placeholder = v1.b_2.a(provider == selvatec ? 2131230954 : 2131230962, composer2);
                    e1.c_2 errorImage = v1.b_2.a(provider == selvatec ? 2131230954 : 2131230962, composer2);
                    h_2$a_2$b contentScale = o1.h_2.a_2.f;
                    androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.a;
                    FillElement fillHeight = androidx.compose.foundation.layout.f_2.b;
                    // Passes the request, the combined fill-width and fill-height modifier, both
                    // painters and the content scale from o1.h_2.a_2.f to T2.o_2.a.
                    T2.o_2.a(imageRequest, "Card Image", fillWidth.c(fillHeight), placeholder, errorImage, null, null, null, null, null,
                            contentScale, 0.0F, null, 0, composer2, 37304, 6, 15328);
                    // The label column is aligned inside the box through boxScope.a with
                    // S0.b_2.a_2.g, then padded with 36 and 16.
                    androidx.compose.ui.e_2 labelPadding = androidx.compose.foundation.layout.e_2.g(
                            boxScope.a(companion2, S0.b_2.a_2.g), 36, 16);
                    u_2 columnPolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, composer2, 0);
                    int columnHash = composer2.F();
                    C0_2 columnLocals = composer2.A();
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer2, labelPadding);
                    if (!(composer2.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    o4.a_2.V(composer2, columnPolicy, setPolicy);
                    o4.a_2.V(composer2, columnLocals, setLocals);
                    if (composer2.n() || !Intrinsics.a(composer2.f(), columnHash)) {
                        K1.k_2.h(columnHash, composer2, columnHash, setHash);
                    }
                    o4.a_2.V(composer2, columnModifier, setNodeModifier);
                    // One shadow is built per pass and shared by the number and subtitle styles.
                    W_2 shadow = new W_2(e5_2.d(4278190080L), o4.a_2.e(2.0F, 2.0F), 7.0F);
                    CustomerSegment segment = card.customer.type;
                    composer2.L(953403633);
                    S_2$a rectangle = S_2.a;
                    // The badge appears only when the customer has a segment. A null segment
                    // leaves out both the badge and the gap after it, so the card number moves up.
                    // card.customer itself is read without a check.
                    if (segment != null) {
                        androidx.compose.ui.e_2 badgeBackground = androidx.compose.foundation.a_2.b(companion2, ((ExtendedColors) composer2.C(ExtendedColorsKt.LocalExtendedColors)).tagBackgroundColor, rectangle);
                        float badgeSpacing = 8;
                        androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.e_2.g(badgeBackground, badgeSpacing, 6);
                        String segmentLabel;
                        // B2B and B2C map to their own string resources, and any other segment
                        // gets an empty label while still drawing the badge background and gap.
                        // When TextSettings.uppercase is set, the text is uppercased with
                        // Locale.ROOT, so the result does not follow device locale rules such as
                        // Turkish dotted and dotless i. Otherwise H3.n_2.n supplies the resource
                        // text with its own key.
                        switch (segment) {
                            case B2B:
                                composer2.L(-1598128614);
                                if (((app.theme.text.TextSettings) composer2.C(app.theme.text.TextSettingsKt.LocalTextSettings)).uppercase) {
                                    composer2.L(-1598121992);
                                    segmentLabel = O7_2.K(2131820595, composer2).toUpperCase(Locale.ROOT);
                                    Intrinsics.e(segmentLabel, "toUpperCase(...)");
                                    composer2.D();
                                } else {
                                    segmentLabel = H3.n_2.n(composer2, -1598121391, 2131820595, composer2);
                                }
                                composer2.D();
                                break;
                            case B2C:
                                composer2.L(-1598116872);
                                if (((app.theme.text.TextSettings) composer2.C(app.theme.text.TextSettingsKt.LocalTextSettings)).uppercase) {
                                    composer2.L(-1598110280);
                                    segmentLabel = O7_2.K(2131820602, composer2).toUpperCase(Locale.ROOT);
                                    Intrinsics.e(segmentLabel, "toUpperCase(...)");
                                    composer2.D();
                                } else {
                                    segmentLabel = H3.n_2.n(composer2, -1598109680, 2131820602, composer2);
                                }
                                composer2.D();
                                break;
                            default:
                                composer2.L(1998324497);
                                composer2.D();
                                segmentLabel = "";
                                break;
                        }
                        L_2 badgeStyle = ((ReplacementTypography) composer2.C(ReplacementTypographyHolder.typographyLazy)).tagLabel;
                        F3_2.b(segmentLabel, badgeModifier, ((ExtendedColors) composer2.C(ExtendedColorsKt.LocalExtendedColors)).tagTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, badgeStyle, composer2, 0, 0, 65528);
                        // Leaves an 8-unit gap between the badge and the card number, using the
                        // same value as the badge padding.
                        e5_2.f(androidx.compose.foundation.layout.f_2.c(companion2, badgeSpacing), composer2);
                    }
                    composer2.D();
                    composer2.L(-1688267466);
                    w1_2 typographyLocal = ReplacementTypographyHolder.typographyLazy;
                    ReplacementTypography typography = (ReplacementTypography) composer2.C(typographyLocal);
                    composer2.D();
                    // Style built by L_2.a on top of typography.body, with the shared shadow added
                    // and the other arguments left at their defaults.
                    L_2 titleStyle = L_2.a(0, 16769023, 0L, 0L, 0L, 0L, shadow, null, typography.body, null, null, null);
                    B_2 bold = B_2.B;
                    composer2.L(-1407469554);
                    w1_2 colorsLocal = ExtendedColorsKt.LocalExtendedColors;
                    ExtendedColors colors = (ExtendedColors) composer2.C(colorsLocal);
                    composer2.D();
                    long textColor = colors.cardText;
                    // card.cardNumber is drawn bold in the cardText colour with the shadowed
                    // style.
                    F3_2.b(card.cardNumber, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer2, 196608, 0, 65498);
                    composer2.L(953476142);
                    String subtitle = card.text;
                    // A second line appears only when card.text is non-null. Its style is built
                    // the same way as the number's, from a fresh typography read.
                    if (subtitle != null) {
                        composer2.L(-1688267466);
                        ReplacementTypography subtitleTypography = (ReplacementTypography) composer2.C(typographyLocal);
                        composer2.D();
                        L_2 subtitleStyle = L_2.a(0, 16769023, 0L, 0L, 0L, 0L, shadow, null, subtitleTypography.body, null, null, null);
                        composer2.L(-1407469554);
                        ExtendedColors subtitleColors = (ExtendedColors) composer2.C(colorsLocal);
                        composer2.D();
                        F3_2.b(subtitle, null, subtitleColors.cardText, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer2, 196608, 0, 65498);
                    }
                    composer2.D();
                    // J() closes the label column, so the stripe row below becomes a sibling
                    // inside the root box rather than a third text line.
                    composer2.J();
                    // Stripe built as 24 through f_2.n plus full height, with a background of
                    // finalAccentColor in the rectangle shape. It is an empty row node, so only
                    // its background shows.
                    androidx.compose.ui.e_2 stripeModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.f_2.n(companion2, 24).c(fillHeight), finalAccentColor, rectangle);
                    b0_2 rowPolicy = Z_2.a(l0.e_2.a, S0.b_2.a_2.j, composer2, 0);
                    int rowHash = composer2.F();
                    C0_2 rowLocals = composer2.A();
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer2, stripeModifier);
                    if (!(composer2.v() instanceof F0.e_2)) {
                        F2.e_2.O();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    o4.a_2.V(composer2, rowPolicy, setPolicy);
                    o4.a_2.V(composer2, rowLocals, setLocals);
                    if (composer2.n() || !Intrinsics.a(composer2.f(), rowHash)) {
                        K1.k_2.h(rowHash, composer2, rowHash, setHash);
                    }
                    o4.a_2.V(composer2, rowModifier, setNodeModifier);
                    // Two J() calls close the stripe row and then the root box, in that order.
                    composer2.J();
                    composer2.J();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped with key -447222517 and passed to O2_2.a together with
        // cornerShape.
        N0.a_2 content = N0.b_2.c(-447222517, new CardContent(), composerImplStartRestartGroup);
        // Copies that let the footer and RestartBlock capture the accent colour and callback.
        long iconColor = finalAccentColor;
        final Function0<Unit> function02 = function0;
        O2_2.a(null, cornerShape, 0L, 0L, null, 6, content, composerImplStartRestartGroup, 1769472, 29);

        // Closes the fourth node, the 240 box, so the footer row below becomes the next child of
        // the inner column.
        composerImplStartRestartGroup.X(true);

        // Footer row built from 38 through f_2.c plus the fill modifier, then 8 vertical padding
        // through e_2.h. Its children run horizontally, aligned with S0.b_2.a_2.k.
        androidx.compose.ui.e_2 modifierC2 = androidx.compose.foundation.layout.f_2.c(companion, 38).c(fillElement);
        float f2 = 8;
        androidx.compose.ui.e_2 modifierPadded = androidx.compose.foundation.layout.e_2.h(modifierC2, 0.0F, f2, 1);
        S0.d_2.b_2 vertical2 = S0.b_2.a_2.k;

        b0_2 measurePolicyA3 = Z_2.a(l0.e_2.a, vertical2, composerImplStartRestartGroup, 48);
        int i5 = composerImplStartRestartGroup.getCompoundKeyHash();
        C0_2 compositionLocalMapCurrentCompositionLocalMap5 = composerImplStartRestartGroup.T();
        androidx.compose.ui.e_2 modifierComposed5 = androidx.compose.ui.c_2.c(composerImplStartRestartGroup, modifierPadded);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.m(composeUiNodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        o4.a_2.V(composerImplStartRestartGroup, measurePolicyA3, setMeasurePolicy);
        o4.a_2.V(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap5, setCompositionLocalMap);
        if (composerImplStartRestartGroup.getInserting() || !Intrinsics.a(composerImplStartRestartGroup.f(), Integer.valueOf(i5))) {
            Z0_2.i(i5, composerImplStartRestartGroup, i5, composeUiNodeSetter);
        }
        o4.a_2.V(composerImplStartRestartGroup, modifierComposed5, setModifier);

        // Leading 8-unit gap before the warning parts or the weighted filler.
        e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, f2), composerImplStartRestartGroup);
        composerImplStartRestartGroup.L(-966422966);
        // Worked cases: a card expiring this month gets the yellow accent, the first icon resource
        // and card_expires_this_month. A card that is otherwise expired gets red, the second icon
        // and card_expired. Any other card shows no warning, only the tap label and arrow. The
        // repeated expiresThisMonth checks keep icon and text consistent with the accent chosen at
        // the top.
        if (CardKt.isExpired(card) || CardKt.expiresThisMonth(card)) {
            androidx.compose.ui.e_2 modifierK = androidx.compose.foundation.layout.f_2.k(companion, 16);
            f1.d_2 warningIcon;
            if (CardKt.expiresThisMonth(card)) {
                composerImplStartRestartGroup.L(-966416526);
                warningIcon = v1.e_2.b(2131231124, composerImplStartRestartGroup, 8);
            } else {
                composerImplStartRestartGroup.L(-966411886);
                warningIcon = v1.e_2.b(2131231123, composerImplStartRestartGroup, 8);
            }
            composerImplStartRestartGroup.X(false);
            // The icon uses iconColor, the accent, so it always matches the stripe's colour, and
            // is sized 16 through f_2.k.
            v1_2.b(warningIcon, "Warning Icon", modifierK, iconColor, composerImplStartRestartGroup, 432, 0);
            e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, f2), composerImplStartRestartGroup);
            String strStringResource;
            if (CardKt.expiresThisMonth(card)) {
                composerImplStartRestartGroup.L(-966399980);
                strStringResource = O7_2.K(com.selvatec.lorvania.R.string.card_expires_this_month, composerImplStartRestartGroup);
            } else {
                composerImplStartRestartGroup.L(-966396756);
                strStringResource = O7_2.K(com.selvatec.lorvania.R.string.card_expired, composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.X(false);
            composerImplStartRestartGroup.L(-1688267466);
            ReplacementTypography replacementTypography = (ReplacementTypography) composerImplStartRestartGroup.C(ReplacementTypographyHolder.typographyLazy);
            composerImplStartRestartGroup.X(false);
            F3_2.b(strStringResource, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replacementTypography.body, composerImplStartRestartGroup, 0, 0, 65530);
        }

        // Pairs with the L(-966422966) opened before the warning check, on both the warning and
        // no-warning paths.
        composerImplStartRestartGroup.X(false);
        if (!(1.0F > 0.0)) {
            String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill true lets this element take the row's remaining width, pushing
        // the tap label and arrow to the far end. The value is passed through da.g_2.H(1.0F,
        // Float.MAX_VALUE) before use.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true);
        e5_2.f(layoutWeightElement, composerImplStartRestartGroup);
        // The tap label is always uppercased with Locale.ROOT, unlike the badge, which follows
        // TextSettings.uppercase.
        String strStringResource2 = O7_2.K(com.selvatec.lorvania.R.string.card_tap_to_fuel, composerImplStartRestartGroup).toUpperCase(Locale.ROOT);
        Intrinsics.e(strStringResource2, "toUpperCase(...)");

        composerImplStartRestartGroup.L(-1688267466);
        ReplacementTypography replacementTypography2 = (ReplacementTypography) composerImplStartRestartGroup.C(ReplacementTypographyHolder.typographyLazy);
        composerImplStartRestartGroup.X(false);
        L_2 labelStyle = replacementTypography2.label;
        B_2 bold = B_2.B;
        w1_2 contentColorLocal = f0_2.a_5;
        // Label and arrow take their colour from the composition local f0_2.a_5 rather than the
        // accent, so they look the same in every expiry state.
        F3_2.b(strStringResource2, null, ((e0_2) composerImplStartRestartGroup.C(contentColorLocal)).d(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplStartRestartGroup, 196608, 0, 65498);

        e5_2.f(androidx.compose.foundation.layout.f_2.n(companion, f2), composerImplStartRestartGroup);
        androidx.compose.ui.e_2 modifierK2 = androidx.compose.foundation.layout.f_2.k(companion, 16);
        composerImplStartRestartGroup.L(-2007403854);
        AppIcons appIcons = (AppIcons) composerImplStartRestartGroup.C(AppIconsKt.LocalAppIcons);
        composerImplStartRestartGroup.X(false);
        // The arrow comes from AppIcons.forwardArrow with an empty description string and size 16
        // through f_2.k.
        v1_2.b(v1.e_2.b(appIcons.forwardArrow, composerImplStartRestartGroup, 8), "", modifierK2, ((e0_2) composerImplStartRestartGroup.C(contentColorLocal)).d(), composerImplStartRestartGroup, 432, 0);

        // Four X(true) calls close the footer row, inner column, clip box and outer column, in
        // reverse order of opening. Dropping or moving one would attach later nodes to the wrong
        // parent.
        composerImplStartRestartGroup.X(true);

        composerImplStartRestartGroup.X(true);

        composerImplStartRestartGroup.X(true);

        composerImplStartRestartGroup.X(true);
        // When b0 yields a scope, its d field receives RestartBlock, so later passes run CardItem
        // again with the same card, callback and defaults.
        J0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.b0();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // changed | 1 sets the low bit before E.m_2.x turns it into the flags for the
                    // re-run.
                    int iUpdateChangedFlags = E.m_2.x(changed | 1);
                    CardItemKt.CardItem(card, function02, composer2, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
