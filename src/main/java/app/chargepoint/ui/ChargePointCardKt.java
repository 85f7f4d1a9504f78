/*
 * Renders a clickable card for one connector of a charge point: an info column with a two-colour
 * EVSE id title, plug-type and power chips and the connector's price lines, a status column with a
 * tinted plug icon, availability text and an optional age line, and a trailing chevron.
 * ChargePointCard lays out the row and passes the connector's plug type, the charge point, the
 * selected card, the tariff name and both flex flags on to ConnectorPriceTariffs. That function
 * picks the ConnectorPrice for the plug type and asks TariffUtils.selectTariffs which tariffs to
 * show. It then turns each tariff into a localized line, choosing the wording by its
 * TariffPriceType through WhenMappings. Both functions end by storing a restart lambda that calls
 * them again with the same captured arguments.
 */
package app.chargepoint.ui;

import A4.Z0_2;

import E.m_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.k_2;
import F0.o_2;
import F0.w1_2;

import K1.h_2;

import K9.t_2;

import S0.b_2;

import X9.p_2;

import Y9.l_2;

import Z0.S_2;
import Z0.S_2$a;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;

import app.ui.theme.Brand;
import brand.BrandKt;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.ChargePoint;
import com.selvatec.lorvania.domain.model.ChargingPriceTariff;
import com.selvatec.lorvania.domain.model.ChargingTariff;
import com.selvatec.lorvania.domain.model.Connector;
import com.selvatec.lorvania.domain.model.ConnectorPrice;
import com.selvatec.lorvania.domain.model.EvsePriceTariffs;
import com.selvatec.lorvania.ui.station_details.StationDetailScreenKt;

import format.TariffFormatKt;

import ga.r_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.Z_2;
import l0.b0_2;
import l0.d0_2;
import l0.e_2$j;
import l0.e_2$k;
import l0.s_2;
import l0.u_2;

import palette.Palette;
import palette.PaletteKt;

import plug.ChargePlugType;
import plug.ChargePlugTypesKt;

import q1.C_2$a;
import q1.g_2;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import app.dortavik.ChargePointsKt;
import station.TariffPriceType;
import app.dortavik.TariffUtils;

import styles.TextStyles;
import styles.TextStylesKt;

import theme.AppTheme;

import y0.F3_2;
import y0.e0_2;
import y0.f0_2;
import y0.v1_2;

import app.data.O7_2;

import z1.A_2;
import z1.L_2;

/**
 * Holds the two card functions and the enum-ordinal table they use. It keeps no state of its own
 * besides WhenMappings.priceTypes.
 */
public final class ChargePointCardKt {

