/*
 * Shared Function0 that returns a new LinkedHashMap on each call; EventBuilder uses it as its lazy
 * properties factory, so each builder gets its own map that keeps insertion order.
 */
package analytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class PropertiesMapFactory extends Lambda implements Function0 {

    public static final PropertiesMapFactory INSTANCE = new PropertiesMapFactory(0);

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }

    public PropertiesMapFactory(int i) {
        super(i);
    }
}
