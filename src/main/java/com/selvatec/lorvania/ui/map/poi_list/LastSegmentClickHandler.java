/*
 * Turns a callback that takes a segment index into a click action with no arguments, which always
 * reports index 1.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import K9.t_2;

import Y9.l_2;

public final class LastSegmentClickHandler extends l_2 implements X9.a_2 {
    public final X9.l_2<Integer, t_2> $onLastSegmentClick;

    public LastSegmentClickHandler(X9.l_2<? super Integer, t_2> onLastSegmentClick) {
        super(0);
        this.$onLastSegmentClick = (X9.l_2<Integer, t_2>) onLastSegmentClick;
    }

    @Override
    public final Object invoke() {
        // Index 1 is the value that PoiListSegmentsItem and PoiListEmptyStateItem treat as the
        // favorites segment.
        Integer index = 1;
        this.$onLastSegmentClick.invoke(index);
        return t_2.a;
    }
}
