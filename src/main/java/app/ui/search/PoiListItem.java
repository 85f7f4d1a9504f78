/*
 * Draws one point-of-interest entry: a column holding a row and then an H0_2.a element in the
 * secondary text colour. The row shows a 28-size service icon chosen by poi.type, a weighted text
 * column with the bold name and a subtitle built from address, postal code and city, and a
 * trailing arrow icon. Tapping the row calls onPoiClick with the poi. A restart lambda calls
 * PoiRow again with the same poi, the resolved handler and defaultMask.
 */
package app.ui.search;

import A4.Z0_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.t0_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvatec.lorvania.domain.model.Poi;

import l0.Z_2;
import l0.b0_2;
import l0.e_2$k;

import la.I_2;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import icons.ServiceIconSet;
import icons.ServiceIconSetKey;

import theme.AppTheme;

import y0.F3_2;
import y0.H0_2;
import y0.e0_2;
import y0.f0_2;
import y0.v1_2;

import z1.L_2;

public final class PoiListItem {
    /**
     * Bit 2 of defaultMask sets the handler to null. poi.type must be CHARGING, WASHING or
     * FUELING, otherwise the switch throws. poi.postalCode and poi.city are read with length(), so
     * a null in either throws NullPointerException.
     */
    public static final void PoiRow(Poi poi, X9.l_2<? super Poi, K9.t_2> onPoiClick, F0.k_2 composer, int changed,
            int defaultMask) {
        Y9.k_2.f(poi, "poi");
        F0.o_2 q = composer.q(-143340961);
        X9.l_2 clickHandler;
        if ((defaultMask & 2) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onPoiClick;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        e_2$k verticalArrangement = l0.e_2.c;
        S0.d_2.a_2 horizontalAlignment = S0.b_2.a_2.m;
        l0.u_2 columnPolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, q, 0);
        int keyHash = q.getCompoundKeyHash();
        C0_2 localMap = q.T();
        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(q, companion);
        q1.g_2.u.getClass();
        C_2$a factory = q1.g_2.a_2.b_4;
        F0.e_2 applier = q.v();
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        q.s();
        if (q.getInserting()) {
            q.m(factory);
        } else {
            q.B();
        }
        g_2$a_2$d setMeasurePolicy = q1.g_2.a_2.g_4;
        o4.a_2.V(q, columnPolicy, setMeasurePolicy);
        g_2$a_2$f setLocalMap = q1.g_2.a_2.f_4;
        o4.a_2.V(q, localMap, setLocalMap);
        g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
        if (q.getInserting() || !Y9.k_2.a(q.f(), keyHash)) {
            Z0_2.i(keyHash, q, keyHash, setCompositeKeyHash);
        }
        g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
        o4.a_2.V(q, columnModifier, setModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
        float f = 8;
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.f(fillWidth, f);
        // clickable is false when clickHandler is null and is passed to the row modifier.
        // OnRowClick also checks for null, so a null handler is never invoked.
        boolean clickable = clickHandler != null;
        final class OnRowClick extends Y9.l_2 implements X9.a_2 {
            public OnRowClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (clickHandler != null) {
                    clickHandler.invoke(poi);
                }
                return K9.t_2.a;
            }
        }
        androidx.compose.ui.e_2 rowClickable = androidx.compose.foundation.d_2.b(padded, clickable, null,
                new OnRowClick(), 6);
        S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
        b0_2 rowPolicy = Z_2.a(l0.e_2.a, verticalAlignment, q, 48);
        int rowKeyHash = q.getCompoundKeyHash();
        C0_2 rowLocalMap = q.T();
        androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(q, rowClickable);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        q.s();
        if (q.getInserting()) {
            q.m(factory);
        } else {
            q.B();
        }
        o4.a_2.V(q, rowPolicy, setMeasurePolicy);
        o4.a_2.V(q, rowLocalMap, setLocalMap);
        if (q.getInserting() || !Y9.k_2.a(q.f(), rowKeyHash)) {
            Z0_2.i(rowKeyHash, q, rowKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(q, rowModifier, setModifier);
        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 28);
        int iconRes = 0;
        // Each branch reads its icon resource from the ServiceIconSet provided by
        // ServiceIconSetKey.local. Any other type throws, so the initial 0 is never drawn.
        switch (poi.type) {
            case CHARGING:
                q.L(-1765320851);
                q.L(-2007403854);
                iconRes = ((ServiceIconSet) q.C(ServiceIconSetKey.local)).charging;
                q.X(false);
                break;
            case WASHING:
                q.L(-1765317976);
                q.L(-2007403854);
                iconRes = ((ServiceIconSet) q.C(ServiceIconSetKey.local)).washing;
                q.X(false);
                break;
            case FUELING:
                q.L(-1765315261);
                q.L(-2007403854);
                iconRes = ((ServiceIconSet) q.C(ServiceIconSetKey.local)).fueling;
                q.X(false);
                break;
            default:
                throw Z0_2.d(q, -1765380296, false);
        }
        q.X(false);
        // The service icon uses the secondary text colour and the content description "Place
        // Icon".
        v1_2.b(v1.e_2.b(iconRes, q, 8), "Place Icon", iconModifier, AppTheme.colors(q).textSecondary, q, 432, 0);
        // Example: address "Sample Street 1", postal code "12345" and city "Sampletown" give
        // "Sample Street 1· 12345 Sampletown". When both postal code and city are empty, the
        // subtitle is just the address.
        String postalCode = poi.postalCode;
        int length = postalCode.length();
        String city = poi.city;
        String subtitle = poi.address;
        // The location part is appended only when at least one of its fields is set.
        if (length > 0 || city.length() > 0) {
            subtitle = subtitle + "\u00b7 " + postalCode + ' ' + city;
        }
        String subtitleText = subtitle;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(t0_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString());
        }
        // Weight 1 lets the text column fill the space between the two icons; its modifier is
        // padded with 8 and 0.
        LayoutWeightElement weightElement = new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true);
        androidx.compose.ui.e_2 textColumnPadded = androidx.compose.foundation.layout.e_2.h(weightElement, f, 0.0F, 2);
        l0.u_2 textColumnPolicy = l0.s_2.a(verticalArrangement, horizontalAlignment, q, 0);
        int textKeyHash = q.getCompoundKeyHash();
        C0_2 textLocalMap = q.T();
        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.ui.c_2.c(q, textColumnPadded);
        if (!(applier instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        q.s();
        if (q.getInserting()) {
            q.m(factory);
        } else {
            q.B();
        }
        o4.a_2.V(q, textColumnPolicy, setMeasurePolicy);
        o4.a_2.V(q, textLocalMap, setLocalMap);
        if (q.getInserting() || !Y9.k_2.a(q.f(), textKeyHash)) {
            Z0_2.i(textKeyHash, q, textKeyHash, setCompositeKeyHash);
        }
        o4.a_2.V(q, textColumnModifier, setModifier);
        long titleColor = AppTheme.colors(q).textPrimary;
        B_2 bold = B_2.B;
        L_2 titleStyle = AppTheme.typography(q).title;
        // The name is drawn in the title style, bold and in the primary text colour.
        F3_2.b(poi.name, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                q, 196608, 3120, 55258);
        long subtitleSize = I_2.k(12);
        // The subtitle uses the caption style and the secondary text colour, with the size given
        // by I_2.k(12).
        F3_2.b(subtitleText, null, AppTheme.colors(q).textSecondary, subtitleSize, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, AppTheme.typography(q).caption, q, 3072, 3120, 55282);
        q.X(true);
        // The trailing arrow comes from AppTheme.icons and reuses the content description "Place
        // Icon".
        v1_2.b(v1.e_2.b(AppTheme.icons(q).arrowRight, q, 8), "Place Icon", null, ((e0_2) q.C(f0_2.a_5)).d(), q,
                48, 4);
        q.X(true);
        // This element follows the row inside the outer column and uses the secondary text colour.
        H0_2.a(null, AppTheme.colors(q).textSecondary, 0.0F, 0.0F, q, 0, 13);
        q.X(true);
        J0_2 restartScope = q.b0();
        if (restartScope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartPoiRow extends Y9.l_2 implements X9.p_2 {
                public RestartPoiRow() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 nextComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    // The restart call passes the resolved clickHandler with the original
                    // defaultMask, so with bit 2 set it becomes null again.
                    PoiListItem.PoiRow(poi, clickHandler, nextComposer, updatedChanged, defaultMask);
                    return K9.t_2.a;
                }
            }
            restartScope.d = new RestartPoiRow();
        }
    }
}
