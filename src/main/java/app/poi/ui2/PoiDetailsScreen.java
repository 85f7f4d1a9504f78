/*
 * Builds a point-of-interest details panel with Jetpack Compose. PoiDetails first emits PoiHeader
 * (optional brand image, name and full address), then a column holding a row with distance text,
 * optional fuel and charge brand badges and, for charging stations, a tappable more-details link,
 * followed by a divider and a row of three equally weighted action buttons. Both composables open
 * a group on the composer, emit each layout node through the same insert-or-reuse sequence, and
 * finish by registering a restart object that replays the call with the captured arguments. Bits
 * in the defaults mask swap the directions and navigate callbacks for the no-op singletons.
 */
package app.poi.ui2;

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

import S0.d_2;

import X9.p_2;

import Y9.l_2;

import Z0.S_2;

import action.ActionButtonKt;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import com.selvatec.lorvania.domain.model.ExtraInfo;
import com.selvatec.lorvania.domain.model.Poi;

import distance.DistanceTextKt;

import h0.X_2;

import java.util.Locale;

import l0.Z_2;
import l0.b0_2;
import l0.d0_2;
import l0.s_2;
import l0.u_2;

import q1.C_2;
import q1.g_2;

import app.dortavik.PoiExtensionsKt;
import app.dortavik.ServiceType2;
import app.dortavik.StationFeaturesKt;

import theme.ColorArgb;

import y0.F3_2;
import y0.H0_2;
import y0.e0_2;
import y0.f0_2;
import y0.v1_2;

import z1.L_2;

public final class PoiDetailsScreen {

    /** Re-runs {@link #PoiDetails} when its recompose scope is invalidated. */
    public static final class PoiDetailsRestart extends l_2 implements p_2 {
        /**
         * Caller's change bitmask, kept so the replay can hand the same per-parameter bits back to
         * PoiDetails.
         */
        final int changed;
        /**
         * Omitted-argument bitmask; replaying it makes PoiDetails repeat the same no-op
         * substitutions.
         */
        final int defaults;
        /**
         * Already resolved, so it holds EmptyAction when bit 2 of defaults was set.
         */
        final X9.a_2<t_2> onDirectionsClick;
        final X9.a_2<t_2> favoriteClicked;
        final X9.a_2<t_2> onMoreDetailsClick;
        /**
         * Already resolved, so it holds EmptyCallback when bit 16 of defaults was set.
         */
        final X9.a_2<t_2> onNavigateClick;
        final X9.a_2<t_2> onReportIssueClicked;
        final Poi poi;

        public PoiDetailsRestart(Poi poi, X9.a_2<t_2> onDirectionsClick, X9.a_2<t_2> favoriteClicked, X9.a_2<t_2> onMoreDetailsClick, X9.a_2<t_2> onNavigateClick, X9.a_2<t_2> onReportIssueClicked, int changed, int defaults) {
            super(2);
            this.poi = poi;
            this.onDirectionsClick = onDirectionsClick;
            this.favoriteClicked = favoriteClicked;
            this.onMoreDetailsClick = onMoreDetailsClick;
            this.onNavigateClick = onNavigateClick;
            this.onReportIssueClicked = onReportIssueClicked;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            ((Number) obj2).intValue();
            // The int passed to k is discarded; the stored mask gets bit 0 set before m_2.x, for
            // example changed 0x40 becomes 0x41.
            int updatedChanged = m_2.x(this.changed | 1);
            PoiDetailsScreen.PoiDetails(this.poi, this.onDirectionsClick, this.favoriteClicked, this.onMoreDetailsClick, this.onNavigateClick, this.onReportIssueClicked, composer, updatedChanged, this.defaults);
            return t_2.a;
        }
    }

    /** Re-runs {@link #PoiHeader} when its recompose scope is invalidated. */
    public static final class PoiHeaderRestart extends l_2 implements p_2 {
        final int changed;
        final Poi poi;

        public PoiHeaderRestart(Poi poi, int changed) {
            super(2);
            this.poi = poi;
            this.changed = changed;
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            ((Number) obj2).intValue();
            // Same pattern as the details restart: the incoming int is ignored and the stored mask
            // is reused with bit 0 set.
            int updatedChanged = m_2.x(this.changed | 1);
            PoiDetailsScreen.PoiHeader(this.poi, composer, updatedChanged);
            return t_2.a;
        }
    }

