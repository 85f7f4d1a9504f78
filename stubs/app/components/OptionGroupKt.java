// Stand-in for OptionGroupKt, an invented name the sources give to the app's app.ui.fuel.CardContainer:
// OptionGroup(content) is CardContainer.Content(content), the card that holds a list of menu items, with
// the decompiled signature (content, Composer, changed).
package app.components;

import androidx.compose.runtime.Composer;

import app.ui.fuel.CardContainer;

public final class OptionGroupKt {
    private OptionGroupKt() {
    }

    public static void OptionGroup(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CardContainer.Content(content, F0.o_2.wrap(composer), changed);
    }
}
