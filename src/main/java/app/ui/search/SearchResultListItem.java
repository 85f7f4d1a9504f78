/*
 * Item content for a lazy list of search results: for each index it renders the matching result
 * with PlaceResultItem, passing the shared click callback to every item. Composition of an item is
 * skipped when its inputs are unchanged and the composer allows skipping.
 */
package app.ui.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import com.selvatec.lorvania.domain.model.MapSearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchResultListItem extends Lambda implements Function4 {
    public final List $results;
    public final Function1 $onItemClick;

    public SearchResultListItem(List list, Function1 function1) {
        super(4);
        this.$results = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When the caller has not already reported the scope's state in the bits of 6, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Likewise for the index in the bits of 48, recording 32 when it changed or 16 when it did
        // not.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside results throws from get.
            MapSearchResult result = (MapSearchResult) this.$results.get(index);
            composer.startReplaceGroup(343270659);
            PlaceResultItemKt.PlaceResultItem(result, this.$onItemClick, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