    /**
     * The four callbacks without a default are passed to Y9.k_2.f with their names;
     * onDirectionsClick and onNavigateClick are not, because defaults may replace them.
     */
    public static final void PoiDetails(final Poi poi, X9.a_2<t_2> onDirectionsClick, X9.a_2<t_2> favoriteClicked, X9.a_2<t_2> onMoreDetailsClick, X9.a_2<t_2> onNavigateClick, X9.a_2<t_2> onReportIssueClicked, k_2 composer, final int changed, final int defaults) {
        Y9.k_2.f(poi, "poi");
        Y9.k_2.f(favoriteClicked, "favoriteClicked");
        Y9.k_2.f(onMoreDetailsClick, "onMoreDetailsClick");
        Y9.k_2.f(onReportIssueClicked, "onReportIssueClicked");
        // Every later emission goes through the returned object rather than composer, and the
        // closing b0() call ends this group.
        o_2 started = composer.q(1573874558);
        // Bit 2 of defaults marks the second parameter as omitted; with defaults = 18 (2 | 16),
        // both directions and navigate get the no-op singletons.
        final X9.a_2<t_2> directionsClick = (defaults & 2) != 0 ? EmptyAction.INSTANCE : onDirectionsClick;
        X9.a_2<t_2> navigateClick = (defaults & 16) != 0 ? EmptyCallback.INSTANCE : onNavigateClick;
        e_2.a_2 companion = e_2.a_2.b;
        // The header is emitted as a sibling before the panel column and is passed 8 as its change
        // mask.
        PoiHeader(poi, started, 8);
        Z0.S_2$a rectangle = S_2.a;
        // Same background colour and shape as PoiHeader, with padding values 24 and 0 instead of
        // the header's 24 and 16.
        e_2 panelModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(companion, ColorArgb.colors(started).poiStationHeaderBackgroundColor, rectangle), 24, 0).c(f_2.a);
        l0.e_2.k topArrangement = l0.e_2.c;
        d_2.a_2 startAlignment = S0.b_2.a_2.m;
        d_2.b_2 centerVertically = S0.b_2.a_2.k;
        l0.e_2.j startArrangement = l0.e_2.a;
        // Each layout below repeats one sequence: measure policy, compound key, current locals,
        // then the materialized modifier, all gathered before its node is opened.
        u_2 columnPolicy = s_2.a(topArrangement, startAlignment, started, 0);
        int columnKey = started.getCompoundKeyHash();
        C0_2 columnLocals = started.T();
        e_2 columnMaterialized = c_2.c(started, panelModifier);
        g_2.u.getClass();
        C_2.a nodeFactory = g_2.a_2.b_4;
        // Emitting needs the composer's applier to be an F0.e_2; otherwise F2.e_2.O() runs and
        // throw null ends the method.
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        // On first composition a node is created from nodeFactory; on later passes B() is called
        // instead, so no second node is created.
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        // Policy, locals and modifier are written into the open node through the g_2.a_2 setters,
        // in the same order for every node in this file.
        o4.a_2.V(started, columnPolicy, g_2.a_2.g_4);
        o4.a_2.V(started, columnLocals, g_2.a_2.f_4);
        g_2.a_2.a composeUiNodeSetter = g_2.a_2.j;
        // The compound key is written only when inserting or when the stored value from f()
        // differs, so an unchanged position costs no update.
        if (started.getInserting() || !Y9.k_2.a(started.f(), columnKey)) {
            Z0_2.i(columnKey, started, columnKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, columnMaterialized, g_2.a_2.d_4);
        // Top row of the panel: children are centred vertically, and 48 is passed as this call's
        // flag argument.
        b0_2 topRowPolicy = Z_2.a(startArrangement, centerVertically, started, 48);
        int topRowKey = started.getCompoundKeyHash();
        C0_2 topRowLocals = started.T();
        e_2 topRowMaterialized = c_2.c(started, companion);
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        o4.a_2.V(started, topRowPolicy, g_2.a_2.g_4);
        o4.a_2.V(started, topRowLocals, g_2.a_2.f_4);
        if (started.getInserting() || !Y9.k_2.a(started.f(), topRowKey)) {
            Z0_2.i(topRowKey, started, topRowKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, topRowMaterialized, g_2.a_2.d_4);
        d0_2 rowScope = d0_2.a;
        Float distance = poi.distance;
        // changed & 112 keeps bits 4 to 6, the slot of this method's second parameter, which also
        // lands in DistanceText's second-argument slot; distance may be null because it is a boxed
        // Float.
        DistanceTextKt.DistanceText(distance, directionsClick, ColorArgb.colors(started).highlight, started, changed & 112, 0);
        // The badge sits in its own keyed group, so showing or skipping it leaves the slots of
        // later content in place; X(false) closes the group either way.
        started.L(2071199097);
        final ExtraInfo extraInfo = poi.extraInfo;
        // An empty brand string shows nothing; a non-empty one gets a 21-wide spacer, then caption
        // text in neutral white on a highlight-coloured background, padded 4 and 8.
        if (extraInfo.fuelStationBrand.length() > 0) {
            ColorArgb.spacer(f_2.n(companion, 21), started);
            L_2 brandStyle = ColorArgb.typography(started).caption;
            long brandColor = ColorArgb.colors(started).neutralWhite;
            e_2 brandModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.b(companion,
                    ColorArgb.colors(started).highlight, rectangle), 0.0f, 4, 1), 8, 0.0f, 2);
            h_2 centered = new h_2(3);
            F3_2.b(extraInfo.fuelStationBrand, brandModifier, brandColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 1, 0, null, brandStyle, started, 0, 3072, 56824);
        }
        started.X(false);
        started.L(2071221021);
        // Checked separately from the fuel brand, so a station that has both names shows two
        // badges side by side.
        if (extraInfo.chargeStationBrand.length() > 0) {
            ColorArgb.spacer(f_2.n(companion, 21), started);
            L_2 brandStyle = ColorArgb.typography(started).caption;
            long brandColor = ColorArgb.colors(started).neutralWhite;
            e_2 brandModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.b(companion,
                    ColorArgb.colors(started).highlight, rectangle), 0.0f, 4, 1), 8, 0.0f, 2);
            h_2 centered = new h_2(3);
            F3_2.b(extraInfo.chargeStationBrand, brandModifier, brandColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 1, 0, null, brandStyle, started, 0, 3072, 56824);
        }
        started.X(false);
        // Weight 1 with fill true makes this spacer take the leftover row width, pushing the
        // details link to the far end.
        ColorArgb.spacer(rowScope.a(companion, 1.0f, true), started);
        started.L(2071247014);
        // Only charging stations get the details link; the clickable modifier built next calls
        // onMoreDetailsClick, and the link's row node receives that modifier.
        if (poi.type == ServiceType2.CHARGING) {
            e_2 detailsModifier = androidx.compose.foundation.d_2.b(companion, false, null, onMoreDetailsClick, 7);
            b0_2 detailsPolicy = Z_2.a(startArrangement, centerVertically, started, 48);
            int detailsKey = started.getCompoundKeyHash();
            C0_2 detailsLocals = started.T();
            e_2 detailsMaterialized = c_2.c(started, detailsModifier);
            if (!(started.v() instanceof F0.e_2)) {
                F2.e_2.O();
                throw null;
            }
            started.s();
            if (started.getInserting()) {
                started.m(nodeFactory);
            } else {
                started.B();
            }
            o4.a_2.V(started, detailsPolicy, g_2.a_2.g_4);
            o4.a_2.V(started, detailsLocals, g_2.a_2.f_4);
            if (started.getInserting() || !Y9.k_2.a(started.f(), detailsKey)) {
                Z0_2.i(detailsKey, started, detailsKey, composeUiNodeSetter);
            }
            o4.a_2.V(started, detailsMaterialized, g_2.a_2.d_4);
            // Upper-casing with Locale.ROOT keeps the label independent of the device locale, for
            // example Turkish dotted-i rules.
            String strToUpperCase = app.data.O7_2.K(2131821314, started).toUpperCase(Locale.ROOT);
            Y9.k_2.e(strToUpperCase, "toUpperCase(...)");
            L_2 labelStyle = ColorArgb.typography(started).label;
            w1_2 contentColor = f0_2.a_5;
            // Label and chevron both take their colour from the value currently provided under
            // f0_2.a_5, read through C().
            F3_2.b(strToUpperCase, null, ((e0_2) started.C(contentColor)).d(), 0L, null, B_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, started, 196608, 0, 65498);
            ColorArgb.spacer(f_2.n(companion, 8), started);
            v1_2.b(v1.e_2.b(ColorArgb.icons(started).chevronRight, started, 8), "Chevron Arrow right", null, ((e0_2) started.C(contentColor)).d(), started, 48, 4);
            // Closes the details row node; the X(false) after the if closes the conditional group
            // even when no link was emitted.
            started.X(true);
        }
        started.X(false);
        // Closes the top row node.
        started.X(true);
        // A divider between two 16-high spacers separates the info row from the action buttons.
        ColorArgb.spacer(f_2.c(companion, 16), started);
        H0_2.a(null, ColorArgb.colors(started).divider, 0.0f, 0.0f, started, 0, 13);
        ColorArgb.spacer(f_2.c(companion, 16), started);
        // Actions row; each child column below gets weight 1 with fill, so the three buttons split
        // the width equally.
        b0_2 actionsPolicy = Z_2.a(startArrangement, S0.b_2.a_2.j, started, 0);
        int actionsKey = started.getCompoundKeyHash();
        C0_2 actionsLocals = started.T();
        e_2 actionsMaterialized = c_2.c(started, companion);
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        o4.a_2.V(started, actionsPolicy, g_2.a_2.g_4);
        o4.a_2.V(started, actionsLocals, g_2.a_2.f_4);
        if (started.getInserting() || !Y9.k_2.a(started.f(), actionsKey)) {
            Z0_2.i(actionsKey, started, actionsKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, actionsMaterialized, g_2.a_2.d_4);
        e_2 reportWeight = rowScope.a(companion, 1.0f, true);
        u_2 reportPolicy = s_2.a(topArrangement, startAlignment, started, 48);
        int reportKey = started.getCompoundKeyHash();
        C0_2 reportLocals = started.T();
        e_2 reportMaterialized = c_2.c(started, reportWeight);
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        o4.a_2.V(started, reportPolicy, g_2.a_2.g_4);
        o4.a_2.V(started, reportLocals, g_2.a_2.f_4);
        if (started.getInserting() || !Y9.k_2.a(started.f(), reportKey)) {
            Z0_2.i(reportKey, started, reportKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, reportMaterialized, g_2.a_2.d_4);
        // (changed >> 9) & 896 moves bits 16 to 18 (sixth parameter, onReportIssueClicked) down to
        // bits 7 to 9, the slot of ActionButton's third argument.
        ActionButtonKt.ActionButton(v1.e_2.b(ColorArgb.icons(started).reportIssue, started, 8), app.data.O7_2.K(2131821253, started), onReportIssueClicked, started, (changed >> 9) & 896);
        started.X(true);
        e_2 favoriteWeight = rowScope.a(companion, 1.0f, true);
        u_2 favoritePolicy = s_2.a(topArrangement, S0.b_2.a_2.n, started, 48);
        int favoriteKey = started.getCompoundKeyHash();
        C0_2 favoriteLocals = started.T();
        e_2 favoriteMaterialized = c_2.c(started, favoriteWeight);
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        o4.a_2.V(started, favoritePolicy, g_2.a_2.g_4);
        o4.a_2.V(started, favoriteLocals, g_2.a_2.f_4);
        if (started.getInserting() || !Y9.k_2.a(started.f(), favoriteKey)) {
            Z0_2.i(favoriteKey, started, favoriteKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, favoriteMaterialized, g_2.a_2.d_4);
        boolean isFavorite = poi.isFavorite;
        int favoriteIcon;
        // Each icon choice reads its painter inside its own keyed group, so switching favourite
        // state swaps groups instead of reusing the other branch's slots; X(false) after the
        // painter call closes whichever group was opened.
        if (isFavorite) {
            started.L(-209537097);
            favoriteIcon = ColorArgb.icons(started).favoriteFilled;
        } else {
            if (isFavorite) {
                throw Z0_2.d(started, -209727912, false);
            }
            started.L(-209533607);
            favoriteIcon = ColorArgb.icons(started).favoriteOutlined;
        }
        f1.d_2 favoritePainter = v1.e_2.b(favoriteIcon, started, 8);
        started.X(false);
        // favoriteClicked is the third parameter, so its bits 7 to 9 already sit in ActionButton's
        // third-argument slot and need no shift.
        ActionButtonKt.ActionButton(favoritePainter, app.data.O7_2.K(2131821805, started), favoriteClicked, started, changed & 896);
        started.X(true);
        e_2 navigateWeight = rowScope.a(companion, 1.0f, true);
        u_2 navigatePolicy = s_2.a(topArrangement, S0.b_2.a_2.o, started, 48);
        int navigateKey = started.getCompoundKeyHash();
        C0_2 navigateLocals = started.T();
        e_2 navigateMaterialized = c_2.c(started, navigateWeight);
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        o4.a_2.V(started, navigatePolicy, g_2.a_2.g_4);
        o4.a_2.V(started, navigateLocals, g_2.a_2.f_4);
        if (started.getInserting() || !Y9.k_2.a(started.f(), navigateKey)) {
            Z0_2.i(navigateKey, started, navigateKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, navigateMaterialized, g_2.a_2.d_4);
        f1.d_2 navigatePainter = v1.e_2.b(ColorArgb.icons(started).navigate, started, 8);
        String strStringResource = app.data.O7_2.K(2131821821, started);
        // (changed >> 6) & 896 moves bits 13 to 15 (fifth parameter, the navigate callback) to
        // bits 7 to 9; the already resolved navigateClick is passed, so a defaulted call wires
        // EmptyCallback.
        ActionButtonKt.ActionButton(navigatePainter, strStringResource, navigateClick, started, (changed >> 6) & 896);
        // Closes, in order, the navigate column and the actions row; the final X(true) after the
        // trailing spacer closes the panel column opened first.
        started.X(true);
        started.X(true);
        ColorArgb.spacer(f_2.c(companion, 16), started);
        started.X(true);
        // b0() ends the group opened by q; when it returns a scope, the stored restart object
        // replays this call with the resolved callbacks and the original masks.
        J0_2 recomposeScope = started.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new PoiDetailsRestart(poi, directionsClick, favoriteClicked, onMoreDetailsClick, navigateClick, onReportIssueClicked, changed, defaults);
        }
    }

    /**
     * Emits the header column that PoiDetails places above its panel; changed is passed through to
     * the restart object unchanged.
     */
    public static final void PoiHeader(final Poi poi, k_2 composer, final int changed) {
        Y9.k_2.f(poi, "poi");
        o_2 started = composer.q(-490775640);
        e_2.a_2 companion = e_2.a_2.b;
        // Same background colour as the panel, with padding values 24 and 16.
        e_2 headerModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(companion, ColorArgb.colors(started).poiStationHeaderBackgroundColor, S_2.a), 24, 16).c(f_2.a);
        u_2 columnPolicy = s_2.a(l0.e_2.c, S0.b_2.a_2.m, started, 0);
        int columnKey = started.getCompoundKeyHash();
        C0_2 columnLocals = started.T();
        e_2 columnMaterialized = c_2.c(started, headerModifier);
        g_2.u.getClass();
        C_2.a nodeFactory = g_2.a_2.b_4;
        if (!(started.v() instanceof F0.e_2)) {
            F2.e_2.O();
            throw null;
        }
        started.s();
        if (started.getInserting()) {
            started.m(nodeFactory);
        } else {
            started.B();
        }
        o4.a_2.V(started, columnPolicy, g_2.a_2.g_4);
        o4.a_2.V(started, columnLocals, g_2.a_2.f_4);
        g_2.a_2.a composeUiNodeSetter = g_2.a_2.j;
        if (started.getInserting() || !Y9.k_2.a(started.f(), columnKey)) {
            Z0_2.i(columnKey, started, columnKey, composeUiNodeSetter);
        }
        o4.a_2.V(started, columnMaterialized, g_2.a_2.d_4);
        // The optional brand image is wrapped in its own keyed group so the title and address keep
        // stable slots whether or not it appears.
        started.L(479916576);
        // When StationFeaturesKt's charging-feature check on poi.attributes passes, a drawable
        // resource sized 100 by 20 is shown, followed by a 10-high spacer.
        if (StationFeaturesKt.hasIonityCharging(poi.attributes)) {
            X_2.a(v1.b_2.a(2131231177, started), "Brand Image", f_2.c(f_2.n(companion, 100), 20), null, null, 0.0f, null, started, 440, 120);
            ColorArgb.spacer(f_2.c(companion, 10), started);
        }
        started.X(false);
        L_2 titleStyle = ColorArgb.typography(started).title;
        long headerTextColor = ColorArgb.colors(started).textColor;
        // Name in the title style, then an 8-high spacer and the address from
        // PoiExtensionsKt.getFullAddress in the body style, both in the theme's text colour.
        F3_2.b(poi.name, null, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, started, 0, 0, 65530);
        ColorArgb.spacer(f_2.c(companion, 8), started);
        String fullAddress = PoiExtensionsKt.getFullAddress(poi);
        L_2 bodyStyle = ColorArgb.typography(started).body;
        F3_2.b(fullAddress, null, ColorArgb.colors(started).textColor, 0L, null, B_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, started, 196608, 0, 65498);
        // Closes the header column node before the restart group is ended.
        started.X(true);
        // When b0() returns a scope, invalidation re-runs PoiHeader with the same poi and change
        // mask.
        J0_2 recomposeScope = started.b0();
        if (recomposeScope != null) {
            recomposeScope.d = new PoiHeaderRestart(poi, changed);
        }
    }
}
