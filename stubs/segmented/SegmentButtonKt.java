// Stand-in for segmented.SegmentButtonKt, an invented name of the app's segment button: SegmentButton(modifier,
// selected, text, onClick, position, composer, changed, defaults) is app.ui.button.StationButtonKt.StationButton.
package segmented;

import app.ui.button.SegmentPosition;

public final class SegmentButtonKt {
    private SegmentButtonKt() {
    }

    public static void SegmentButton(androidx.compose.ui.Modifier modifier, boolean selected, String text,
            kotlin.jvm.functions.Function0 onClick, SegmentPosition position, F0.k_2 composer, int changed, int defaults) {
        app.ui.button.StationButtonKt.StationButton(compose.Modifier.of(modifier), selected, text, onClick, position,
                composer, changed, defaults);
    }
}
