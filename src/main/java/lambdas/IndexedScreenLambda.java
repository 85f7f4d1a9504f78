package lambdas;

import androidx.car.app.Screen;
import androidx.car.app.model.OnClickListener;

import app.carscreen.CarwashMenuScreen;
import app.carscreen.SelectPaymentMethodListScreen;

/**
 * Click lambdas (merged by index) of the car's screens: 4 (the payment list's strip action) goes back
 * to the car wash menu; 5 (a message's footer action) closes the message.
 */
public final class IndexedScreenLambda implements OnClickListener {
    public final Screen screen;
    public final int index;

    public IndexedScreenLambda(Screen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public void onClick() {
        switch (index) {
            case 4: {
                SelectPaymentMethodListScreen paymentScreen = (SelectPaymentMethodListScreen) screen;
                paymentScreen.getScreenManager().pop();
                paymentScreen.getScreenManager().push(new CarwashMenuScreen(paymentScreen.getCarContext(), paymentScreen.carAppDataManager));
                return;
            }
            case 5:
                screen.getScreenManager().pop();
                return;
            default:
        }
    }
}
