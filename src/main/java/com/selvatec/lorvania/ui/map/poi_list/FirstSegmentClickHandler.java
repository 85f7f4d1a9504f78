/*
 * Turns a callback that takes a segment index into a click action with no arguments, which always
 * reports index 0.
 */
package com.selvatec.lorvania.ui.map.poi_list;

import K9.t_2;

import Y9.l_2;

public final class FirstSegmentClickHandler extends l_2 implements X9.a_2 {
    public final X9.l_2<Integer, t_2> $onFirstSegmentClick;

    public FirstSegmentClickHandler(X9.l_2<? super Integer, t_2> onFirstSegmentClick) {
        super(0);
        this.$onFirstSegmentClick = (X9.l_2<Integer, t_2>) onFirstSegmentClick;
    }

    @Override
    public final Object invoke() {
        // Index 0 is the value that PoiListSegmentsItem compares with selectedSegment to mark the
        // first button as selected.
        Integer index = 0;
        this.$onFirstSegmentClick.invoke(index);
        return t_2.a;
    }
}
