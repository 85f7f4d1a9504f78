// Stand-in for TypefaceLoader, an invented name the sources give to the class into which R8 outlined an
// API 26 call (Resources.getFont of a brand font): load(resources) is resources.getFont(R.font.cf_bold),
// the brand's bold font (the map's count badges).
package fonts;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class TypefaceLoader {
    private TypefaceLoader() {
    }

    public static Typeface load(Resources resources) {
        return resources.getFont(com.selvatec.lorvania.R.font.cf_bold);
    }
}
