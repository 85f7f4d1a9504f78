/*
 * One-argument function that ignores its argument and always returns null; its shared instance is
 * the only transform ListItemMapper accepts.
 */
package app.transactions.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullTransactionSelector extends Lambda implements Function1 {

    public static final NullTransactionSelector instance = new NullTransactionSelector(1);

    public NullTransactionSelector(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
