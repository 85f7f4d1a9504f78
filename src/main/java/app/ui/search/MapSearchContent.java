/*
 * Builds the map-search result list and the map-terms consent block shown inside it.
 * SearchResultsList lays out a lazy column whose items come from ListContent. If there are POIs,
 * it adds a title, a ConsentItemContent item that calls ConsentDialog, one PoiItemContent per POI
 * and a spacer; if there are autocomplete results, it adds a subtitle and one SearchResultListItem
 * per result. ConsentDialog draws a row with a bold title, a hyperlink line and an AgreeCheckbox
 * bound to agreed and onAgreeChange. Each composable stores a restart lambda that calls it again
 * with the same arguments and defaultMask.
 */
package app.ui.search;

import A4.Z0_2;

import C0.m0_2;

import E1.B_2;

import F0.C0_2;
import F0.J0_2;
import F0.t0_2;
import F0.w1_2;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.ReplacementTypography;
import app.catalog.ReplacementTypographyHolder;

import checkbox.AgreeCheckboxKt;

import com.selvatec.lorvania.R;
import com.selvatec.lorvania.domain.model.MapSearchResult;
import com.selvatec.lorvania.domain.model.Poi;

import app.ui.text2.HyperlinkTextKt;
import app.ui.text2.TextHyperlink;

import java.util.Collection;
import java.util.List;

import l0.Z_2;
import l0.b0_2;

import m0.D_2;

import app.theme.palette.ExtendedColors;
import app.theme.palette.ExtendedColorsHolder;

import q1.C_2$a;
import q1.g_2$a_2$a;
import q1.g_2$a_2$d;
import q1.g_2$a_2$e;
import q1.g_2$a_2$f;

import theme.AppTheme;

import y0.e0_2;
import y0.f0_2;

import app.data.O7_2;

import z1.L_2;

public final class MapSearchContent {
    public static final List<MapSearchResult> SampleSearchResults = o4.a_2.M(new MapSearchResult[]{
            new MapSearchResult("Sample Home", "Sample Street 1, 12345, Sampletown", ""),
            new MapSearchResult("Zagreb", "Zagreb, Croatia", ""),
            new MapSearchResult("Sample Hangout", "Sample Lane 2", "")});
    /**
     * The names and addresses match SampleSearchResults, so both sample lists describe the same
     * three places, all at coordinates 0.0, 0.0.
     */
    public static final List<Poi> SamplePois = o4.a_2.M(new Poi[]{new Poi(null, 0.0d, 0.0d, "Sample Home", null,
            null, null, null, null, "Sample Street 1, 12345, Sampletown", null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, -521, 1,
            null),
            new Poi(null, 0.0d, 0.0d, "Zagreb", null, null, null, null, null, "Zagreb, Croatia", null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null,
            null, null, null, -521, 1, null),
            new Poi(null, 0.0d, 0.0d, "Sample Hangout", null, null, null, null, null, "Sample Lane 2", null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null,
            null, null, null, null, -521, 1, null)});

