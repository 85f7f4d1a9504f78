// Stand-in for an invented name of Compose runtime's CompositionLocalKt: CompositionLocalProvider(values,
// content, composer, changed) hands on to the real CompositionLocalProvider (the content any Function2 of
// a Composer and the changed flags: a decompiled lambda or a ComposableLambda).
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Category {
    private Category() {
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
