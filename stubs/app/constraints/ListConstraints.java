// Stand-in for an invented name of the car app library's RowListConstraints: PLACE_LIST is
// MAP_ROW_LIST_CONSTRAINTS_ALLOW_SELECTABLE (a place list's rows); allowSelectable is
// isAllowSelectableLists, validateOrThrow checks the rows.
package app.constraints;

import androidx.car.app.model.Item;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.constraints.RowListConstraints;

import java.util.List;

public final class ListConstraints {
    public static final ListConstraints PLACE_LIST = new ListConstraints(RowListConstraints.MAP_ROW_LIST_CONSTRAINTS_ALLOW_SELECTABLE);

    public final boolean allowSelectable;
    private final RowListConstraints constraints;

    private ListConstraints(RowListConstraints constraints) {
        this.constraints = constraints;
        this.allowSelectable = constraints.isAllowSelectableLists();
    }

    public void validateOrThrow(List<Item> items) {
        ItemList.Builder builder = new ItemList.Builder();
        for (Item item : items) {
            builder.addItem(item);
        }
        constraints.validateOrThrow(builder.build());
    }
}
