package lambdas;

import androidx.car.app.C_2;
import androidx.car.app.model.OnClickListener;

import app.carscreen.FavoritesScreen;
import app.carscreen.MainScreen;
import app.carscreen.NearbyPoiListScreen;
import app.carscreen.PoiDetailScreen2;
import app.carscreen.SelectPaymentMethodListScreen;
import app.carscreen.WashResultScreen;

import com.selvatec.lorvania.domain.model.Card;
import com.selvatec.lorvania.domain.model.Poi;

/**
 * Click lambdas (merged by index) of the car's lists: 17 (favourites), 22 (main screen) and 23 (nearby) open a
 * station; 18 (a card's row in the payment list) and 24 (a card's wash action) pay the wash with that card.
 * app.actions.PoiClickListener, app.listeners.FavoritesRowClickListener and pairlambdas.IndexedPairCallback are
 * this class under the names their screens give it.
 */
public class IndexedPairLambda implements OnClickListener {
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
            case 17:
                openStation((C_2) owner, ((FavoritesScreen) owner).carAppDataManager);
                return;
            case 22:
                openStation((C_2) owner, ((MainScreen) owner).carAppDataManager);
                return;
            case 23:
                openStation((C_2) owner, ((NearbyPoiListScreen) owner).carAppDataManager);
                return;
            case 18:
            case 24: {
                SelectPaymentMethodListScreen screen = (SelectPaymentMethodListScreen) owner;
                screen.carAppDataManager.setSelectedCard((Card) item);
                screen.getScreenManager().push(new WashResultScreen(screen.getCarContext(), screen.carAppDataManager));
                return;
            }
            default:
        }
    }

    private void openStation(C_2 screen, app.carapp.CarAppDataManager carAppDataManager) {
        Poi poi = (Poi) item;
        carAppDataManager.getSelectedPoiState().setValue(poi);
        carAppDataManager.loadPoiDetails(poi.id);
        screen.getScreenManager().push(new PoiDetailScreen2(screen.getCarContext(), poi, carAppDataManager));
    }
}
