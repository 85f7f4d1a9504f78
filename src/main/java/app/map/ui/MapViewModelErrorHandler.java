/*
 * Failure listener for Play services tasks that routes an exception to one of two MapViewModel
 * reactions chosen by variant. Variant 0 launches HandleTaskFailure in the view model's scope; any
 * other value logs the exception and, only while the stored flag is false, launches
 * ShowSearchErrorMessage and then sets that flag.
 */
package app.map.ui;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnFailureListener;
import com.selvatec.lorvania.ui.map.MapViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import app.carapp.PrefsStore;

public final class MapViewModelErrorHandler implements OnFailureListener {
    /**
     * 0 selects the task-failure path; every other value selects the search-error path.
     */
    public final int variant;
    public final MapViewModel viewModel;

    public MapViewModelErrorHandler(MapViewModel mapViewModel, int i) {
        this.variant = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.variant) {
            case 0:
                MapViewModel mapViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(mapViewModel, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                la.e_2.b(ViewModelKt.getViewModelScope(mapViewModel), null, null, new MapViewModel.HandleTaskFailure(mapViewModel, null), 3);
                return;
            default:
                MapViewModel mapViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(mapViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(exception, "it");
                // Logging happens on every failure, even once the message has already been shown.
                AppLogger.INSTANCE.logException(exception);
                PrefsStore prefsStore = mapViewModel2.prefsStore;
                // The search error message is shown only once
                if (!prefsStore.prefs.getBoolean("AlreadyShownSearchErrorMessage", false)) {
                    // Launched through la.e_2.b with the view model scope, the same call shape as
                    // variant 0.
                    la.e_2.b(ViewModelKt.getViewModelScope(mapViewModel2), null, null, new MapViewModel.ShowSearchErrorMessage(mapViewModel2, null), 3);
                    SharedPreferences sharedPreferences = prefsStore.prefs;
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("AlreadyShownSearchErrorMessage", true);
                    // apply saves to disk asynchronously, but later reads through the same
                    // SharedPreferences see true at once.
                    editor.apply();
                }
                return;
        }
    }
}
