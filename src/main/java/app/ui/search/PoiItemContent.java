/*
 * Renders one POI row of the lazy list: for an item index it takes that element of items and draws
 * it with PoiListItem.PoiRow, passing onPoiClick, which may be null. SearchResultsList creates it
 * from the same list whose size it reports as the item count, so each index lies in range.
 */
package app.ui.search;

import com.selvatec.lorvania.domain.model.Poi;

import java.util.List;

public final class PoiItemContent extends Y9.l_2 implements X9.r_2 {
    public final List items;
    public final X9.l_2 onPoiClick;

    public PoiItemContent(List list, X9.l_2 onPoiClick) {
        super(4);
        this.items = list;
        this.onPoiClick = onPoiClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m0.c_2 itemScope = (m0.c_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        F0.k_2 composer = (F0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope slot is filled only if the caller left it empty, with 4 or 2 depending on
        // composer.K(itemScope).
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when neither the item scope nor the index has changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(itemIndex) ? 32 : 16) : dirty) & 147) == 146
                && composer.t()) {
            composer.y();
        } else {
            Poi poiResult = (Poi) this.items.get(itemIndex);
            composer.L(342483321);
            PoiListItem.PoiRow(poiResult, this.onPoiClick, composer, 8, 0);
            composer.D();
        }
        return K9.t_2.a;
    }
}
