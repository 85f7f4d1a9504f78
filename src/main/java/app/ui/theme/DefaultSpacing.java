/*
 * Holds the Shapes given to Themes.Apply: two corners rounded 4, one rounded 0.
 */
package app.ui.theme;

import app.material.Shapes;
import app.shape.CornerShapes;

public final class DefaultSpacing {
    public static final Shapes defaultSpacing = new Shapes(CornerShapes.rounded(4), CornerShapes.rounded(4), CornerShapes.rounded(0));
}
