package lambdas;

import androidx.car.app.model.OnClickListener;

import app.carscreen.NearbyPoiListScreen;
import app.carscreen.PoiDetailScreen2;
import app.carscreen.SelectPaymentMethodListScreen;
import app.carscreen.WashResultScreen;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

/**
 * Click lambdas (merged by index) of the car's lists: 23 opens a nearby station; 24 (a card's wash
 * action) pays the wash with that card.
 */
public final class IndexedPairLambda implements OnClickListener {
    public final int index;
    public final Object owner;
    public final Object item;

    public IndexedPairLambda(int index, Object owner, Object item) {
        this.index = index;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick() {
        switch (index) {
            case 23: {
                NearbyPoiListScreen screen = (NearbyPoiListScreen) owner;
                Poi poi = (Poi) item;
                screen.carAppDataManager.getSelectedPoiState().setValue(poi);
                screen.carAppDataManager.loadPoiDetails(poi.id);
                screen.getScreenManager().push(new PoiDetailScreen2(screen.getCarContext(), poi, screen.carAppDataManager));
                return;
            }
            case 24: {
                SelectPaymentMethodListScreen screen = (SelectPaymentMethodListScreen) owner;
                screen.carAppDataManager.setSelectedCard((Card) item);
                screen.getScreenManager().push(new WashResultScreen(screen.getCarContext(), screen.carAppDataManager));
                return;
            }
            default:
        }
    }
}
