/*
 * Zero-argument function that always returns Brand.CF, used as brandLocal's default when no
 * BrandSelector provides a brand.
 */
package app.ui.theme;

import app.collections.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class DefaultBrandProvider extends LambdaBase implements Function0 {
    public static final DefaultBrandProvider INSTANCE = new DefaultBrandProvider(0);

    @Override
    public final Object invoke() {
        return Brand.CF;
    }

    public DefaultBrandProvider(int arity) {
        super(arity);
    }
}