    /**
     * onClick is set on the outer row's modifier, so the whole card takes the click rather than
     * any single child. The changed bits are read again only to build the value forwarded to
     * ConnectorPriceTariffs and to rebuild the value in the restart lambda.
     */
    public static final void ChargePointCard(ChargePoint chargePoint, Connector connector, Card selectedCard,
            String selectedChargingTariffName, boolean isFlexSelected, X9.a_2<t_2> onClick, boolean showFlexSuffix,
            k_2 composer, int changed) {
        Y9.k_2.f(chargePoint, "chargePoint");
        Y9.k_2.f(connector, "connector");
        Y9.k_2.f(selectedCard, "selectedCard");
        Y9.k_2.f(selectedChargingTariffName, "selectedChargingTariffName");
        Y9.k_2.f(onClick, "onClick");
        o_2 comp = composer.q(333370000);
        // evseId feeds both title spans: r_2.b1 of it goes in the accent colour and r_2.e1 of it
        // goes in the local content colour.
        String evseId = chargePoint.evseId;
        e_2.a_2 modifier = e_2.a_2.b;
        // The value 8 is reused as the outer row padding, the logo's end padding, the chips'
        // horizontal padding and the gap passed to M.k_2.e, so changing it shifts all of them
        // together.
        float spacing = 8;
        e_2 rowModifier = d_2.b(androidx.compose.foundation.layout.e_2.f(modifier, spacing), false, null, onClick, 7);
        e_2$j horizontal = l0.e_2.a;
        S0.d_2.b_2 top = b_2.a_2.j;
        // The same setup runs in order for the outer row, the info column, the title row, the
        // chips row and the status column: measure policy, compound key hash, locals and
        // materialized modifier, then the applier check, then the setters from g_2.a_2. If
        // comp.v() is not an F0.e_2, F2.e_2.O() is called and throw null ends the call with a
        // NullPointerException.
        b0_2 rowPolicy = Z_2.a(horizontal, top, comp, 0);
        int rowHash = comp.getCompoundKeyHash();
        C0_2 rowLocals = comp.T();
        e_2 rowMaterialized = androidx.compose.ui.c_2.c(comp, rowModifier);
        g_2.u.getClass();
        C_2$a constructor = g_2.a_2.b_4;
        F0.e_2 applier = comp.v();
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        comp.s();
        if (comp.getInserting()) {
            comp.m(constructor);
        } else {
            comp.B();
        }
        g_2$a_2$d setMeasurePolicy = g_2.a_2.g_4;
        o4.a_2.V(comp, rowPolicy, setMeasurePolicy);
        g_2$a_2$f setLocals = g_2.a_2.f_4;
        o4.a_2.V(comp, rowLocals, setLocals);
        g_2$a_2$a setHash = g_2.a_2.j;
        if (comp.getInserting() || !Y9.k_2.a(comp.f(), rowHash)) {
            Z0_2.i(rowHash, comp, rowHash, setHash);
        }
        g_2$a_2$e setModifier = g_2.a_2.d_4;
        o4.a_2.V(comp, rowMaterialized, setModifier);
        d0_2 rowScope = d0_2.a;
        // The fractions given to rowScope.a for the info column (0.52), the status column (0.38)
        // and the chevron (0.1) add up to 1.0. Changing one of them alters its share against the
        // other two.
        e_2 infoModifier = rowScope.a(modifier, 0.52F, true);
        e_2$k vertical = l0.e_2.c;
        u_2 infoPolicy = s_2.a(vertical, b_2.a_2.m, comp, 0);
        int infoHash = comp.getCompoundKeyHash();
        C0_2 infoLocals = comp.T();
        e_2 infoMaterialized = androidx.compose.ui.c_2.c(comp, infoModifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        comp.s();
        if (comp.getInserting()) {
            comp.m(constructor);
        } else {
            comp.B();
        }
        o4.a_2.V(comp, infoPolicy, setMeasurePolicy);
        o4.a_2.V(comp, infoLocals, setLocals);
        if (comp.getInserting() || !Y9.k_2.a(comp.f(), infoHash)) {
            Z0_2.i(infoHash, comp, infoHash, setHash);
        }
        o4.a_2.V(comp, infoMaterialized, setModifier);
        b0_2 titlePolicy = Z_2.a(horizontal, top, comp, 0);
        int titleHash = comp.getCompoundKeyHash();
        C0_2 titleLocals = comp.T();
        e_2 titleMaterialized = androidx.compose.ui.c_2.c(comp, modifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        comp.s();
        if (comp.getInserting()) {
            comp.m(constructor);
        } else {
            comp.B();
        }
        o4.a_2.V(comp, titlePolicy, setMeasurePolicy);
        o4.a_2.V(comp, titleLocals, setLocals);
        if (comp.getInserting() || !Y9.k_2.a(comp.f(), titleHash)) {
            Z0_2.i(titleHash, comp, titleHash, setHash);
        }
        o4.a_2.V(comp, titleMaterialized, setModifier);
        comp.L(-243767181);
        comp.L(-1807909669);
        // The logo image is drawn for every Brand except the single constant compared here. It is
        // given a size of 24 and an end padding of spacing.
        Brand brand = (Brand) comp.C(BrandKt.LocalBrand);
        comp.D();
        if (brand != Brand.AUDI) {
            e_2 logoModifier = f_2.k(androidx.compose.foundation.layout.e_2.i(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 24);
            v1_2.a(v1.b_2.a(2131230999, comp), null, logoModifier, 0L, comp, 440, 8);
        }
        comp.X(false);
        e_2 titleModifier = rowScope.a(modifier, 1.0F, true);
        comp.L(-243750893);
        // Each try/finally hands the index returned by builder.e back to builder.d, even if
        // appending the text throws. This keeps the accent span and the content-colour span
        // separate, so the second part of evseId never takes the accent colour.
        z1.c_2.a_2 builder = new z1.c_2.a_2();
        int accentStyle = builder.e(new A_2(AppTheme.colors(comp).accent, 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65534));
        try {
            builder.b(r_2.b1(evseId));
            kotlin.Unit unit = t_2.a;
        } finally {
            builder.d(accentStyle);
        }
        w1_2 localContentColor;
        // localContentColor is assigned inline here and read again for the chevron tint, so the
        // title's second span and the chevron share one colour source.
        int contentStyle = builder.e(new A_2(((e0_2) comp.C(localContentColor = f0_2.a_5)).d(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            builder.b(r_2.e1(evseId));
        } finally {
            builder.d(contentStyle);
        }
        z1.c_2 title = builder.f();
        comp.X(false);
        L_2 titleStyle = AppTheme.typography(comp).title;
        // The same font weight is used for the title and for the availability status text.
        B_2 fontWeight = B_2.B;
        F3_2.c(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                titleStyle, comp, 196608, 0, 131036);
        M.k_2.e(comp, true, modifier, spacing, comp);
        b0_2 chipsPolicy = Z_2.a(horizontal, top, comp, 0);
        int chipsHash = comp.getCompoundKeyHash();
        C0_2 chipsLocals = comp.T();
        e_2 chipsMaterialized = androidx.compose.ui.c_2.c(comp, modifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        comp.s();
        if (comp.getInserting()) {
            comp.m(constructor);
        } else {
            comp.B();
        }
        o4.a_2.V(comp, chipsPolicy, setMeasurePolicy);
        o4.a_2.V(comp, chipsLocals, setLocals);
        if (comp.getInserting() || !Y9.k_2.a(comp.f(), chipsHash)) {
            Z0_2.i(chipsHash, comp, chipsHash, setHash);
        }
        o4.a_2.V(comp, chipsMaterialized, setModifier);
        ChargePlugType plugType = connector.plugType;
        Integer nameRes = ChargePlugTypesKt.nameRes(plugType);
        comp.L(-243720875);
        String displayName;
        // Plug types with no name resource fall back to getDisplayName(). Otherwise the resource
        // is looked up again and resolved through O7_2.K, so nameRes is computed twice for such
        // types.
        if (nameRes == null) {
            displayName = plugType.getDisplayName();
        } else {
            Integer resolvedNameRes = ChargePlugTypesKt.nameRes(plugType);
            Y9.k_2.c(resolvedNameRes);
            displayName = O7_2.K(resolvedNameRes, comp);
        }
        comp.X(false);
        L_2 labelStyle = AppTheme.typography(comp).label;
        long chipContentColor = AppTheme.colors(comp).chipContent;
        long chipBackgroundColor = AppTheme.colors(comp).chipBackground;
        S_2$a rectangle = S_2.a;
        // The plug chip and the power chip are built with the same background, rectangle shape,
        // chipPadding of 6 and spacing of 8, so they match. A change to one chip's styling has to
        // be repeated for the other.
        e_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, chipBackgroundColor, rectangle);
        float chipPadding = 6;
        F3_2.b(displayName,
                androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(chipBackground, 0.0F,
                chipPadding, 1), spacing, 0.0F, 2), chipContentColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0,
                false, 1, 0, null, labelStyle, comp, 0, 3072, 56824);
        // A 16-wide spacer separates the plug-type chip from the power chip.
        AppTheme.spacer(f_2.n(modifier, 16), comp);
        // "#.#" keeps at most one decimal and drops a trailing zero, so 22.0 gives "22 kW" and
        // 7.36 gives "7.4 kW". DecimalFormat rounds half-even, so 11.25 gives "11.2 kW". The
        // decimal separator follows the default locale.
        String power = new DecimalFormat("#.#").format(connector.powerOutputKw) + " kW";
        L_2 powerStyle = AppTheme.typography(comp).label;
        long powerColor = AppTheme.colors(comp).chipContent;
        F3_2.b(power,
                androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.b(modifier,
                AppTheme.colors(comp).chipBackground, rectangle), 0.0F, chipPadding, 1), spacing, 0.0F, 2), powerColor,
                0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 1, 0, null, powerStyle, comp, 0, 3072, 56824);
        M.k_2.e(comp, true, modifier, spacing, comp);
        // The masks line up with three-bit groups per parameter, and the groups sit in different
        // places in the two signatures. The tariff name moves from 0x1c00 down to 0x380 and
        // showFlexSuffix moves from 0x380000 down to 0x70000, both through the shift by 3.
        // isFlexSelected stays at 0xe000, and 0x1040 is set as a constant in the chargePoint and
        // selectedCard groups.
        int shifted = changed >> 3;
        ConnectorPriceTariffs(connector.plugType, chargePoint, selectedChargingTariffName, selectedCard, isFlexSelected,
                showFlexSuffix, comp, shifted & 0x380 | 0x1040 | changed & 0xe000 | shifted & 0x70000);
        comp.X(true);
        e_2 statusWeight = rowScope.a(modifier, 0.38F, true);
        S0.d_2.b_2 centerVertically = b_2.a_2.k;
        // The status column's vertical alignment and the chevron's both use b_2.a_2.k, unlike the
        // Top alignment used by the rows.
        e_2 statusModifier = rowScope.b(statusWeight, centerVertically);
        u_2 statusPolicy = s_2.a(vertical, b_2.a_2.n, comp, 48);
        int statusHash = comp.getCompoundKeyHash();
        C0_2 statusLocals = comp.T();
        e_2 statusMaterialized = androidx.compose.ui.c_2.c(comp, statusModifier);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        comp.s();
        if (comp.getInserting()) {
            comp.m(constructor);
        } else {
            comp.B();
        }
        o4.a_2.V(comp, statusPolicy, setMeasurePolicy);
        o4.a_2.V(comp, statusLocals, setLocals);
        if (comp.getInserting() || !Y9.k_2.a(comp.f(), statusHash)) {
            Z0_2.i(statusHash, comp, statusHash, setHash);
        }
        o4.a_2.V(comp, statusMaterialized, setModifier);
        e_2 plugIconModifier = f_2.k(modifier, 38);
        // ChargePointsKt.statusColor(chargePoint) tints the plug icon, the status text and the age
        // text, so all three always share one colour.
        v1_2.b(v1.e_2.b(ChargePlugTypesKt.icon(plugType, comp), comp, 8), null, plugIconModifier,
                ChargePointsKt.statusColor(chargePoint), comp, 432, 0);
        int statusRes;
        // AVAILABLE, CHARGING/RESERVED (which share one string) and OFFLINE each get their own
        // string. Every other availability status falls to the default string.
        switch (chargePoint.availabilityStatus) {
            case AVAILABLE:
                statusRes = 2131821122;
                break;
            case CHARGING:
            case RESERVED:
                statusRes = 2131821123;
                break;
            case OFFLINE:
                statusRes = 2131821124;
                break;
            default:
                statusRes = 2131821125;
                break;
        }
        String status = O7_2.K(statusRes, comp);
        L_2 captionStyle = AppTheme.typography(comp).caption;
        F3_2.b(status, null, ChargePointsKt.statusColor(chargePoint), 0L, null, fontWeight, null, 0L, null,
                new h_2(3), 0L, 0, false, 1, 0, null, captionStyle, comp, 196608, 3072, 56794);
        comp.L(1889219580);
        // The age line appears only when formatAge returns a non-empty string. Its result is
        // passed as the format argument, and formatAge is called a second time to do so.
        if (ChargePointsKt.formatAge(chargePoint).length() > 0) {
            String age = O7_2.L(2131821117, new Object[]{ChargePointsKt.formatAge(chargePoint)}, comp);
            L_2 ageStyle = AppTheme.typography(comp).caption;
            F3_2.b(age, null, ChargePointsKt.statusColor(chargePoint), 0L, null, null, null, 0L, null, new h_2(3), 0L,
                    0, false, 0, 0, null, ageStyle, comp, 0, 0, 65018);
        }
        comp.X(false);
        comp.X(true);
        // The chevron is sized 24, takes the 0.1 fraction of the row and is tinted with the same
        // local content colour as the title's second span.
        e_2 chevronModifier = rowScope.b(rowScope.a(f_2.k(modifier, 24), 0.1F, true), centerVertically);
        v1_2.a(v1.b_2.a(AppTheme.icons(comp).chevron, comp), null, chevronModifier,
                ((e0_2) comp.C(localContentColor)).d(), comp, 56, 0);
        comp.X(true);
        // When comp.b0() returns a scope, scope.d receives a lambda that calls ChargePointCard
        // again with every captured argument. It passes changed with its lowest bit set, through
        // m_2.x, and ignores its own changedParam.
        J0_2 scope = comp.b0();
        if (scope != null) {
            final class ChargePointCardRestart extends l_2 implements p_2 {
                public ChargePointCardRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerParam, Object changedParam) {
                    k_2 composerP = (k_2) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = m_2.x(changed | 1);
                    X9.a_2<t_2> onClickInner = onClick;
                    boolean showFlexSuffixInner = showFlexSuffix;
                    ChargePointCardKt.ChargePointCard(chargePoint, connector, selectedCard, selectedChargingTariffName,
                            isFlexSelected, onClickInner, showFlexSuffixInner, composerP, updatedChanged);
                    return t_2.a;
                }
            }
            scope.d = new ChargePointCardRestart();
        }
    }

    /**
     * Draws one text line for each tariff shown for plugType in a single column. If chargePoint
     * has no ConnectorPrice for that plug type, the column is left empty. Lines whose text comes
     * out empty are skipped.
     */
    public static final void ConnectorPriceTariffs(ChargePlugType plugType, ChargePoint chargePoint,
            String selectedChargingTariffName, Card selectedCard, boolean isFlexSelected, boolean showFlexSuffix,
            k_2 composer, int changed) {
        Y9.k_2.f(plugType, "plugType");
        Y9.k_2.f(chargePoint, "chargePoint");
        Y9.k_2.f(selectedChargingTariffName, "selectedChargingTariffName");
        Y9.k_2.f(selectedCard, "selectedCard");
        o_2 comp = composer.q(-125207696);
        e_2.a_2 modifier = e_2.a_2.b;
        u_2 columnPolicy = s_2.a(l0.e_2.c, b_2.a_2.m, comp, 0);
        int columnHash = comp.getCompoundKeyHash();
        C0_2 columnLocals = comp.T();
        e_2 columnMaterialized = androidx.compose.ui.c_2.c(comp, modifier);
        g_2.u.getClass();
        C_2$a constructor = g_2.a_2.b_4;
        boolean hasApplier = comp.v() instanceof F0.e_2;
        // found ends up as the first ConnectorPrice whose plugType equals the argument. Later
        // duplicates are ignored, and it stays null when none match.
        Object found = null;
        if (!hasApplier) {
            F2.e_2.O();
            throw null;
        }
        comp.s();
        if (comp.getInserting()) {
            comp.m(constructor);
        } else {
            comp.B();
        }
        o4.a_2.V(comp, columnPolicy, g_2.a_2.g_4);
        o4.a_2.V(comp, columnLocals, g_2.a_2.f_4);
        g_2$a_2$a setHash = g_2.a_2.j;
        if (comp.getInserting() || !Y9.k_2.a(comp.f(), columnHash)) {
            Z0_2.i(columnHash, comp, columnHash, setHash);
        }
        o4.a_2.V(comp, columnMaterialized, g_2.a_2.d_4);
        EvsePriceTariffs evsePriceTariffs = chargePoint.evsePriceTariffs;
        for (Object item : evsePriceTariffs.connectors) {
            if (((ConnectorPrice) item).plugType == plugType) {
                found = item;
                break;
            }
        }
        ConnectorPrice price = (ConnectorPrice) found;
        comp.L(630112709);
        if (price != null) {
            // stationCountry is used twice: it is passed to selectTariffs, and it is matched
            // against the card's tariffs when the suffix is built.
            String stationCountry = evsePriceTariffs.countryIso2;
            // Which tariffs appear, and in what order, is decided by TariffUtils.selectTariffs
            // from the card, the country, the tariff name and the flex flag, not by this function.
            List<ChargingPriceTariff> tariffs = TariffUtils.selectTariffs(price, stationCountry, selectedCard,
                    selectedChargingTariffName, isFlexSelected);
            comp.L(630124789);
            for (ChargingPriceTariff tariff : tariffs) {
                TariffPriceType type = tariff.type;
                int typeIndex;
                // A null type gives -1, and a type that WhenMappings does not map reads 0. Both
                // fall through to the empty-text branch, so no line is drawn for them.
                if (type == null) {
                    typeIndex = -1;
                } else {
                    typeIndex = WhenMappings.priceTypes[type.ordinal()];
                }
                String currency = price.currency;
                String text;
                // Type 1 (SESSION_PRICE) shows only the formatted price and the currency. Types 2
                // and 3 also need the threshold and unit read below.
                if (typeIndex != 1) {
                    int threshold = tariff.threshold;
                    String unit = tariff.unit;
                    if (typeIndex != 2) {
                        if (typeIndex != 3) {
                            comp.L(1104896047);
                            comp.X(false);
                            text = "";
                        } else {
                            comp.L(1102243658);
                            // A time-interval tariff with threshold 0 gets the multi-price wording
                            // only when hasMultipleTimeIntervalPrices is true. In that case
                            // TariffUtils.firstPositiveTariffValue supplies the fourth format
                            // argument.
                            if (TariffUtils.hasMultipleTimeIntervalPrices(price, tariffs) && threshold == 0) {
                                comp.L(1102407679);
                                text = O7_2.L(2131821162, new Object[]{TariffFormatKt.formatPrice(tariff), currency,
                                        unit, TariffUtils.firstPositiveTariffValue(price, tariffs), unit}, comp);
                                comp.X(false);
                            } else {
                                String startTime;
                                String endTime;
                                // startTime and endTime are assigned inside the condition, so
                                // short-circuiting matters. When threshold is 0 or less neither is
                                // read, and endTime is read only if ga.p_2.H0(startTime) is false.
                                // The two-line text joins the threshold line and the formatted
                                // time range with "\n".
                                if (threshold > 0 && !ga.p_2.H0(startTime = tariff.startTime)
                                        && !ga.p_2.H0(endTime = tariff.endTime)) {
                                    comp.L(1103154593);
                                    text = O7_2.L(2131821163, new Object[]{TariffFormatKt.formatPrice(tariff), currency,
                                            unit, threshold, unit}, comp) + "\n"
                                            + O7_2.L(2131821120,
                                            new Object[]{StationDetailScreenKt.formatTime(startTime),
                                            StationDetailScreenKt.formatTime(endTime)}, comp);
                                    comp.X(false);
                                } else if (threshold > 0) {
                                    comp.L(1143991906);
                                    text = O7_2.L(2131821163, new Object[]{TariffFormatKt.formatPrice(tariff), currency,
                                            unit, threshold, unit}, comp);
                                    comp.X(false);
                                } else {
                                    comp.L(1144007985);
                                    text = O7_2.L(2131821164, new Object[]{TariffFormatKt.formatPrice(tariff), currency,
                                            unit}, comp);
                                    comp.X(false);
                                }
                            }
                            comp.X(false);
                        }
                    } else {
                        comp.L(1100444666);
                        // Energy prices have three cases. Multiple prices with threshold 0 use
                        // firstPositiveTariffValue. Multiple prices with a positive threshold use
                        // the threshold. Everything else, including a negative threshold or a
                        // single energy price, uses the plain price-and-unit wording.
                        if (TariffUtils.hasMultipleEnergyPrices(price, tariffs) && threshold == 0) {
                            comp.L(1143882878);
                            text = O7_2.L(2131821134, new Object[]{TariffFormatKt.formatPrice(tariff), currency, unit,
                                    TariffUtils.firstPositiveTariffValue(price, tariffs), unit}, comp);
                            comp.X(false);
                        } else if (TariffUtils.hasMultipleEnergyPrices(price, tariffs) && threshold > 0) {
                            comp.L(1143905791);
                            text = O7_2.L(2131821133, new Object[]{TariffFormatKt.formatPrice(tariff), currency, unit,
                                    threshold, unit}, comp);
                            comp.X(false);
                        } else {
                            comp.L(1143919697);
                            text = O7_2.L(2131821132, new Object[]{TariffFormatKt.formatPrice(tariff), currency, unit},
                                    comp);
                            comp.X(false);
                        }
                        comp.X(false);
                    }
                } else {
                    comp.L(1143866789);
                    text = O7_2.L(2131821156, new Object[]{TariffFormatKt.formatPrice(tariff), currency}, comp);
                    comp.X(false);
                }
                comp.L(630279279);
                // Only non-empty text is drawn. The suffix is applied to each line separately, so
                // every price line of a connector gets its own suffix.
                if (text.length() > 0) {
                    if (showFlexSuffix) {
                        comp.L(1105044694);
                        Y9.k_2.f(stationCountry, "stationCountry");
                        // 1 when the card has no tariff code or offers the selected tariff in the station's country
                        int hasTariff;
                        check: {
                            if (!ga.p_2.H0(selectedCard.tariffCode)) {
                                // The search requires both name and country to match. A card whose
                                // chargingTariffs collection is empty leaves the search at once
                                // and gets hasTariff 0. The labelled break check skips the
                                // assignment of 0 once a match is found.
                                Iterable<ChargingTariff> cardTariffs = (Iterable) selectedCard.chargingTariffs;
                                search: {
                                    if (!(cardTariffs instanceof Collection) || !((Collection) cardTariffs).isEmpty()) {
                                        Iterator<ChargingTariff> iterator = cardTariffs.iterator();
                                        ChargingTariff cardTariff;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                            cardTariff = iterator.next();
                                        } while (!Y9.k_2.a(cardTariff.name, selectedChargingTariffName)
                                                || !Y9.k_2.a(cardTariff.country, stationCountry));
                                        hasTariff = 1;
                                        break check;
                                    }
                                }
                                hasTariff = 0;
                            } else {
                                hasTariff = 1;
                            }
                        }
                        // Name of the tariff the price line applies to
                        String suffix = "FLEX SELECT";
                        // Tracing the two conditions: "FLEX SELECT" is kept only when the selected
                        // name is "FLEX SELECT", isFlexSelected is true and hasTariff is 1. Any
                        // other name with hasTariff 1 goes on to the price.tariffs lookup. Every
                        // remaining case gives "FLEX". For example, the name "FLEX SELECT" with
                        // isFlexSelected false gives "FLEX".
                        if (!Y9.k_2.a(selectedChargingTariffName, "FLEX SELECT") || !isFlexSelected || hasTariff == 0) {
                            if ((!Y9.k_2.a(selectedChargingTariffName, "FLEX SELECT") || !isFlexSelected || hasTariff != 0)
                                    && !Y9.k_2.a(selectedChargingTariffName, "FLEX SELECT") && hasTariff != 0) {
                                // matching is used only to test for emptiness. The selected name
                                // becomes the suffix only if at least one of price.tariffs carries
                                // that exact tariffName; otherwise the suffix is "FLEX".
                                Iterable<ChargingPriceTariff> priceTariffs = (Iterable) price.tariffs;
                                ArrayList matching = new ArrayList<>();
                                for (Object item : priceTariffs) {
                                    if (Y9.k_2.a(((ChargingPriceTariff) item).tariffName, selectedChargingTariffName)) {
                                        matching.add(item);
                                    }
                                }
                                if (!matching.isEmpty()) {
                                    suffix = selectedChargingTariffName;
                                } else {
                                    suffix = "FLEX";
                                }
                            } else {
                                suffix = "FLEX";
                            }
                        }
                        // The suffix follows the whole text after one space. For a two-line
                        // time-interval text it therefore ends up after the time range on the
                        // second line.
                        String line = text + " " + suffix;
                        comp.L(-1688267466);
                        // Both branches read the same body style and tariffText colour from the
                        // locals. A styling change has to be made in both.
                        TextStyles styles = (TextStyles) comp.C(TextStylesKt.LocalTextStyles);
                        comp.X(false);
                        L_2 body = styles.body;
                        comp.L(-1407469554);
                        Palette palette = (Palette) comp.C(PaletteKt.LocalPalette);
                        comp.X(false);
                        F3_2.b(line, null, palette.tariffText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, body, comp, 0, 0, 65530);
                        comp.X(false);
                    } else {
                        comp.L(1105732677);
                        comp.L(-1688267466);
                        TextStyles styles = (TextStyles) comp.C(TextStylesKt.LocalTextStyles);
                        comp.X(false);
                        L_2 body = styles.body;
                        comp.L(-1407469554);
                        Palette palette = (Palette) comp.C(PaletteKt.LocalPalette);
                        comp.X(false);
                        F3_2.b(text, null, palette.tariffText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, body, comp, 0, 0, 65530);
                        comp.X(false);
                    }
                }
                comp.X(false);
            }
            comp.X(false);
            kotlin.Unit unit = t_2.a;
        }
        comp.X(false);
        comp.X(true);
        // As in ChargePointCard, a scope returned by comp.b0() gets a lambda in scope.d that
        // re-runs ConnectorPriceTariffs with the captured arguments and changed with its lowest
        // bit set.
        J0_2 scope = comp.b0();
        if (scope != null) {
            final class ConnectorPriceTariffsRestart extends l_2 implements p_2 {
                public ConnectorPriceTariffsRestart() {
                    super(2);
                }

                @Override
                public final Object k(Object composerParam, Object changedParam) {
                    k_2 composerP = (k_2) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = m_2.x(changed | 1);
                    boolean isFlexSelectedInner = isFlexSelected;
                    boolean showFlexSuffixInner = showFlexSuffix;
                    ChargePointCardKt.ConnectorPriceTariffs(plugType, chargePoint, selectedChargingTariffName,
                            selectedCard, isFlexSelectedInner, showFlexSuffixInner, composerP, updatedChanged);
                    return t_2.a;
                }
            }
            scope.d = new ConnectorPriceTariffsRestart();
        }
    }

    /**
     * Maps TariffPriceType ordinals to the case numbers that ConnectorPriceTariffs switches on.
     * SESSION_PRICE maps to 1, ENERGY_PRICE to 2, TIME_INTERVAL_PRICE to 3, and every other
     * constant to 0.
     */
    public static final class WhenMappings {
        public static final int[] priceTypes;

        static {
            // The array is sized from values(), so every ordinal has a slot, and unmapped
            // constants keep Java's default of 0.
            int[] ordinals = new int[TariffPriceType.values().length];
            // Each assignment has its own catch. If one constant is missing from the
            // TariffPriceType loaded at run time, its NoSuchFieldError is swallowed and only that
            // mapping is left out.
            try {
                ordinals[TariffPriceType.SESSION_PRICE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ordinals[TariffPriceType.ENERGY_PRICE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ordinals[TariffPriceType.TIME_INTERVAL_PRICE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            priceTypes = ordinals;
        }
    }
}
