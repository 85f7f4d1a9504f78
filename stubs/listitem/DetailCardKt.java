// Stand-in for an invented name (listitem.DetailCardKt) of the app's card around detail rows,
// app.ui.fuel.CardContainer.Content, as the card details screen calls it: DetailCard is Content with the same
// arguments (the rows' composable lambda, the Composer, the flags).
package listitem;

import F0.Composer;

import app.ui.fuel.CardContainer;

import kotlin.jvm.functions.Function2;

public final class DetailCardKt {
    private DetailCardKt() {
    }

    public static void DetailCard(Function2 content, Composer composer, int changed) {
        CardContainer.Content(content, composer, changed);
    }
}
