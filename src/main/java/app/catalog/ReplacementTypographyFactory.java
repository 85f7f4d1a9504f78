/*
 * Builds a fresh all-default ReplacementTypography on every invoke call, as a zero-argument
 * function object; the holder passes its single INSTANCE to StaticLocal.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;

import Y9.LambdaBase;

public final class ReplacementTypographyFactory extends LambdaBase implements Function0 {
    public static final ReplacementTypographyFactory INSTANCE;
    
    static {
        INSTANCE = new ReplacementTypographyFactory(0);
    }
    
    public ReplacementTypographyFactory(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return new ReplacementTypography(0);
    }
}
