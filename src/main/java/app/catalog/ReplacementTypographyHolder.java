/*
 * Creates one StaticLocal from ReplacementTypographyFactory.INSTANCE and exposes that same object
 * under several static names and a getter.
 */
package app.catalog;

import F0.StaticLocal;

public final class ReplacementTypographyHolder {
    public static final StaticLocal typographyLazy;
    
    static {
        typographyLazy = new StaticLocal<>(ReplacementTypographyFactory.INSTANCE);
    }

    // The same local under the names the screens read it by.
    public static final StaticLocal LocalReplacementTypography = typographyLazy;
    public static final StaticLocal LOCAL = typographyLazy;
    public static final StaticLocal LOCAL_TYPOGRAPHY = typographyLazy;
    public static final StaticLocal local = typographyLazy;
    public static final StaticLocal LocalTypography = typographyLazy;
    public static final StaticLocal localTypography = typographyLazy;

    public static StaticLocal getLocalReplacementTypography() {
        return typographyLazy;
    }
}
