package app.actions;

import androidx.car.app.model.OnClickListener;

import app.carscreen.MainScreen;
import app.carscreen.PoiDetailScreen2;

import com.selvatec.lorvania.domain.model.Poi;

/** The click lambdas (merged by index) of the main screen's rows: 22 opens the station. */
public final class PoiClickListener implements OnClickListener {
    public final int index;
    public final Object owner;
    public final Object item;

    public PoiClickListener(int index, Object owner, Object item) {
        this.index = index;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick() {
        switch (index) {
            case 22: {
                MainScreen screen = (MainScreen) owner;
                Poi poi = (Poi) item;
                screen.carAppDataManager.getSelectedPoiState().setValue(poi);
                screen.carAppDataManager.loadPoiDetails(poi.id);
                screen.getScreenManager().push(new PoiDetailScreen2(screen.getCarContext(), poi, screen.carAppDataManager));
                return;
            }
            default:
        }
    }
}
