/*
 * Disposal callback tied to the POI list view model; dispose writes a debug "onStop()" message
 * through AppLogger.tree.
 */
package app.poi.ui;

import logging.AppLogger;
import app.runtime.DisposableResult;

import com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel;

public final class PoiListLifecycleObserver implements DisposableResult {
    public final PoiListViewModel viewModel;

    public PoiListLifecycleObserver(PoiListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
        AppLogger.tree.debug("onStop()");
    }
}
