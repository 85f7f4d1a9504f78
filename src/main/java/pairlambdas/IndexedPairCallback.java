package pairlambdas;

import androidx.car.app.model.OnClickListener;

import app.carscreen.SelectPaymentMethodListScreen;
import app.carscreen.WashResultScreen;

import com.selvatec.lorvania.domain.model.Card;

/** Click lambdas (merged by index): 18 (a card's row in the payment list) pays the wash with that card. */
public final class IndexedPairCallback implements OnClickListener {
    public final int index;
    public final Object owner;
    public final Object item;

    public IndexedPairCallback(int index, Object owner, Object item) {
        this.index = index;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick() {
        switch (index) {
            case 18: {
                SelectPaymentMethodListScreen screen = (SelectPaymentMethodListScreen) owner;
                screen.carAppDataManager.setSelectedCard((Card) item);
                screen.getScreenManager().push(new WashResultScreen(screen.getCarContext(), screen.carAppDataManager));
                return;
            }
            default:
        }
    }
}
