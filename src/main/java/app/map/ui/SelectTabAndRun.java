/*
 * Click action for the search tab; MapBottomBar caches one instance per onSearchClick and passes
 * it as the search item's action.
 */
package app.map.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAndRun extends Lambda implements Function0 {
    public final MutableState<Integer> $selectedTab;
    public final Function0<Unit> $onSearchClick;

    public SelectTabAndRun(MutableState<Integer> selectedTab, Function0<Unit> onSearchClick) {
        super(0);
        this.$selectedTab = selectedTab;
        this.$onSearchClick = onSearchClick;
    }

    @Override
    public final Object invoke() {
        // The state already reads 3 while onSearchClick runs, because it is set first.
        this.$selectedTab.setValue(3);
        this.$onSearchClick.invoke();
        return Unit.INSTANCE;
    }
}
