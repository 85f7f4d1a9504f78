// Stand-in for brand.BrandTextStyle, an invented name the sources give to the app's text sentiment
// (app.ui.text.TextStyle, which app.ui.text.BrandText takes): each constant is that enum's.
package brand;

import app.ui.text.TextStyle;

public final class BrandTextStyle {
    public static final TextStyle DEFAULT = TextStyle.DEFAULT;
    public static final TextStyle HIGHLIGHT = TextStyle.HIGHLIGHT;
    public static final TextStyle SUCCESS = TextStyle.SUCCESS;

    private BrandTextStyle() {
    }
}