    /**
     * defaultMask chooses which callbacks fall back to no-ops. Bit 4 replaces onClick with
     * NoOpAction and bit 8 replaces onLinkClick with NoOpSecondAction. Bits 1 and 2 only mark
     * agreed and onAgreeChange in dirty; no value is substituted for them.
     */
    public static final void ConsentDialog(boolean agreed, X9.l_2<? super Boolean, K9.t_2> onAgreeChange,
            X9.a_2<K9.t_2> onClick, X9.a_2<K9.t_2> onLinkClick, F0.k_2 composer, int changed, int defaultMask) {
        // dirty holds one three-bit slot per parameter: mask 14 for agreed, 112 for onAgreeChange,
        // 896 for onClick and 7168 for onLinkClick. A slot the caller already filled in changed is
        // kept; an empty slot is filled below.
        int dirty = changed;
        Y9.k_2.f(onAgreeChange, "onAgreeChange");
        F0.o_2 q = composer.q(-1684013203);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The agreed slot gets 4 or 2 depending on q.c(agreed). For example, changed 0 gives
            // dirty 2 or 4.
            dirty = (q.c(agreed) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= q.l(onAgreeChange) ? 32 : 16;
        }
        X9.a_2 rowClick = onClick;
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= q.l(onClick) ? 256 : 128;
        }
        X9.a_2 linkClick = onLinkClick;
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= q.l(onLinkClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower code of each slot. A defaulted slot matches as well: 6
        // & 5851 = 2, 48 & 5851 = 16, 384 & 5851 = 128 and 3072 & 5851 = 1024. The body is skipped
        // only when every slot reads as its lower code and q.t() is true.
        if ((dirty & 5851) == 1170 && q.t()) {
            q.y();
        } else {
            // The no-op singletons replace whatever was passed for a defaulted slot, so a caller
            // may pass null there, as ConsentItemContent does for onClick.
            if ((defaultMask & 4) != 0) {
                rowClick = NoOpAction.INSTANCE;
            }
            if ((defaultMask & 8) != 0) {
                linkClick = NoOpSecondAction.INSTANCE;
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
            float f1 = 8;
            // The outer row's modifier combines the full-width fill, padding with 8 for both
            // values, and rowClick. With onClick defaulted this is NoOpAction, so a tap on the row
            // does nothing.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.d_2.b(
                    androidx.compose.foundation.layout.e_2.g(fillWidth, f1, f1), false, null, rowClick, 7);
            S0.d_2.b_2 verticalAlignment = S0.b_2.a_2.k;
            b0_2 rowPolicy = Z_2.a(l0.e_2.a, verticalAlignment, q, 48);
            int keyHash = q.getCompoundKeyHash();
            C0_2 localMap = q.T();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(q, clickable);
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
            o4.a_2.V(q, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = q1.g_2.a_2.f_4;
            o4.a_2.V(q, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = q1.g_2.a_2.j;
            if (q.getInserting() || !Y9.k_2.a(q.f(), keyHash)) {
                Z0_2.i(keyHash, q, keyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = q1.g_2.a_2.d_4;
            o4.a_2.V(q, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = t0_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text column take the row width that the spacer and
            // checkbox after it leave free.
            LayoutWeightElement element = new LayoutWeightElement(da.g_2.H(1.0F, Float.MAX_VALUE), true);
            l0.u_2 columnPolicy = l0.s_2.a(l0.e_2.c, S0.b_2.a_2.m, q, 0);
            int columnKeyHash = q.getCompoundKeyHash();
            C0_2 columnLocalMap = q.T();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(q, element);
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
            o4.a_2.V(q, columnPolicy, setMeasurePolicy);
            o4.a_2.V(q, columnLocalMap, setLocalMap);
            if (q.getInserting() || !Y9.k_2.a(q.f(), columnKeyHash)) {
                Z0_2.i(columnKeyHash, q, columnKeyHash, setCompositeKeyHash);
            }
            o4.a_2.V(q, columnModifier, setModifier);
            String title = O7_2.K(R.string.google_maps_terms_and_conditions, q);
            q.L(-1688267466);
            w1_2 typographyLocal = ReplacementTypographyHolder.local;
            ReplacementTypography typography = (ReplacementTypography) q.C(typographyLocal);
            q.X(false);
            L_2 titleStyle = typography.heading;
            B_2 bold = B_2.B;
            m0_2.a(title, null, ((e0_2) q.C(f0_2.a_5)).d(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, q, 196608, 3072, 57306);
            // The visible text joins the instruction string and the hyperlink string with one
            // space, so the hyperlink wording ends the line. The TextHyperlink below receives that
            // same hyperlink string.
            String text = O7_2.K(R.string.google_maps_terms_and_conditions_talkback_instructions, q) + ' '
                    + O7_2.K(R.string.google_maps_terms_and_conditions_talkback_hyperlink, q);
            q.L(-1688267466);
            ReplacementTypography linkTypography = (ReplacementTypography) q.C(typographyLocal);
            q.X(false);
            L_2 style = linkTypography.body;
            q.L(-1407469554);
            ExtendedColors extendedColors = (ExtendedColors) q.C(ExtendedColorsHolder.local);
            q.X(false);
            long linkColor = extendedColors.link;
            // The link action forwards to linkClick, which is NoOpSecondAction when bit 8 of
            // defaultMask is set. The link is coloured with extendedColors.link.
            HyperlinkTextKt.HyperlinkText(null, text, 0L, null, null, o4.a_2.L(new TextHyperlink(
                    O7_2.K(R.string.google_maps_terms_and_conditions_talkback_hyperlink, q), null, linkClick::invoke, 2)),
                    style, linkColor, q, 0, 29);
            q.X(true);
            // An 8-wide spacer separates the text column from the checkbox.
            AppTheme.spacer(androidx.compose.foundation.layout.f_2.n(companion, f1), q);
            // Shifting by 6 moves the agreed slot (14) to 0x380 and the onAgreeChange slot (112)
            // to 0x1c00. These are the third and fourth parameter slots of AgreeCheckbox, which
            // take the same two values. For example, agreed's code 2 becomes 128, which lies
            // inside 0x380.
            int shifted = dirty << 6;
            AgreeCheckboxKt.AgreeCheckbox(null, false, agreed, onAgreeChange, q, shifted & 0x380 | shifted & 0x1c00,
                    3);
            q.X(true);
        }
        // The restart call reuses the resolved rowClick and linkClick but passes the original
        // defaultMask, so the defaulted slots are replaced with the no-op singletons again.
        final X9.a_2 restartLinkClick = linkClick;
        J0_2 restartScope = q.b0();
        if (restartScope != null) {
            final X9.a_2 restartRowClick = rowClick;
            // Runs this composable again when its scope is recomposed.
            final class RestartConsentDialog extends Y9.l_2 implements X9.p_2 {
                public RestartConsentDialog() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 nextComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    MapSearchContent.ConsentDialog(agreed, onAgreeChange, restartRowClick, restartLinkClick,
                            nextComposer, updatedChanged, defaultMask);
                    return K9.t_2.a;
                }
            }
            restartScope.d = new RestartConsentDialog();
        }
    }

    /**
     * Bit 2 of defaultMask replaces poiResults with L9.t_2.a, bit 4 sets onSearchResultClick to
     * null and bit 8 sets onPoiClick to null. Rows built from a null callback get no handler.
     */
    public static final void SearchResultsList(List<MapSearchResult> resultsAutocomplete, List<Poi> poiResults,
            X9.l_2<? super MapSearchResult, K9.t_2> onSearchResultClick, X9.l_2<? super Poi, K9.t_2> onPoiClick,
            X9.a_2<K9.t_2> onGoToFiltersClick, boolean agreed, X9.l_2<? super Boolean, K9.t_2> onFilterApplyClick,
            F0.k_2 composer, int changed, int defaultMask) {
        Y9.k_2.f(resultsAutocomplete, "resultsAutocomplete");
        Y9.k_2.f(onGoToFiltersClick, "onGoToFiltersClick");
        Y9.k_2.f(onFilterApplyClick, "onFilterApplyClick");
        F0.o_2 q = composer.q(-1556032100);
        List pois = (defaultMask & 2) != 0 ? L9.t_2.a : poiResults;
        X9.l_2 onPoiClicked = (defaultMask & 8) != 0 ? null : onPoiClick;
        X9.l_2 onSearchResultClicked = (defaultMask & 4) != 0 ? null : onSearchResultClick;
        // ListContent captures the resolved pois and callbacks, agreed, and both filter callbacks
        // from this call, then fills the LazyColumn scope from them.
        final class ListContent extends Y9.l_2 implements X9.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                D_2 listScope = (D_2) scopeArg;
                Y9.k_2.f(listScope, "$this$LazyColumn");
                List<Poi> poiList = pois;
                // The POI section appears only when pois is non-empty. The consent item sits
                // inside it, so with no POIs neither the title nor the consent dialog is shown.
                if (!((Collection) poiList).isEmpty()) {
                    listScope.d(null, null, ItemComposables.itemTitleComposable);
                    // onFilterApplyClick becomes the checkbox callback of ConsentDialog, and
                    // onGoToFiltersClick becomes its link action.
                    ConsentItemContent consentItem = new ConsentItemContent(agreed, onFilterApplyClick,
                            onGoToFiltersClick);
                    Object lambdaFactory = N0.b_2.a;
                    listScope.d(null, null, new N0.a_2(-449715722, consentItem, true));
                    int size = poiList.size();
                    PoiKey poiKey = new PoiKey(poiList);
                    PoiItemContent poiItem = new PoiItemContent(poiList, onPoiClicked);
                    // size items are requested, and PoiItemContent reads each one by index from
                    // the same poiList, so every index lies within the list.
                    listScope.c(size, null, poiKey, new N0.a_2(-1091073711, poiItem, true));
                    // The trailing spacer belongs to the POI section, so it appears only when POIs
                    // are shown.
                    listScope.d(null, null, ItemComposables.spacerComposable);
                }
                List<MapSearchResult> resultList = resultsAutocomplete;
                // The results section does not depend on the POI section; when both lists are
                // empty the column has no items.
                if (!((Collection) resultList).isEmpty()) {
                    listScope.d(null, null, ItemComposables.itemSubtitleComposable);
                    int size = resultList.size();
                    SearchResultKey resultKey = new SearchResultKey(resultList);
                    SearchResultListItem resultItem = new SearchResultListItem(resultList,
                            onSearchResultClicked);
                    Object lambdaFactory = N0.b_2.a;
                    listScope.c(size, null, resultKey, new N0.a_2(-1091073711, resultItem, true));
                }
                return K9.t_2.a;
            }
        }
        // The lazy column's modifier is padded with 16 and 0, and ListContent supplies its items.
        m0.b_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.b, 16, 0.0F, 2), null, null,
                false, null, null, null, false, new ListContent(), q, 6, 254);
        J0_2 restartScope = q.b0();
        if (restartScope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartSearchResultsList extends Y9.l_2 implements X9.p_2 {
                public RestartSearchResultsList() {
                    super(2);
                }

                @Override
                public final Object k(Object composerArg, Object changedArg) {
                    F0.k_2 nextComposer = (F0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = E.m_2.x(changed | 1);
                    // The restart call passes the already resolved pois and callbacks with the
                    // original defaultMask, so the defaulted slots are reset to the same values
                    // again.
                    MapSearchContent.SearchResultsList(resultsAutocomplete, pois, onSearchResultClicked,
                            onPoiClicked, onGoToFiltersClick, agreed, onFilterApplyClick, nextComposer,
                            updatedChanged, defaultMask);
                    return K9.t_2.a;
                }
            }
            restartScope.d = new RestartSearchResultsList();
        }
    }
}
