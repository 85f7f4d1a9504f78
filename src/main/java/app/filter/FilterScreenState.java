/*
 * Holds the filter screen's state as immutable values: a loading flag, the selected filters, a
 * mock-washing flag and which filter section is shown. The masked constructor and copy read an int
 * mask whose set bits mean "don't use the given argument": the constructor then takes a default,
 * and copy takes the existing value. When the masked constructor builds the state, it derives the
 * section number from the filter's service types.
 */
package app.filter;

import app.dortavik.ServiceType2;
import app.collections.Intrinsics;
import com.selvatec.lorvania.data.FilterSelected;
import codec.CodecRegistry;

import java.util.Set;

public final class FilterScreenState {

    public final boolean isLoading;

    public final FilterSelected filterSelected;

    public final boolean isMockWashingEnabled;

    public final int selectedFilterSection;

    public FilterScreenState() {
        // Mask 15 sets bits 1, 2, 4 and 8, so this gives a fresh filter, mock washing off and the
        // section derived from that filter.
        this((FilterSelected) null, false, 15);
    }

    public FilterScreenState(FilterSelected filterSelected, boolean mockWashing, int mask) {
        // isLoading is always false here. The filter is resolved once for storage and again for
        // sectionFor, so the section matches the stored filter.
        this(false, defaultFilterSelected(filterSelected, mask), defaultMockWashing(mockWashing, mask), sectionFor(defaultFilterSelected(filterSelected, mask)));
    }

    public FilterScreenState(boolean isLoading, FilterSelected filterSelected, boolean isMockWashingEnabled, int selectedFilterSection) {
        Intrinsics.checkNotNullParameter(filterSelected, "filterSelected");
        this.isLoading = isLoading;
        this.filterSelected = filterSelected;
        this.isMockWashingEnabled = isMockWashingEnabled;
        this.selectedFilterSection = selectedFilterSection;
    }

    /**
     * Bit 1 keeps isLoading, bit 2 keeps filterSelected and bit 8 keeps the section; mock washing
     * is always kept. For example, mask 9 keeps loading and the section and takes only the new
     * filter.
     */
    public static FilterScreenState copy(FilterScreenState state, boolean isLoading, FilterSelected filterSelected, int selectedFilterSection, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            filterSelected = state.filterSelected;
        }
        boolean isMockWashingEnabled = state.isMockWashingEnabled;
        if ((mask & 8) != 0) {
            selectedFilterSection = state.selectedFilterSection;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(filterSelected, "filterSelected");
        return new FilterScreenState(isLoading, filterSelected, isMockWashingEnabled, selectedFilterSection);
    }

    public static FilterSelected defaultFilterSelected(FilterSelected filterSelected, int mask) {
        if ((mask & 2) != 0) {
            return new FilterSelected(null, null, null, null, null, null, null, null, null, null, false, 2047, null);
        }
        return filterSelected;
    }

    public static boolean defaultMockWashing(boolean mockWashing, int mask) {
        // Bit 4 forces mock washing off.
        return (mask & 4) != 0 ? false : mockWashing;
    }

    // 2 when only fueling is selected, 3 when only washing is selected, else 1
    public static int sectionFor(FilterSelected filterSelected) {
        Set<ServiceType2> set = filterSelected.serviceTypes;
        // {FUELING} gives 2, {WASHING} gives 3, and {FUELING, WASHING} or an empty set gives 1.
        return (set.contains(ServiceType2.FUELING) && set.size() == 1) ? 2 : (set.contains(ServiceType2.WASHING) && set.size() == 1) ? 3 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterScreenState)) {
            return false;
        }
        FilterScreenState other = (FilterScreenState) obj;
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.filterSelected, other.filterSelected) || this.isMockWashingEnabled != other.isMockWashingEnabled || this.selectedFilterSection != other.selectedFilterSection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values of Boolean.hashCode, mixed in with 31 per field in
        // declaration order.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        return ((this.filterSelected.hashCode() + i) * 31 + (this.isMockWashingEnabled ? 1231 : 1237)) * 31 + this.selectedFilterSection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterScreenUIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", filterSelected=");
        sb.append(this.filterSelected);
        sb.append(", isMockWashingEnabled=");
        sb.append(this.isMockWashingEnabled);
        sb.append(", selectedFilterSection=");
        return CodecRegistry.appendAndBuild(sb, this.selectedFilterSection, ')');
    }
}
