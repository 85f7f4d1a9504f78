/*
 * Singleton key function that ignores its argument and always returns null; CardsList uses it for
 * the per-card keys.
 */
package app.ui.card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyMapper extends Lambda implements Function1 {
    public static final NullKeyMapper INSTANCE = new NullKeyMapper(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullKeyMapper(int arity) {
        super(arity);
    }
}
