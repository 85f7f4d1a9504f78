/*
 * Immutable state of the POI list: page number, loading flag, POI and favourite lists, selected
 * filter, a ListState, sign-in flag and pending UI events. Updates go through copy or
 * copy$default, which take each field either from the source or from the argument according to a
 * bit mask, and always carry listState over from the source. equals and hashCode cover the eight
 * primary fields, and the alias fields set in the constructor mirror those same values under the
 * names other code reads.
 */
package app.poi.ui;

import app.runtime.StringBuilderJoiner;

import app.util.ListHashing;

import app.lang.collections.EmptyList;

import app.collections.Intrinsics;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.map.poi_list.PoiListEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.lazylist.ListState;

public final class PoiListUiState {
    /**
     * A set flag bit keeps the source's value and a clear bit takes the argument: 1 nextPage, 2
     * isLoading, 4 poiList, 8 favoritePoiList, 16 selectedFilter, 64 isUserSignedIn, 128 uiEvents.
     * Bit 32 is not read, so listState always comes from the source. Example: flags 254 changes
     * only nextPage.
     */
    public static PoiListUiState copy$default(PoiListUiState source, int nextPage, boolean isLoading, List poiList, List favoritePoiList, int selectedFilter, boolean isUserSignedIn, ArrayList uiEvents, int flags) {
        int nextPageValue = (flags & 1) != 0 ? source.nextPage : nextPage;
        boolean isLoadingValue = (flags & 2) != 0 ? source.isLoading : isLoading;
        List poiListValue = (flags & 4) != 0 ? source.poiList : poiList;
        List favoritePoiListValue = (flags & 8) != 0 ? source.favoritePoiList : favoritePoiList;
        int selectedFilterValue = (flags & 16) != 0 ? source.selectedFilter : selectedFilter;
        ListState listStateValue = source.listState;
        boolean isUserSignedInValue = (flags & 64) != 0 ? source.isUserSignedIn : isUserSignedIn;
        List uiEventsValue = (flags & 128) != 0 ? source.uiEvents : uiEvents;
        source.getClass();
        // The resolved lists, listState and uiEvents go through checkNotNullParameter before
        // construction, so a null argument whose bit is clear reaches these checks.
        Intrinsics.checkNotNullParameter(poiListValue, "poiList");
        Intrinsics.checkNotNullParameter(favoritePoiListValue, "favoritePoiList");
        Intrinsics.checkNotNullParameter(listStateValue, "listState");
        Intrinsics.checkNotNullParameter(uiEventsValue, "uiEvents");
        return new PoiListUiState(nextPageValue, isLoadingValue, poiListValue, favoritePoiListValue, selectedFilterValue, listStateValue, isUserSignedInValue, uiEventsValue);
    }

    /**
     * Compares the eight primary fields in declaration order. The alias fields are left out
     * because the constructor derives every one of them from those fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiListUiState)) {
            return false;
        }
        PoiListUiState poiListUiState = (PoiListUiState) obj;
        if (this.nextPage != poiListUiState.nextPage) {
            return false;
        }
        if (this.isLoading != poiListUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiList, poiListUiState.poiList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoritePoiList, poiListUiState.favoritePoiList)) {
            return false;
        }
        if (this.selectedFilter != poiListUiState.selectedFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listState, poiListUiState.listState)) {
            return false;
        }
        if (this.isUserSignedIn != poiListUiState.isUserSignedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiEvents, poiListUiState.uiEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination over the same fields equals uses, in the same order.
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and both POI
        // lists are folded in through ListHashing.hashInto.
        int i = (this.nextPage * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        int poiListHash = ListHashing.hashInto(this.poiList, i, 31);
        int i1 = (ListHashing.hashInto(this.favoritePoiList, poiListHash, 31) + this.selectedFilter) * 31;
        int i2 = ((this.listState.hashCode() + i1) * 31 + (this.isUserSignedIn ? 1231 : 1237)) * 31;
        return this.uiEvents.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoiListUiState(nextPage=");
        sb.append(this.nextPage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", poiList=");
        sb.append(this.poiList);
        sb.append(", favoritePoiList=");
        sb.append(this.favoritePoiList);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", listState=");
        sb.append(this.listState);
        sb.append(", isUserSignedIn=");
        sb.append(this.isUserSignedIn);
        sb.append(", uiEvents=");
        return StringBuilderJoiner.finish(sb, this.uiEvents, ')');
    }

    public PoiListUiState() {
        this(0);
    }

    /**
     * The int argument is ignored. The starting state is page 1, not loading, empty POI, favourite
     * and event lists, filter 0, a new ListState and signed out.
     */
    public PoiListUiState(int i) {
        this(1, false, EmptyList.INSTANCE, EmptyList.INSTANCE, 0, new ListState(0, 3, 0), false, EmptyList.INSTANCE);
    }

    public final int nextPage;
    public final boolean isLoading;
    public final List<Poi> poiList;
    public final List<Poi> favoritePoiList;
    public final int selectedFilter;
    public final ListState listState;
    public final boolean isUserSignedIn;
    public final List<PoiListEvent> uiEvents;

    public PoiListUiState(int nextPage, boolean isLoading, List<Poi> poiList, List<Poi> favoritePoiList, int selectedFilter, ListState listState, boolean isUserSignedIn, List<? extends PoiListEvent> uiEvents) {
        // The null checks run before any field is assigned, so a rejected argument leaves no
        // half-built state.
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(favoritePoiList, "favoritePoiList");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(uiEvents, "uiEvents");
        this.nextPage = nextPage;
        this.isLoading = isLoading;
        this.poiList = poiList;
        this.favoritePoiList = favoritePoiList;
        this.selectedFilter = selectedFilter;
        this.listState = listState;
        this.isUserSignedIn = isUserSignedIn;
        this.uiEvents = (List<PoiListEvent>) uiEvents;
        // Aliases are assigned after the primary fields; events reads this.uiEvents, so it refers
        // to the same list as uiEvents.
        this.page = nextPage;
        this.pois = poiList;
        this.favoritePois = favoritePoiList;
        this.selectedTab = selectedFilter;
        this.events = this.uiEvents;
        this.selectedSegment = selectedFilter;
        this.favoritesEnabled = isUserSignedIn;
    }

    // The fields under the names the POI list's view model reads: page is nextPage, pois poiList,
    // favoritePois favoritePoiList, selectedTab selectedFilter (the list's tab), events uiEvents.
    public final int page;
    public final List<Poi> pois;
    public final List<Poi> favoritePois;
    public final int selectedTab;
    public final List<PoiListEvent> events;
    // And under the names the list's items read (PoiListSegmentsItem, PoiListEmptyStateItem): selectedSegment
    // is selectedFilter (the list's tab), favoritesEnabled isUserSignedIn (favourites need a signed-in user).
    public final int selectedSegment;
    public final boolean favoritesEnabled;

    /** copy$default, under the name the POI list's view model calls. */
    public static PoiListUiState copy(PoiListUiState source, int nextPage, boolean isLoading, List poiList, List favoritePoiList, int selectedFilter, boolean isUserSignedIn, ArrayList uiEvents, int flags) {
        return copy$default(source, nextPage, isLoading, poiList, favoritePoiList, selectedFilter, isUserSignedIn, uiEvents, flags);
    }
}
