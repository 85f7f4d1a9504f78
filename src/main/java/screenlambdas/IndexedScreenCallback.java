package screenlambdas;

import androidx.car.app.Screen;
import androidx.car.app.model.OnClickListener;

/** Click lambdas (merged by index): 12 (a message's primary action) closes the message. */
public final class IndexedScreenCallback implements OnClickListener {
    public final Screen screen;
    public final int index;

    public IndexedScreenCallback(Screen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public void onClick() {
        switch (index) {
            case 12:
                screen.getScreenManager().pop();
                return;
            default:
        }
    }
}
