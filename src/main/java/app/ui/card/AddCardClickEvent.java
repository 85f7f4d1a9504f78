package app.ui.card;

import analytics.EventBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The analytics event of the add-card screen's continue button with the Selvatec card picked (its class is not in
 * the first commit; app.cards.screens.AddCardNavigator logs it), named as the screen's other events are
 * (ShellDisabledTracker's "addCardList_tapDisabledTypeSHELL").
 */
public final class AddCardClickEvent extends Lambda implements Function1 {
    public static final AddCardClickEvent INSTANCE = new AddCardClickEvent();

    private AddCardClickEvent() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        EventBuilder track = (EventBuilder) o;
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.eventName = "addCardList_tapContinueSELVATEC";
        return Unit.INSTANCE;
    }
}
