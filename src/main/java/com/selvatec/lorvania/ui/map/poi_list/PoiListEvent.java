/*
 * Stateless list events, each with one shared INSTANCE. PoiListViewModel appends Reset after a
 * favorites auth failure and ShowError after a page auth failure.
 */
package com.selvatec.lorvania.ui.map.poi_list;

/**
 * Events for the poi list.
 **/
public abstract class PoiListEvent {
    public static final class Reset extends PoiListEvent {
        public static final PoiListEvent.Reset INSTANCE = new PoiListEvent.Reset();
    }

    public static final class ShowError extends PoiListEvent {
        public static final PoiListEvent.ShowError INSTANCE = new PoiListEvent.ShowError();
    }
}
