package app.catalog;

import F0.StaticLocal;

public final class ReplacementTypographyHolder {
    public static final StaticLocal typographyLazy;
    
    static {
        typographyLazy = new StaticLocal<>(ReplacementTypographyFactory.INSTANCE);
    }
}
